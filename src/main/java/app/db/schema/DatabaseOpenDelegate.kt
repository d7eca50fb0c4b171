/*
 * Supplies RoomOpenHelper with the version 1 schema of four tables: how to create them, drop them
 * and check them against an existing file. It also relays lifecycle events to callbacks registered
 * on the AppDatabase_Impl. For a new file, RoomOpenHelper runs createAllTables and then onCreate.
 * For an existing file, onValidateSchema compares the real tables with the expected columns.
 * onOpen runs once the database is usable. The CREATE statements, the expected TableInfo here and
 * the column lists in the insert and update adapters must agree. If one is changed without the
 * others, validation fails on open or the bindings go out of step.
 */
package app.db.schema

import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bribevo.hzmfds.data.db.AppDatabase_Impl

/**
 * The 1 passed to Delegate is the schema version this delegate describes.
 */
public class DatabaseOpenDelegate(val database: AppDatabase_Impl) : RoomOpenHelper.Delegate(1) {
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // id has no NOT NULL, so a NULL bound by the insert adapter makes SQLite generate the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GameEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `gameName` TEXT NOT NULL, `packageName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccountEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `gameName` TEXT NOT NULL, `gameId` TEXT NOT NULL, `account` TEXT NOT NULL, `password` TEXT NOT NULL, `notes` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppWhiteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `gameName` TEXT NOT NULL, `packageName` TEXT NOT NULL)")
        // isAdd is the only data column without NOT NULL, which matches the nullable Boolean that
        // the adapters bind.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WindowsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `imgName` TEXT NOT NULL, `title` TEXT NOT NULL, `isAdd` INTEGER)")
        // room_master_table stores the schema identity hash, which Room reads back when opening to
        // confirm that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // OR REPLACE keeps a single row at id 42 even if this statement runs more than once.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c7bfe565251e99f8a0052deff5ea53d2')")
    }

    /**
     * Only the four entity tables are dropped. room_master_table is left in place, and callbacks
     * are told that a destructive migration happened.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `GameEntity`")
        db.execSQL("DROP TABLE IF EXISTS `AccountEntity`")
        db.execSQL("DROP TABLE IF EXISTS `AppWhiteEntity`")
        db.execSQL("DROP TABLE IF EXISTS `WindowsEntity`")
        // getCallbacks may return null, which the code checks, and in that case no callback runs.
        val _callbacks = AppDatabase_Impl.getCallbacks(this@DatabaseOpenDelegate.database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
                _callback.onDestructiveMigration(db)
            }
        }
    }

    /**
     * RoomOpenHelper calls this only for a newly created file, after createAllTables, so callbacks
     * see the tables already present.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = AppDatabase_Impl.getCallbacks(this@DatabaseOpenDelegate.database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
                _callback.onCreate(db)
            }
        }
    }

    /**
     * The open handle is stored on the AppDatabase_Impl and the invalidation tracker is set up
     * before any callback runs. This order means a callback's onOpen sees a database that is
     * already wired in.
     */
    override fun onOpen(db: SupportSQLiteDatabase) {
        AppDatabase_Impl.setDatabase(this@DatabaseOpenDelegate.database, db)
        this@DatabaseOpenDelegate.database.internalInitInvalidationTracker(db)
        val _callbacks = AppDatabase_Impl.getCallbacks(this@DatabaseOpenDelegate.database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
                _callback.onOpen(db)
            }
        }
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Runs before migrations and removes any FTS sync triggers from the file.
        dropFtsSyncTriggers(db)
    }

    /**
     * Nothing is needed after migration; the tables are checked by onValidateSchema.
     */
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }

    /**
     * Checks the tables in the order GameEntity, AccountEntity, AppWhiteEntity, WindowsEntity. For
     * each one it builds the expected TableInfo and compares it with TableInfo.read on the real
     * file. The first mismatch returns an invalid result that holds both descriptions, so tables
     * after it are not checked.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsGameEntity: MutableMap<String, TableInfo.Column> = HashMap(4)
        // The Column arguments are name, type, notNull, primary key position and default. For id,
        // notNull is false and the position is 1, mirroring INTEGER PRIMARY KEY AUTOINCREMENT
        // without NOT NULL.
        _columnsGameEntity.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsGameEntity.put("gameName", TableInfo.Column("gameName", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsGameEntity.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsGameEntity.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        // The expected sets are empty, so an existing table with any foreign key or index fails
        // the comparison.
        val _foreignKeysGameEntity: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesGameEntity: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoGameEntity: TableInfo = TableInfo("GameEntity", _columnsGameEntity,
                _foreignKeysGameEntity, _indicesGameEntity)
        val _existingGameEntity: TableInfo = TableInfo.read(db, "GameEntity")
        // The comparison covers the table name, columns, foreign keys and indices. A column added
        // to or missing from the file therefore makes validation fail.
        if (!_infoGameEntity.equals(_existingGameEntity)) {
            return RoomOpenHelper.ValidationResult(false,
                    "GameEntity(com.bribevo.hzmfds.data.bean.GameEntity).\n Expected:\n${_infoGameEntity}\n Found:\n${_existingGameEntity}")
        }
        val _columnsAccountEntity: MutableMap<String, TableInfo.Column> = HashMap(7)
        _columnsAccountEntity.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAccountEntity.put("gameName", TableInfo.Column("gameName", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAccountEntity.put("gameId", TableInfo.Column("gameId", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAccountEntity.put("account", TableInfo.Column("account", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAccountEntity.put("password", TableInfo.Column("password", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAccountEntity.put("notes", TableInfo.Column("notes", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAccountEntity.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAccountEntity: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesAccountEntity: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoAccountEntity: TableInfo = TableInfo("AccountEntity", _columnsAccountEntity,
                _foreignKeysAccountEntity, _indicesAccountEntity)
        val _existingAccountEntity: TableInfo = TableInfo.read(db, "AccountEntity")
        if (!_infoAccountEntity.equals(_existingAccountEntity)) {
            return RoomOpenHelper.ValidationResult(false,
                    "AccountEntity(com.bribevo.hzmfds.data.bean.AccountEntity).\n Expected:\n${_infoAccountEntity}\n Found:\n${_existingAccountEntity}")
        }
        val _columnsAppWhiteEntity: MutableMap<String, TableInfo.Column> = HashMap(3)
        _columnsAppWhiteEntity.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAppWhiteEntity.put("gameName", TableInfo.Column("gameName", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAppWhiteEntity.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAppWhiteEntity: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesAppWhiteEntity: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoAppWhiteEntity: TableInfo = TableInfo("AppWhiteEntity", _columnsAppWhiteEntity,
                _foreignKeysAppWhiteEntity, _indicesAppWhiteEntity)
        val _existingAppWhiteEntity: TableInfo = TableInfo.read(db, "AppWhiteEntity")
        if (!_infoAppWhiteEntity.equals(_existingAppWhiteEntity)) {
            return RoomOpenHelper.ValidationResult(false,
                    "AppWhiteEntity(com.bribevo.hzmfds.data.bean.AppWhiteEntity).\n Expected:\n${_infoAppWhiteEntity}\n Found:\n${_existingAppWhiteEntity}")
        }
        val _columnsWindowsEntity: MutableMap<String, TableInfo.Column> = HashMap(4)
        _columnsWindowsEntity.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsWindowsEntity.put("imgName", TableInfo.Column("imgName", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsWindowsEntity.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        // notNull is false here to match the nullable isAdd column created above. Setting it to
        // true would reject files made by createAllTables.
        _columnsWindowsEntity.put("isAdd", TableInfo.Column("isAdd", "INTEGER", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWindowsEntity: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesWindowsEntity: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoWindowsEntity: TableInfo = TableInfo("WindowsEntity", _columnsWindowsEntity,
                _foreignKeysWindowsEntity, _indicesWindowsEntity)
        val _existingWindowsEntity: TableInfo = TableInfo.read(db, "WindowsEntity")
        if (!_infoWindowsEntity.equals(_existingWindowsEntity)) {
            return RoomOpenHelper.ValidationResult(false,
                    "WindowsEntity(com.bribevo.hzmfds.data.bean.WindowsEntity).\n Expected:\n${_infoWindowsEntity}\n Found:\n${_existingWindowsEntity}")
        }
        // Reached only when all four tables match.
        return RoomOpenHelper.ValidationResult(true, null)
    }
}
