package callback;

/**
 * The click listener for bindings that implement ClickCallbackHandler.
 */
public class ClickCallback extends ClickListener {

    public ClickCallback(ClickCallbackHandler handler, int sourceId) {
        super(handler, sourceId);
    }
}
