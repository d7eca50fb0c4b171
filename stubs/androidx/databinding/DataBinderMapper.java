// Stands in for androidx.databinding.DataBinderMapper of the AndroidX data-binding runtime (not
// served by the registry): a small working replacement with only the members the mappers use.
package androidx.databinding;

import android.view.View;

/**
 * Maps a layout to its binding class, a root tag to its layout id and a BR id to its name.
 */
public abstract class DataBinderMapper {

    /** Returns the binding for the root view of the layout, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Returns the layout id for a root tag "layout/<name>_0", or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
