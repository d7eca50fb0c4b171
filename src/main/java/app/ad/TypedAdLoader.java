/*
 * Chooses one of two request types from the mode fixed at construction. Mode 0 starts a
 * PrimaryTypedAdRequest with ReadyAction tag 10, and any other value starts a
 * SecondaryTypedAdRequest with tag 13. A null context returns without starting anything or
 * reporting a failure.
 */
package app.ad;

import android.content.Context;

import action.ReadyAction;
import adconfig.AdConfig;
import base.BaseAdLoader;
import helper.GdtSdkStarter;
import request.PrimaryTypedAdRequest;
import request.SecondaryTypedAdRequest;

public final class TypedAdLoader extends BaseAdLoader {

    public final int mode;

    public TypedAdLoader(int mode) {
        this.mode = mode;
    }

    @Override
    public void load(Context context, AdConfig adConfig) {
        switch (mode) {
            case 0:
                if (context != null) {
                    GdtSdkStarter.start(context, adConfig, function, new PrimaryTypedAdRequest(), new ReadyAction(this, adConfig, context, 10));
                }
                break;
            // ComponentFactory builds this loader with mode 1 for key 20005, and that mode lands
            // in this branch.
            default:
                if (context != null) {
                    GdtSdkStarter.start(context, adConfig, function, new SecondaryTypedAdRequest(), new ReadyAction(this, adConfig, context, 13));
                }
                break;
        }
    }
}
