/*
 * Returns the wrapper's native ad video width, or 0 when no native ad is held.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public final class VideoWidthCallable implements Callable {
    public final NativeAdWrapper owner;

    public VideoWidthCallable(NativeAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return this.owner.nativeAd != null ? this.owner.nativeAd.getVideoWidth() : 0;
    }
}
