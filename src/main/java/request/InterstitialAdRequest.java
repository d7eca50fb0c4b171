package request;

/**
 * The SDK start request of InterstitialAdLoader.
 */
public final class InterstitialAdRequest extends AdRequest {
}
