package ad.bridge;

/**
 * Type of NativeAdWrapper.exposureListener, which nothing sets or reads.
 */
public final class ClickHandler {
}
