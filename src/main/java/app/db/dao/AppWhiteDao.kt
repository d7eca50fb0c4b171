/*
 * Room DAO for AppWhiteEntity rows: insert replaces a row whose key conflicts and returns its row
 * id, while delete and update return how many rows they changed.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bribevo.hzmfds.data.bean.AppWhiteEntity

@Dao
interface AppWhiteDao {
    @Query("SELECT * FROM AppWhiteEntity")
    fun whiteList(): List<AppWhiteEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: AppWhiteEntity): Long

    @Delete
    fun delete(entity: AppWhiteEntity): Int

    @Update
    fun update(entity: AppWhiteEntity): Int
}
