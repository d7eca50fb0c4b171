/*
 * Declares a single method that turns an arbitrary item object into a String.
 */
package app.picker;

public interface ItemFormatter {
    String format(Object item);
}
