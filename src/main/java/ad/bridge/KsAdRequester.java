package ad.bridge;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.lang.ref.WeakReference;
import java.util.function.Function;

import app.resource.InitTask;
import adconfig.AdConfig;
import base.BaseAdLoader;

public final class KsAdRequester {
    public AdConfig adSlot;
    public Function callback;
    public boolean postToMain;
    public WeakReference contextRef;
    public final InitTask listener;

    public KsAdRequester(InitTask listener) {
        this.listener = listener;
    }

    /**
     * A null context fails at once with 80001. The code id comes from the loader's adConfig, not
     * from adSlot; a missing config or a non-numeric id also fails with 80001.
     */
    public final void loadAd(Context context, AdConfig adSlot) {
        BaseAdLoader loader = this.listener;
        String message;
        if (context != null) {
            this.adSlot = adSlot;
            this.callback = loader.createAdFunction();

            long codeId;
            try {
                AdConfig config;
                codeId = Long.valueOf((config = loader.adConfig) != null ? config.getCodeId() : null);
            } catch (Exception e) {
                loader.notifyLoadFailed(80001, "广告位id错误");
                return;
            }

            // Exactly one ad is requested.
            KsScene.Builder builder = new KsScene.Builder(codeId).adNum(1);
            SceneHelper.configure(builder, adSlot);
            KsScene scene = builder.build();
            // Without a load manager the SDK never calls back, so the load fails with 80001.
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager == null) {
                loader.notifyLoadFailed(80001, "loadManager is null can not load ads");
                return;
            }
            // Every ad type other than 4 loads as a banner.
            if (adSlot.getAdType() != 4) {
                loadManager.loadBannerAd(scene, new BannerLoadListener(this));
                return;
            }

            // Native slots: 1 loads a template feed ad, 2 a self-rendered native ad
            int renderType = adSlot.getRenderType();
            if (renderType == 1) {
                float widthDp = adSlot.getWidthDp();
                // Width is overridden only for a positive dp value, e.g. 360 dp at density 3.0
                // becomes 1080 px.
                if (widthDp > 0.0F) {
                    scene.setWidth((int) (widthDp * context.getResources().getDisplayMetrics().density + 0.5F));
                }

                loadManager.loadConfigFeedAd(scene, new ConfigFeedLoadListener(this));
                return;
            }

            // Any other render type falls through to the 80001 failure.
            if (renderType == 2) {
                loadManager.loadNativeAd(scene, new NativeLoadListener(this));
                return;
            }

            message = "广告类型错误";
        } else {
            message = "context is null or adSlotValueSet is null";
        }

        loader.notifyLoadFailed(80001, message);
    }
}
