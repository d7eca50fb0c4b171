/*
 * Loads a Kuaishou full-screen video ad for key 20004, reusing AdTaskBase's scene building and
 * failure reporting. The wrapper and its host function are made before the request so the SDK
 * callback can fill them in. On success the ad gets a listener that forwards its events, and the
 * function is reported. SDK errors pass through unchanged.
 */
package ad.bridge;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Collections;
import java.util.List;

import adconfig.AdConfig;
import app.resource.ConfigTask;

/**
 * The loader for key 20004: a Kuaishou full-screen video ad, handed to the host as a
 * FullScreenAdWrapper whose interaction callbacks reach the host as events.
 */
public final class FullScreenVideoTask extends AdTaskBase {
    public FullScreenVideoTask(ConfigTask task) {
        super(task);
    }

    @Override
    public void load(AdConfig adConfig) {
        // When sceneOf returns null it has already told the task why, so load just stops.
        KsScene.Builder builder = sceneOf(adConfig);
        if (builder == null) {
            return;
        }
        FullScreenAdWrapper wrapper = new FullScreenAdWrapper(adConfig, this.task.createAdFunction());
        // The deferred flag is copied at this point, so changing it after load starts does not
        // reach this wrapper.
        wrapper.async = this.deferred;
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(builder.build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                task.notifyLoadFailed(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                wrapper.fullScreenVideoAd = ads.get(0);
                // The listener is attached before success is reported, so the ad's events reach
                // the wrapper from its first show.
                wrapper.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new ScreenAdInteractionListener(wrapper));
                // The host gets the wrapper's function, not the wrapper, as the loaded item.
                task.notifyLoadSuccess(Collections.singletonList(wrapper.adFunction));
            }
        });
    }
}
