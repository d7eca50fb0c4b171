package request;

/**
 * The SDK start request of BiddingAdLoader.
 */
public final class BiddingAdRequest extends AdRequest {
}
