package request;

/**
 * The SDK start request of TypedAdLoader (other modes).
 */
public final class SecondaryTypedAdRequest extends AdRequest {
}
