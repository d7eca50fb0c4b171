/*
 * Rejects any context that is not an Activity with code 80006. A null context also fails
 * instanceof, so it is rejected the same way. Otherwise it starts the SDK with a new
 * ActivityAdRequest and a ReadyAction tagged 9.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import action.ReadyAction;
import adconfig.AdConfig;
import base.BaseAdLoader;
import helper.GdtSdkStarter;
import request.ActivityAdRequest;

public final class ActivityAdLoader extends BaseAdLoader {

    @Override
    public void load(Context context, AdConfig adconfig) {
        if (!(context instanceof Activity)) {
            notifyLoadFailed(80006, "context type error, context need activity");
            return;
        }
        GdtSdkStarter.start(context, adconfig, function, new ActivityAdRequest(), new ReadyAction(this, adconfig, context, 9));
    }
}
