package request;

/**
 * The SDK start request of ActivityAdLoader.
 */
public final class ActivityAdRequest extends AdRequest {
}
