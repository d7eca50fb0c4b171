/*
 * Room access to WindowsEntity rows. It reads them all in no set order and inserts, deletes or
 * updates one row per call, returning the row id or the number of rows affected.
 */
package db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bribevo.hzmfds.data.bean.WindowsEntity

@Dao
interface WindowsDao {
    /**
     * With no ORDER BY, rows come back in whatever order SQLite yields, which callers must not
     * rely on.
     */
    @Query("SELECT * FROM WindowsEntity")
    fun windows(): List<WindowsEntity>

    /**
     * REPLACE makes an insert with an existing key overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: WindowsEntity): Long

    @Delete
    fun delete(entity: WindowsEntity): Int

    @Update
    fun update(entity: WindowsEntity): Int
}
