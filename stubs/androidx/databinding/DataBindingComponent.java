// Stands in for androidx.databinding.DataBindingComponent of the AndroidX data-binding runtime (not
// served by the registry): a small working replacement. The app declares no component members.
package androidx.databinding;

/**
 * The component handed to every binding; the app's bindings only pass it on.
 */
public interface DataBindingComponent {
}
