package request;

/**
 * The SDK start request of FeedAdLoader.
 */
public final class FeedAdRequest extends AdRequest {
}
