/*
 * Holds a Kuaishou ad and the view the SDK made for it, and answers the host's numeric calls about
 * them. The constructor publishes the ad's description at once, and ScreenAdWrapper reuses the
 * static describe for its own ads. Unhandled calls, and handled ones that return nothing, give
 * ArgHelper's default value for the requested type.
 */
package ad.bridge;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.BaseKSAd;

import java.util.function.Function;

import args.ArgHelper;
import base.BaseAdLoader;
import helper.AdHelper;
import proto.AdBridgeBase;

/**
 * A Kuaishou ad the SDK renders itself (banner, template feed): the host gets its description, and
 * binding (8159) puts the SDK's view into the host's container.
 */
public final class ExpressAdWrapper extends AdBridgeBase {
    public BaseKSAd ad;
    public View adView;

    public ExpressAdWrapper(BaseAdLoader loader, Function function, BaseKSAd ad, View adView) {
        super(loader, function);
        this.ad = ad;
        this.adView = adView;
        updateInfo(describe(loader, ad));
    }

    /** The description (event 8140) of an ad the SDK renders; the price only for client bidding. */
    public static SparseArray describe(BaseAdLoader loader, BaseKSAd ad) {
        SparseArray info = new SparseArray();
        // 8033 is true here, whereas NativeAdListener sets it false for its ads.
        info.put(8033, true);
        info.put(8055, ad.getInteractionType() == 1);
        info.put(8059, AdHelper.mapInteractionType(ad.getInteractionType()));
        // The price is sent only when the loader does client bidding, and a negative eCPM is sent
        // as 0, so -2.0 becomes 0.0.
        if (loader.isClientBidding()) {
            info.put(8016, Math.max(ad.getECPM(), 0.0D));
        }
        return info;
    }

    @Override
    public Object applyFunction(int id, SparseArray args, Class type) {
        if (id == 8159) {
            ViewGroup container = (ViewGroup) ArgHelper.castOrDefault(args.get(8067), ViewGroup.class, null);
            if (container != null && this.adView != null) {
                // A view can have only one parent, so it is detached first; without this, binding
                // it again into the same or another container would throw.
                if (this.adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) this.adView.getParent()).removeView(this.adView);
                }
                container.removeAllViews();
                container.addView(this.adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else if (id == 8109) {
            // Release drops both the ad and its view, so 8120 then reports true and a later bind
            // does nothing.
            this.ad = null;
            this.adView = null;
        } else if (id == 8120) {
            return this.adView == null;
        } else if (id == 8121) {
            // The ready status is the constant 1, whatever state the ad is in.
            return isReadyStatusForProto2(1, args, type);
        }
        return ArgHelper.defaultValue(type);
    }
}
