// Stand-in for the Kuaishou SDK's banner ad (com.kwad.sdk.api.KsBannerAd). Not rebuilt.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsBannerAd extends BaseKSAd {
    /** A plain view standing for the SDK's rendered banner. */
    public View getBannerView(Context context) {
        return new View(context);
    }
}
