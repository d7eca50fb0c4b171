package com.kwad.components.ad.splashscreen.monitor;

import android.util.SparseArray;

/**
 * Marks an event array before it goes to the mediation host: the event id under idKey and the
 * result type under typeKey.
 */
public final class d {
    public static void w(int id, SparseArray event, int idKey, int typeKey, Class type) {
        event.put(idKey, id);
        event.put(typeKey, type);
    }
}
