/*
 * Builds id-keyed DELETE and UPDATE statements for four entity tables, where kind selects both the
 * table and the operation. Room's EntityDeletionOrUpdateAdapter compiles createQuery once and then
 * calls bind for each item. Delete kinds bind only the id. Update kinds bind every column and then
 * bind the id a second time for the WHERE clause. kind is fixed for the adapter's lifetime, and
 * each item must be the entity class for that kind, or the cast throws. Any kind of 7 or more
 * falls through to the WindowsEntity update.
 */
package app.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.data.bean.WindowsEntity

// Even kinds delete, odd kinds update: 0/1 account, 2/3 app white list, 4/5 game, otherwise windows
public class EntityUpdateDeleteAdapter(database: RoomDatabase, val kind: Int) : EntityDeletionOrUpdateAdapter<Any>(database) {

    /**
     * The placeholder counts are 1 for each delete and, for the updates, 8 for account, 4 for app
     * white, 5 for game and 5 for windows. bind must fill exactly that many. OR ABORT stops the
     * statement on a constraint conflict and does not replace another row.
     */
    public override fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM `AccountEntity` WHERE `id` = ?"
        1 -> "UPDATE OR ABORT `AccountEntity` SET `id` = ?,`gameName` = ?,`gameId` = ?,`account` = ?,`password` = ?,`notes` = ?,`timestamp` = ? WHERE `id` = ?"
        2 -> "DELETE FROM `AppWhiteEntity` WHERE `id` = ?"
        3 -> "UPDATE OR ABORT `AppWhiteEntity` SET `id` = ?,`gameName` = ?,`packageName` = ? WHERE `id` = ?"
        4 -> "DELETE FROM `GameEntity` WHERE `id` = ?"
        5 -> "UPDATE OR ABORT `GameEntity` SET `id` = ?,`gameName` = ?,`packageName` = ?,`timestamp` = ? WHERE `id` = ?"
        6 -> "DELETE FROM `WindowsEntity` WHERE `id` = ?"
        else -> "UPDATE OR ABORT `WindowsEntity` SET `id` = ?,`imgName` = ?,`title` = ?,`isAdd` = ? WHERE `id` = ?"
    }

    /**
     * For the update kinds, the highest index is always the WHERE id. For example, kind 5 binds id
     * at 1, gameName at 2, packageName at 3, timestamp at 4 and id again at 5.
     */
    public override fun bind(statement: SupportSQLiteStatement, item: Any) {
        when (kind) {
            0 -> {
                val entity = item as AccountEntity
                val _tmpId: Long? = entity.id
                // With a null id, the condition becomes `id = NULL`, which is never true in SQL,
                // so no row is deleted.
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
            }
            1 -> {
                // This binds the same seven columns in the same order as the account insert, then
                // one more slot for the key.
                val entity = item as AccountEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
                statement.bindString(2, entity.gameName)
                statement.bindString(3, entity.gameId)
                statement.bindString(4, entity.account)
                statement.bindString(5, entity.password)
                statement.bindString(6, entity.notes)
                statement.bindLong(7, entity.timestamp)
                // The id is read again to fill the WHERE slot. Because SET id uses the same value,
                // the row keeps its key.
                val _tmpId_1: Long? = entity.id
                // A null id here leaves the WHERE clause matching no row, so the update changes
                // nothing.
                if (_tmpId_1 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, _tmpId_1)
                }
            }
            2 -> {
                val entity = item as AppWhiteEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
            }
            3 -> {
                val entity = item as AppWhiteEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
                statement.bindString(2, entity.gameName)
                statement.bindString(3, entity.packageName)
                // Index 4 is the WHERE id, right after the two SET columns.
                val _tmpId_1: Long? = entity.id
                if (_tmpId_1 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmpId_1)
                }
            }
            4 -> {
                val entity = item as GameEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
            }
            5 -> {
                val entity = item as GameEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
                statement.bindString(2, entity.gameName)
                statement.bindString(3, entity.packageName)
                statement.bindLong(4, entity.timestamp)
                // Index 5 is the WHERE id, which follows the timestamp column.
                val _tmpId_1: Long? = entity.id
                if (_tmpId_1 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmpId_1)
                }
            }
            6 -> {
                val entity = item as WindowsEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
            }
            else -> {
                // This branch takes every kind except 0 through 6, not only 7.
                val entity = item as WindowsEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
                statement.bindString(2, entity.imgName)
                statement.bindString(3, entity.title)
                val _tmpIsAdd: Boolean? = entity.isAdd
                // This uses the same Boolean-to-INTEGER mapping as the insert: true is 1, false is
                // 0, null is NULL.
                val _tmp: Int? = if (_tmpIsAdd != null) (if (_tmpIsAdd) 1 else 0) else null
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp.toLong())
                }
                // Index 5 is the WHERE id, bound after isAdd, which may itself be NULL.
                val _tmpId_1: Long? = entity.id
                if (_tmpId_1 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmpId_1)
                }
            }
        }
    }
}
