/*
 * Two shared IndexedAction constants, each built once at class load, with indexes 14 and 15.
 */
package app.theme;

import action.IndexedAction;

public abstract class SharedStyles {
    public static final IndexedAction small = new IndexedAction(14);
    public static final IndexedAction large = new IndexedAction(15);
}
