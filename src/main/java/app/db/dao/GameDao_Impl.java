package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.bribevo.hzmfds.data.bean.GameEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of GameDao. Insert, delete and update go through the shared adapters, which
 * choose the GameEntity table by kind.
 */
public final class GameDao_Impl implements GameDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Object> __insertionAdapterOfGameEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __deletionAdapterOfGameEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __updateAdapterOfGameEntity;

    public GameDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGameEntity = new EntityInsertAdapter(__db, 2);
        this.__deletionAdapterOfGameEntity = new EntityUpdateDeleteAdapter(__db, 4);
        this.__updateAdapterOfGameEntity = new EntityUpdateDeleteAdapter(__db, 5);
    }

    @Override
    public long insert(final GameEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfGameEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final GameEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfGameEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final GameEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfGameEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
