/*
 * Starts an interstitial load. A non-Activity or null context fails with 80006. Otherwise prepare
 * runs, the InterstitialAdRequest gets an SdkStartListener tagged 6, and GdtSdkStarter.start
 * receives a ReadyAction tagged 11.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import action.ReadyAction;
import adconfig.AdConfig;
import base.BaseAdLoader;
import helper.GdtSdkStarter;
import request.InterstitialAdRequest;
import request.SdkStartListener;

public final class InterstitialAdLoader extends BaseAdLoader {

    @Override
    public void load(Context context, AdConfig adconfig) {
        if (!(context instanceof Activity)) {
            notifyLoadFailed(80006, "context type error, context need activity");
            return;
        }
        prepare();
        InterstitialAdRequest adRequest = new InterstitialAdRequest();
        adRequest.listener = new SdkStartListener(6, adRequest);
        GdtSdkStarter.start(context, adconfig, function, adRequest, new ReadyAction(this, adconfig, context, 11));
    }
}
