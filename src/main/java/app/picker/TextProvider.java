/*
 * Declares a single no-argument method that supplies a String on demand.
 */
package app.picker;

public interface TextProvider {
    String provideText();
}
