/*
 * Maps an integer id to a new component. Id 10000 gives a LazyHolder with initialized set to
 * false. Ids 20001 to 20007 give an InitTask or ConfigTask with a fixed kind. Any other id gives
 * null.
 */
package app.resource;

import android.util.SparseArray;

import factory.BaseComponentFactory;

public final class TaskFactory extends BaseComponentFactory {
    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        if (i == 10000) {
            LazyHolder holder = new LazyHolder();
            holder.initialized = false;
            return holder;
        }
        if (i == 20001) {
            return new InitTask(0);
        }
        if (i == 20002) {
            return new InitTask(1);
        }
        if (i == 20003) {
            return new ConfigTask(0);
        }
        if (i == 20004) {
            return new ConfigTask(1);
        }
        if (i == 20005) {
            return new InitTask(2);
        }
        if (i == 20006) {
            return new InitTask(3);
        }
        // Only 20007 gets past this check; for example it yields ConfigTask(2), which runs the
        // splash branch.
        if (i != 20007) {
            return null;
        }
        return new ConfigTask(2);
    }

    @Override
    public final SparseArray get() {
        return null;
    }
}
