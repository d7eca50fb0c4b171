package request;

/**
 * The SDK start request of NativeAdLoader.
 */
public final class NativeAdRequest extends AdRequest {
}
