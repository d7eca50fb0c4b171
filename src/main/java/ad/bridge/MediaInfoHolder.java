package ad.bridge;

import com.kwad.sdk.api.KsNativeAd;

/**
 * The media-info holder the host gets for call 8320.
 */
public final class MediaInfoHolder {
    public KsNativeAd nativeAd;
}
