package callback;

/**
 * The same click listener under the name some bindings use.
 */
public class OnClickListener extends ClickListener {

    public OnClickListener(OnClickCallback listener, int sourceId) {
        super(listener, sourceId);
    }
}
