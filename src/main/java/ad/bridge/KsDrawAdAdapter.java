/*
 * Holds one Kuaishou draw ad for the host and answers its numeric calls. Binding needs drawAd to
 * be set; it asks the SDK for the draw view and fills the container with it. Release detaches the
 * interaction listener and drops the ad, after which 8120 reports true.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;
import java.util.function.Function;

import adconfig.AdConfig;
import args.ArgHelper;
import base.BaseAdLoader;
import proto.AdBridgeBase;

/**
 * Bridges one KsDrawAd to the host: binding (8159) puts the SDK's draw view into the host's
 * container, on the main thread when async is set.
 */
public final class KsDrawAdAdapter extends AdBridgeBase {
    /**
     * A weak reference does not keep its context reachable; this field may be null or already
     * cleared.
     */
    public WeakReference contextRef;
    public KsDrawAd drawAd;
    public AdConfig adSlot;
    public boolean async;

    public KsDrawAdAdapter(BaseAdLoader loader, Function function) {
        super(loader, function);
    }

    @Override
    public Object applyFunction(int id, SparseArray args, Class type) {
        if (id == 8159) {
            ViewGroup container = (ViewGroup) ArgHelper.castOrDefault(args.get(8067), ViewGroup.class, null);
            if (container != null) {
                // With async set, binding is posted to the main thread, where Android requires
                // view changes to run.
                if (this.async) {
                    ThreadHelper.runOnMainThread(() -> bindView(container));
                } else {
                    bindView(container);
                }
            }
        } else if (id == 8109) {
            if (this.drawAd != null) {
                // The listener is cleared before the ad is dropped, so no click or show callback
                // reaches this adapter after release; a second release is a no-op.
                this.drawAd.setAdInteractionListener(null);
                this.drawAd = null;
            }
        } else if (id == 8120) {
            return this.drawAd == null;
        } else if (id == 8121) {
            // The ready status is the constant 1, whether or not the ad is still held.
            return isReadyStatusForProto2(1, args, type);
        }
        return ArgHelper.defaultValue(type);
    }

    public void bindView(ViewGroup container) {
        if (this.drawAd != null) {
            // For example, a cleared reference makes the SDK build the draw view with the
            // container's own context.
            Context context = this.contextRef != null && this.contextRef.get() != null
                    ? (Context) this.contextRef.get() : container.getContext();
            View drawView = this.drawAd.getDrawView(context);
            // Existing children are removed so the draw view is the container's only child and
            // fills it in both directions.
            container.removeAllViews();
            container.addView(drawView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
