// Stand-in for the Kuaishou SDK's interstitial ad (com.kwad.sdk.api.KsInterstitialAd). Not rebuilt: a test
// fills the fields and plays the SDK's callbacks through the listener kept here; show only records its call.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    public AdInteractionListener interactionListener;
    public Activity shownIn;

    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        shownIn = activity;
    }

    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onAdClosed();
        void onSkippedAd();
    }
}
