/*
 * Returns the wrapper's native ad video height, or 0 when no native ad is held.
 */
package ad.bridge;

public final class VideoHeightCallable implements java.util.concurrent.Callable {
    public final NativeAdWrapper owner;

    public VideoHeightCallable(NativeAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return this.owner.nativeAd != null ? this.owner.nativeAd.getVideoHeight() : 0;
    }
}
