package ad.bridge;

import android.text.TextUtils;

import com.kwad.sdk.api.KsScene;

import adconfig.AdConfig;

/**
 * Copies what every Kuaishou request shares from the slot into the scene: the server-bidding
 * response, when the host gives one.
 */
public final class SceneHelper {
    public static void configure(KsScene.Builder builder, AdConfig adConfig) {
        if (adConfig != null && !TextUtils.isEmpty(adConfig.getBidResponse())) {
            builder.setBidResponse(adConfig.getBidResponse());
        }
    }
}
