// Stand-in for the Kuaishou SDK's full-screen video ad (com.kwad.sdk.api.KsFullScreenVideoAd). Not rebuilt:
// a test fills the fields and plays the SDK's callbacks through the listener kept here; show only records
// its call.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    public boolean adEnable = true;
    public FullScreenVideoAdInteractionListener interactionListener;
    public Activity shownIn;

    public boolean isAdEnable() {
        return adEnable;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shownIn = activity;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onSkippedVideo();
    }
}
