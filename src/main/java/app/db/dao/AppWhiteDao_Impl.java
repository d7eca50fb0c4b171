/*
 * Carries out AppWhiteDao on the RoomDatabase given to it. Every write asserts it is not inside a
 * suspending transaction and runs one adapter call inside its own transaction. The transaction is
 * marked successful only after that call returns and is ended in finally, so a throwing write is
 * rolled back. whiteList reads the whole table outside a transaction and maps each row into an
 * AppWhiteEntity.
 */
package app.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.bribevo.hzmfds.data.bean.AppWhiteEntity;

import java.util.ArrayList;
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
        // Built once per DAO and reused by every call.
        this.__insertionAdapterOfAppWhiteEntity = new EntityInsertAdapter(__db, 1);
        this.__deletionAdapterOfAppWhiteEntity = new EntityUpdateDeleteAdapter(__db, 2);
        this.__updateAdapterOfAppWhiteEntity = new EntityUpdateDeleteAdapter(__db, 3);
    }

    @Override
    public long insert(final AppWhiteEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The id is kept before setTransactionSuccessful, so an insert that throws skips the
            // success mark and its result never escapes.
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
        // handle returns the number of rows it changed; 0 means nothing matched.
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

    @Override
    public List<AppWhiteEntity> whiteList() {
        final String _sql = "SELECT * FROM AppWhiteEntity";
        // There are no bind arguments, so the count is 0; the statement comes from Room's shared
        // pool and goes back through release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so the table's column order does not matter; a missing
            // column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            // Presized to the row count; an empty table gives an empty list, not null.
            final List<AppWhiteEntity> _result = new ArrayList<AppWhiteEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL id becomes a null Long; getString gives null for a NULL text column.
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                final String _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                _result.add(new AppWhiteEntity(_tmpId, _tmpGameName, _tmpPackageName));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty: the entity's columns need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
