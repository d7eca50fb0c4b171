// Stand-in for the Kuaishou SDK's draw (vertical video) ad (com.kwad.sdk.api.KsDrawAd). Not rebuilt: a test
// fills the fields and plays the callbacks through the listener kept here.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd extends BaseKSAd {
    public AdInteractionListener interactionListener;

    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }

    /** A plain view standing for the SDK's rendered draw ad. */
    public View getDrawView(Context context) {
        return new View(context);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }
}
