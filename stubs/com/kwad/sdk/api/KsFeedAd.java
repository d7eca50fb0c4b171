// Stand-in for the Kuaishou SDK's template-rendered feed ad (com.kwad.sdk.api.KsFeedAd). Not rebuilt.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends BaseKSAd {
    /** A plain view standing for the SDK's rendered feed ad. */
    public View getFeedView(Context context) {
        return new View(context);
    }
}
