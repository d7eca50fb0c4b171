/*
 * Runnable that carries a view-binding request so it can be passed to
 * ThreadHelper.runOnMainThread. A type of 0 binds through NativeAdWrapper.bindAdView, and any
 * other value binds through KsNativeAdAdapter.bindView. Both use ViewIds derived from arg.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Function;

import helper.AdHelper;
import layout.ViewIds;
import proto.AdBridgeBase;
import proto.FunctionHelper;

public final class RenderTask implements Runnable {
    /**
     * Must match the runtime class of ad, or the cast in run throws ClassCastException.
     */
    public final int type;
    public final AdBridgeBase ad;
    public final Activity activity;
    public final ViewGroup container;
    public final List clickViews;
    public final List extraViews;
    public final Object arg;

    public RenderTask(AdBridgeBase ad, Activity activity, ViewGroup container, List clickViews, List extraViews, Object arg, int type) {
        this.type = type;
        this.ad = ad;
        this.activity = activity;
        this.container = container;
        this.clickViews = clickViews;
        this.extraViews = extraViews;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) this.ad;
                // Type 0 expects arg to already be a Function, as NativeAdWrapper supplies; other
                // types convert arg with FunctionHelper.toFunction.
                Function function = (Function) this.arg;
                ViewIds viewIds = AdHelper.toViewIds(function);
                nativeAdWrapper.bindAdView(this.activity, this.container, this.clickViews, this.extraViews, viewIds);
                return;
            default:
                KsNativeAdAdapter ksNativeAdAdapter = (KsNativeAdAdapter) this.ad;
                ViewIds viewIds2 = AdHelper.toViewIds(FunctionHelper.toFunction(this.arg));
                ksNativeAdAdapter.bindView(this.activity, this.container, this.clickViews, this.extraViews, viewIds2);
                return;
        }
    }
}
