// Stands in for androidx.databinding.adapters.ViewBindingAdapter of the AndroidX data-binding runtime
// (not served by the registry): a small working replacement with only the members the app's bindings
// call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View attributes set by the bindings.
 */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the click listener, then whether the view is clickable at all. */
    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
