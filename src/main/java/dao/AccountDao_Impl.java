package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import app.db.dao.EntityInsertAdapter;
import app.db.dao.EntityUpdateDeleteAdapter;
import com.bribevo.hzmfds.data.bean.AccountEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of AccountDao. Insert, delete and update go through the shared adapters, which
 * choose the AccountEntity table by kind.
 */
public final class AccountDao_Impl implements AccountDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Object> __insertionAdapterOfAccountEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __deletionAdapterOfAccountEntity;

    private final EntityDeletionOrUpdateAdapter<Object> __updateAdapterOfAccountEntity;

    public AccountDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountEntity = new EntityInsertAdapter(__db, 0);
        this.__deletionAdapterOfAccountEntity = new EntityUpdateDeleteAdapter(__db, 0);
        this.__updateAdapterOfAccountEntity = new EntityUpdateDeleteAdapter(__db, 1);
    }

    @Override
    public long insert(final AccountEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfAccountEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final AccountEntity entity) {
        __db.assertNotSuspendingTransaction();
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
            _total += __updateAdapterOfAccountEntity.handle(entity);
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
