package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.bribevo.hzmfds.data.bean.AppWhiteEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of AppWhiteDao. Insert, delete and update go through the shared adapters, which
 * choose the AppWhiteEntity table by kind.
 */
public final class AppWhiteDao_Impl implements AppWhiteDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Object> __insertionAdapterOfAppWhiteEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __deletionAdapterOfAppWhiteEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __updateAdapterOfAppWhiteEntity;

    public AppWhiteDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAppWhiteEntity = new EntityInsertAdapter(__db, 1);
        this.__deletionAdapterOfAppWhiteEntity = new EntityUpdateDeleteAdapter(__db, 2);
        this.__updateAdapterOfAppWhiteEntity = new EntityUpdateDeleteAdapter(__db, 3);
    }

    @Override
    public long insert(final AppWhiteEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfAppWhiteEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final AppWhiteEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfAppWhiteEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final AppWhiteEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfAppWhiteEntity.handle(entity);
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
