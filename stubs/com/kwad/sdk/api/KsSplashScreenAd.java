// Stand-in for the Kuaishou SDK's splash ad (com.kwad.sdk.api.KsSplashScreenAd). Not rebuilt: a test fills
// the fields and plays the SDK's callbacks through the listener its view was asked with.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd extends BaseKSAd {
    public SplashScreenAdInteractionListener interactionListener;

    /** A plain view standing for the SDK's rendered splash ad. */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        interactionListener = listener;
        return new View(context);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowStart();
        void onAdShowEnd();
        void onSkippedAd();
    }
}
