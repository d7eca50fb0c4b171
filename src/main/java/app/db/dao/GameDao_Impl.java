/*
 * Carries out GameDao on the given RoomDatabase. Each write is one adapter call in its own
 * transaction, marked successful only once the call returns and ended in finally, so a failure
 * rolls back. games runs its ordered SELECT outside a transaction and builds one GameEntity per
 * row, in the order SQLite returns them.
 */
package app.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.bribevo.hzmfds.data.bean.GameEntity;

import java.util.ArrayList;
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
        // Created once per DAO and reused by every call.
        this.__insertionAdapterOfGameEntity = new EntityInsertAdapter(__db, 2);
        this.__deletionAdapterOfGameEntity = new EntityUpdateDeleteAdapter(__db, 4);
        this.__updateAdapterOfGameEntity = new EntityUpdateDeleteAdapter(__db, 5);
    }

    @Override
    public long insert(final GameEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
            // discards the write.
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
            // handle returns the count of rows it removed; 0 means no stored row matched.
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
            // Same pattern as delete; the returned count is 0 when no stored row matched the
            // entity.
            _total += __updateAdapterOfGameEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<GameEntity> games() {
        final String _sql = "SELECT * FROM GameEntity ORDER BY timestamp DESC";
        // The query has no placeholders, so 0 arguments; the pooled statement is handed back by
        // release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            // Indices are resolved once by name before the loop; any absent column throws before a
            // row is read.
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final List<GameEntity> _result = new ArrayList<GameEntity>(_cursor.getCount());
            // Rows arrive already sorted by the query: timestamps 100, 300, 200 come out as 300,
            // 200, 100.
            while (_cursor.moveToNext()) {
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                final String _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                // timestamp is read as a primitive long, while id may be null.
                final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result.add(new GameEntity(_tmpId, _tmpGameName, _tmpPackageName, _tmpTimestamp));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * An empty list: no column here needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
