/*
 * Runs the WindowsDao calls on the given RoomDatabase. The three writes each run one adapter call
 * in a transaction that commits only if the adapter returns. windows() reads every row into a
 * WindowsEntity and stores the integer isAdd column as a nullable Boolean. The cursor and pooled
 * statement are handed back on every path.
 */
package db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.db.dao.EntityInsertAdapter;
import app.db.dao.EntityUpdateDeleteAdapter;
import com.bribevo.hzmfds.data.bean.WindowsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of WindowsDao. Insert, delete and update go through the shared adapters, which
 * choose the WindowsEntity table by kind.
 */
public final class WindowsDao_Impl implements WindowsDao {
    /**
     * Every query runs against this database, and every write runs inside its transactions.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Object> __insertionAdapterOfWindowsEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __deletionAdapterOfWindowsEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __updateAdapterOfWindowsEntity;

    public WindowsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter classes are the same ones AccountDao_Impl uses; only these kind numbers
        // differ, so they must not be copied between DAOs.
        this.__insertionAdapterOfWindowsEntity = new EntityInsertAdapter(__db, 3);
        this.__deletionAdapterOfWindowsEntity = new EntityUpdateDeleteAdapter(__db, 6);
        this.__updateAdapterOfWindowsEntity = new EntityUpdateDeleteAdapter(__db, 7);
    }

    @Override
    public long insert(final WindowsEntity entity) {
        // Checked before the transaction opens, so misuse fails first.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfWindowsEntity.insertAndReturnId(entity);
            // Marks the transaction for commit only after the insert returned. A throw skips this
            // line and the write is rolled back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Always ends the transaction, whether it commits or rolls back.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final WindowsEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Adds the number of deleted rows, which is 0 when no row has the entity's primary
            // key.
            _total += __deletionAdapterOfWindowsEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final WindowsEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Adds the number of updated rows, which is 0 when nothing matched.
            _total += __updateAdapterOfWindowsEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<WindowsEntity> windows() {
        final String _sql = "SELECT * FROM WindowsEntity";
        // No bind arguments because the SQL has none. The pooled statement is released in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each index is resolved once by name. A missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImgName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgName");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfIsAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdd");
            final List<WindowsEntity> _result = new ArrayList<WindowsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL id becomes null, not 0.
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                final String _tmpImgName = _cursor.getString(_cursorIndexOfImgName);
                final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                // isAdd is stored as an integer. NULL stays null, 0 becomes false, and any other
                // value becomes true, e.g. 1 or 2 both give true.
                final Integer _tmp = _cursor.isNull(_cursorIndexOfIsAdd) ? null : _cursor.getInt(_cursorIndexOfIsAdd);
                final Boolean _tmpIsAdd = _tmp == null ? null : _tmp != 0;
                _result.add(new WindowsEntity(_tmpId, _tmpImgName, _tmpTitle, _tmpIsAdd));
            }
            return _result;
        } finally {
            // Closed and released even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because no column here needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
