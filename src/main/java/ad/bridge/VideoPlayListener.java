package ad.bridge;

import com.kwad.sdk.api.KsNativeAd;

/**
 * The video listener KsNativeAdAdapter sets on its ad. It is made without an owner, so it has no one
 * to tell.
 */
public final class VideoPlayListener implements KsNativeAd.VideoPlayListener {
    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void onVideoPlayComplete() {
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
    }
}
