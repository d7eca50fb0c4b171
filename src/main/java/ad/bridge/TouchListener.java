package ad.bridge;

/**
 * Type of NativeAdWrapper.touchListener, which nothing sets or reads.
 */
public final class TouchListener {
}
