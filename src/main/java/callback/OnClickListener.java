package callback;

import android.view.View;

/**
 * A view's click listener that reports the click to its binding with the callback's source id.
 */
public class OnClickListener implements View.OnClickListener {

    final OnClickCallback mListener;
    final int mSourceId;

    public OnClickListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
