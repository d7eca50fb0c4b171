/*
 * Room DAO for GameEntity rows: games lists them newest timestamp first, insert replaces a row
 * whose key conflicts, and delete and update report how many rows changed.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bribevo.hzmfds.data.bean.GameEntity

@Dao
interface GameDao {
    @Query("SELECT * FROM GameEntity ORDER BY timestamp DESC")
    fun games(): List<GameEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: GameEntity): Long

    @Delete
    fun delete(entity: GameEntity): Int

    @Update
    fun update(entity: GameEntity): Int
}
