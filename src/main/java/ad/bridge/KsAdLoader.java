/*
 * Builds a kwad scene from an ad slot and starts either a template feed load or a native load,
 * with listeners that report back to the given callback. Failures that happen before the SDK is
 * called, a bad code id or a missing load manager, go straight to callback.notifyLoadFailed with
 * 80001.
 */
package ad.bridge;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import app.resource.InitTask;
import adconfig.AdConfig;

public final class KsAdLoader {
    public boolean async;

    public final void load(Context context, AdConfig adSlot, InitTask callback) {
        long codeId;
        try {
            // The code id must parse as a long; for example, "12a" throws and fails the load.
            codeId = Long.valueOf(adSlot.getCodeId());
        } catch (Exception e) {
            callback.notifyLoadFailed(80001, "代码位不合法");
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(codeId).adNum(adSlot.getAdCount());
        SceneHelper.configure(builder, adSlot);
        if (context != null) {
            // Width in pixels: an explicit pixel width wins, else a dp width is converted with
            // rounding (360 dp at density 3.0 gives 1080), else the screen width is used. With a
            // null context no width is set.
            int width = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            if (adSlot.getWidth() != 0) {
                width = adSlot.getWidth();
            } else if (adSlot.getWidthDp() != 0.0F) {
                width = (int) (adSlot.getWidthDp() * context.getResources().getDisplayMetrics().density + 0.5F);
            }

            builder = builder.width(width);
        }

        KsLoadManager loadManager;
        // Express slots load template feed ads; all other slots load native ads.
        if (adSlot.isExpress()) {
            KsScene scene = builder.build();
            if ((loadManager = KsAdSDK.getLoadManager()) != null) {
                loadManager.loadConfigFeedAd(scene, new ConfigFeedAdListener(this, callback, context, adSlot));
            } else {
                callback.notifyLoadFailed(80001, "loadManager is null can not load ads");
            }
        } else {
            // The rotate option is applied only when this extra is a Boolean; a Throwable while
            // setting it is logged and the load continues.
            if (adSlot.getExtraParams() != null && adSlot.getExtraParams().get("ksEnableRotate") instanceof Boolean) {
                boolean enableRotate = (Boolean) adSlot.getExtraParams().get("ksEnableRotate");

                try {
                    builder.setNativeAdExtraData((new NativeAdExtraData()).setEnableRotate(enableRotate));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            KsScene scene = builder.build();
            if ((loadManager = KsAdSDK.getLoadManager()) != null) {
                loadManager.loadNativeAd(scene, new NativeAdListener(this, callback, context, adSlot));
            } else {
                callback.notifyLoadFailed(80001, "loadManager is null can not load ads");
            }
        }

    }
}
