/*
 * Builds an INSERT OR REPLACE statement for one of four entity tables and binds an entity's fields
 * into it by position. The kind code is fixed at construction, so createQuery and bind always take
 * the same branch. Room's EntityInsertionAdapter compiles the query text once and then calls bind
 * once for each item it inserts. Each item must be the entity class that matches kind, or the cast
 * in bind throws ClassCastException.
 */
package app.db.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.data.bean.WindowsEntity

// kind selects the entity table: 0 account, 1 app white list, 2 game, otherwise windows
public class EntityInsertAdapter(database: RoomDatabase, val kind: Int) : EntityInsertionAdapter<Any>(database) {

    /**
     * OR REPLACE means an item whose id already exists overwrites that row instead of failing on
     * the primary key. The column order in each string must match the bind indices below.
     */
    public override fun createQuery(): String = when (kind) {
        0 -> "INSERT OR REPLACE INTO `AccountEntity` (`id`,`gameName`,`gameId`,`account`,`password`,`notes`,`timestamp`) VALUES (?,?,?,?,?,?,?)"
        1 -> "INSERT OR REPLACE INTO `AppWhiteEntity` (`id`,`gameName`,`packageName`) VALUES (?,?,?)"
        2 -> "INSERT OR REPLACE INTO `GameEntity` (`id`,`gameName`,`packageName`,`timestamp`) VALUES (?,?,?,?)"
        else -> "INSERT OR REPLACE INTO `WindowsEntity` (`id`,`imgName`,`title`,`isAdd`) VALUES (?,?,?,?)"
    }

    /**
     * Indices are 1-based and follow the column list in createQuery. For example, kind 2 binds a
     * GameEntity as id at 1, gameName at 2, packageName at 3 and timestamp at 4.
     */
    public override fun bind(statement: SupportSQLiteStatement, item: Any) {
        when (kind) {
            0 -> {
                val entity = item as AccountEntity
                val _tmpId: Long? = entity.id
                // A null id binds NULL, so SQLite assigns the next key to this INTEGER PRIMARY KEY
                // AUTOINCREMENT column.
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
                // These columns are declared NOT NULL, and the strings are bound directly without
                // a null check.
                statement.bindString(2, entity.gameName)
                statement.bindString(3, entity.gameId)
                statement.bindString(4, entity.account)
                statement.bindString(5, entity.password)
                statement.bindString(6, entity.notes)
                statement.bindLong(7, entity.timestamp)
            }
            1 -> {
                val entity = item as AppWhiteEntity
                val _tmpId: Long? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId)
                }
                statement.bindString(2, entity.gameName)
                statement.bindString(3, entity.packageName)
            }
            2 -> {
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
            }
            else -> {
                // Every kind other than 0, 1 or 2 lands here, so kind 7, for example, also expects
                // a WindowsEntity.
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
                // isAdd is stored as INTEGER: true becomes 1, false becomes 0, and null stays NULL
                // because this column is nullable.
                val _tmp: Int? = if (_tmpIsAdd != null) (if (_tmpIsAdd) 1 else 0) else null
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp.toLong())
                }
            }
        }
    }
}
