package proto;

import android.util.SparseArray;

/**
 * Marks an array before it goes to the mediation host (an event, or a query to its view binder): the
 * call id under idKey and the result type under typeKey.
 */
public final class CallMarker {
    public static void mark(int id, SparseArray event, int idKey, int typeKey, Class type) {
        event.put(idKey, id);
        event.put(typeKey, type);
    }
}
