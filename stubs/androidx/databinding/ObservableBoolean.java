// Stands in for androidx.databinding.ObservableBoolean of the AndroidX data-binding runtime (not
// served by the registry): a small working replacement with only the members the app calls.
package androidx.databinding;

/**
 * A boolean that notifies its callbacks when set to a different value.
 */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
