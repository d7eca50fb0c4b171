/*
 * Returns the native ad video url when the wrapper is a video ad and holds an ad, otherwise an
 * empty string.
 */
package ad.bridge;

public final class VideoUrlCallable implements java.util.concurrent.Callable {
    public final NativeAdWrapper owner;

    public VideoUrlCallable(NativeAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return this.owner.isVideoAd() && this.owner.nativeAd != null ? this.owner.nativeAd.getVideoUrl() : "";
    }
}
