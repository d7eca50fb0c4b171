package request;

/**
 * What a GDT loader runs once the SDK has started for its slot.
 */
public interface ReadyCallback {
    void onReady();
}
