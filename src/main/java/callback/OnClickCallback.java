package callback;

import android.view.View;

/**
 * Implemented by a binding whose layout has click callbacks; sourceId tells which one fired.
 */
public interface OnClickCallback {

    void _internalCallbackOnClick(int sourceId, View view);
}
