/*
 * Runs the AccountDao calls on the given RoomDatabase. Each write wraps one adapter call in a
 * transaction that is marked successful only after the adapter returns, so an exception ends the
 * transaction without committing. accounts() runs a pooled RoomSQLiteQuery and looks up every
 * column index once. It then builds one AccountEntity per cursor row, in the query's order.
 */
package dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.db.dao.EntityInsertAdapter;
import app.db.dao.EntityUpdateDeleteAdapter;
import com.bribevo.hzmfds.data.bean.AccountEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of AccountDao. Insert, delete and update go through the shared adapters, which
 * choose the AccountEntity table by kind.
 */
public final class AccountDao_Impl implements AccountDao {
    /**
     * Every query runs against this database, and every write runs inside its transactions.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Object> __insertionAdapterOfAccountEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __deletionAdapterOfAccountEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __updateAdapterOfAccountEntity;

    public AccountDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountEntity = new EntityInsertAdapter(__db, 0);
        this.__deletionAdapterOfAccountEntity = new EntityUpdateDeleteAdapter(__db, 0);
        // Same adapter class as the delete adapter. Only the kind argument passed sets the two
        // apart.
        this.__updateAdapterOfAccountEntity = new EntityUpdateDeleteAdapter(__db, 1);
    }

    @Override
    public long insert(final AccountEntity entity) {
        // Checked before beginTransaction, so misuse fails before a transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Gives the row id SQLite reports for the written row.
            final long _result = __insertionAdapterOfAccountEntity.insertAndReturnId(entity);
            // Reached only if the insert did not throw. Without this call, endTransaction rolls
            // the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Ends the transaction on every path. It commits only when setTransactionSuccessful
            // was reached.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final AccountEntity entity) {
        __db.assertNotSuspendingTransaction();
        // Starts at 0 and takes the adapter's count of deleted rows. It stays 0 when no row has
        // the entity's primary key.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfAccountEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final AccountEntity entity) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Count of updated rows. It is 0 when no row has the entity's primary key, and the
            // call does not fail in that case.
            _total += __updateAdapterOfAccountEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AccountEntity> accounts() {
        final String _sql = "SELECT * FROM AccountEntity ORDER BY timestamp DESC";
        // No bind arguments because the SQL has no placeholders. The statement comes from a shared
        // pool and is given back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is read directly rather than copied first. null means there is no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException instead of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfGameName = CursorUtil.getColumnIndexOrThrow(_cursor, "gameName");
            final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "gameId");
            final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            // Sized to the row count so the list never grows while it is filled.
            final List<AccountEntity> _result = new ArrayList<AccountEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL id comes back as null rather than 0. The string columns give null on NULL
                // as well.
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                final String _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                final String _tmpGameId = _cursor.getString(_cursorIndexOfGameId);
                final String _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
                final String _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                final String _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                // timestamp is a primitive long, so a NULL column is read as 0.
                final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result.add(new AccountEntity(_tmpId, _tmpGameName, _tmpGameId, _tmpAccount, _tmpPassword, _tmpNotes, _tmpTimestamp));
            }
            return _result;
        } finally {
            // Closed and released on every path, including a throw from a column lookup.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because every column maps through plain cursor getters, with no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
