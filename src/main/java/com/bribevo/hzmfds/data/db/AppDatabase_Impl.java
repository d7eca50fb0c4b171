/*
 * The concrete database class. It opens SQLite through the configured helper factory, tells the
 * invalidation tracker about the four tables, and hands out one shared instance of each DAO. Each
 * DAO is created on first use through double-checked locking on a volatile field. clearAllTables
 * empties all four tables in one transaction, then checkpoints the write-ahead log and compacts
 * the file.
 */
package com.bribevo.hzmfds.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.AppWhiteDao;
import app.db.dao.AppWhiteDao_Impl;
import app.db.dao.GameDao;
import app.db.dao.GameDao_Impl;
import app.db.schema.DatabaseOpenDelegate;
import dao.AccountDao;
import dao.AccountDao_Impl;
import db.WindowsDao;
import db.WindowsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase. Room.databaseBuilder finds it by name; the schema itself
 * lives in DatabaseOpenDelegate.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a thread that reads a non-null DAO outside the lock sees it fully constructed.
     */
    private volatile GameDao _gameDao;

    private volatile AppWhiteDao _appWhiteDao;

    private volatile AccountDao _accountDao;

    private volatile WindowsDao _windowsDao;

    /**
     * These public static accessors expose RoomDatabase's protected mCallbacks and mDatabase
     * fields to code outside this class's hierarchy.
     */
    public static List<? extends RoomDatabase.Callback> getCallbacks(AppDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static void setDatabase(AppDatabase_Impl database, SupportSQLiteDatabase db) {
        database.mDatabase = db;
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The string is the schema identity hash. RoomOpenHelper compares it with the hash stored
        // in the database file and fails on a mismatch when the version is unchanged.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config,
                new DatabaseOpenDelegate(this), "c7bfe565251e99f8a0052deff5ea53d2");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: there are no FTS shadow tables and no views, so the tracker watches
        // only the four named tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GameEntity", "AccountEntity",
                "AppWhiteEntity", "WindowsEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries, because the
        // deletes and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The four deletes commit together. If any of them throws, the transaction rolls back
            // and none takes effect.
            _db.execSQL("DELETE FROM `GameEntity`");
            _db.execSQL("DELETE FROM `AccountEntity`");
            _db.execSQL("DELETE FROM `AppWhiteEntity`");
            _db.execSQL("DELETE FROM `WindowsEntity`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached; otherwise it
            // rolls back.
            super.endTransaction();
            // A full checkpoint writes the write-ahead log back into the main file before VACUUM
            // compacts it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. While an outer transaction is still open,
            // the file is left uncompacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Lists, for each DAO, the type converters its implementation needs. Room checks these
        // against the converters supplied to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(GameDao.class, GameDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AppWhiteDao.class, AppWhiteDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WindowsDao.class, WindowsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are declared, so this set and the migration list below are
        // always empty.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public GameDao gameDao() {
        // Fast path with no lock once the DAO exists. The second null check inside the lock stops
        // two threads that both saw null from each creating a DAO. The other three getters follow
        // the same pattern.
        if (_gameDao != null) {
            return _gameDao;
        }
        synchronized (this) {
            if (_gameDao == null) {
                _gameDao = new GameDao_Impl(this);
            }
            return _gameDao;
        }
    }

    @Override
    public AppWhiteDao appWhiteDao() {
        if (_appWhiteDao != null) {
            return _appWhiteDao;
        }
        synchronized (this) {
            if (_appWhiteDao == null) {
                _appWhiteDao = new AppWhiteDao_Impl(this);
            }
            return _appWhiteDao;
        }
    }

    @Override
    public AccountDao accountDao() {
        if (_accountDao != null) {
            return _accountDao;
        }
        synchronized (this) {
            if (_accountDao == null) {
                _accountDao = new AccountDao_Impl(this);
            }
            return _accountDao;
        }
    }

    @Override
    public WindowsDao windowsDao() {
        if (_windowsDao != null) {
            return _windowsDao;
        }
        synchronized (this) {
            if (_windowsDao == null) {
                _windowsDao = new WindowsDao_Impl(this);
            }
            return _windowsDao;
        }
    }
}
