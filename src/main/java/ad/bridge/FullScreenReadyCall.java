/*
 * Callable that reports the wrapped full-screen ad's readiness as 2 when an ad is present and
 * enabled, and as 4 otherwise. RewardVideoAdWrapper uses the same two codes.
 */
package ad.bridge;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.concurrent.Callable;

public final class FullScreenReadyCall implements Callable {
    public final FullScreenAdWrapper wrapper;

    public FullScreenReadyCall(FullScreenAdWrapper fullScreenAdWrapper) {
        this.wrapper = fullScreenAdWrapper;
    }

    @Override
    public Object call() {
        KsFullScreenVideoAd fullScreenVideoAd = this.wrapper.fullScreenVideoAd;
        return fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() ? 2 : 4;
    }
}
