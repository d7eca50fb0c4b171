/*
 * Holds a static lookup from integer binding ids to the variable names used in data binding
 * layouts, filled once when the class first loads.
 */
package app.di;

import android.util.SparseArray;

public abstract class DataBindingNames {

    /**
     * Capacity 14 covers exactly the ids 0 to 13 put below, with id 0 mapped to "_all".
     */
    public static final SparseArray<String> bindingNames = new SparseArray<>(14);

    static {
        bindingNames.put(0, "_all");
        bindingNames.put(1, "colorOnItemClick");
        bindingNames.put(2, "hint");
        bindingNames.put(3, "item");
        bindingNames.put(4, "list");
        bindingNames.put(5, "onItemClick");
        bindingNames.put(6, "page");
        bindingNames.put(7, "position");
        bindingNames.put(8, "select");
        bindingNames.put(9, "selectedItem");
        bindingNames.put(10, "title");
        bindingNames.put(11, "typeOnItemClick");
        bindingNames.put(12, "viewModel");
        bindingNames.put(13, "vm");

    }

}
