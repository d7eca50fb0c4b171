/*
 * Accepts any non-null context, not only an Activity. It attaches an SdkStartListener tagged 10 to
 * a NativeAdRequest and starts the SDK with a ReadyAction tagged 14. A null context reports 80001
 * instead.
 */
package app.ad;

import android.content.Context;

import action.ReadyAction;
import adconfig.AdConfig;
import base.BaseAdLoader;
import helper.GdtSdkStarter;
import request.NativeAdRequest;
import request.SdkStartListener;

public final class NativeAdLoader extends BaseAdLoader {

    @Override
    public void load(Context context, AdConfig adconfig) {
        if (context != null) {
            NativeAdRequest adRequest = new NativeAdRequest();
            adRequest.listener = new SdkStartListener(10, adRequest);
            GdtSdkStarter.start(context, adconfig, function, adRequest, new ReadyAction(this, adconfig, context, 14));
            return;
        }
        notifyLoadFailed(80001, "context is null or adSlotValueSet is null");
    }
}
