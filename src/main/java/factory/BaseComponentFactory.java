package factory;

import android.util.SparseArray;

/**
 * What the mediation host asks for an ad network's objects: key 10000 gives the SDK holder, keys
 * 20001 to 20007 one loader per ad type.
 */
public abstract class BaseComponentFactory {
    public abstract Object applyFunction(int key, SparseArray values, Class type);

    public abstract SparseArray get();
}
