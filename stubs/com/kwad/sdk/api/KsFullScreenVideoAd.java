// Stand-in for the Kuaishou SDK's full-screen video ad (com.kwad.sdk.api.KsFullScreenVideoAd). Not rebuilt:
// a test fills the fields; show only records its call.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    public boolean adEnable = true;
    public Activity shownIn;

    public boolean isAdEnable() {
        return adEnable;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shownIn = activity;
    }
}
