package request;

/**
 * The SDK start request of TypedAdLoader (mode 0).
 */
public final class PrimaryTypedAdRequest extends AdRequest {
}
