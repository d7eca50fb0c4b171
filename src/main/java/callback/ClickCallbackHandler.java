package callback;

/**
 * The click-callback interface under the name some bindings implement.
 */
public interface ClickCallbackHandler extends OnClickCallback {
}
