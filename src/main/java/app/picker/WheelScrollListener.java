/*
 * Callbacks for the imported WheelView. Selection and change events carry the view and an index,
 * while scroll start and end carry nothing.
 */
package app.picker;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelScrollListener {
    void onItemSelected(WheelView view, int index);

    void onItemChanged(WheelView view, int index);

    void onScrollStart();

    void onScrollEnd();
}
