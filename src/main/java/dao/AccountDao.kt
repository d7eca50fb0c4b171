/*
 * Room access to saved AccountEntity rows. It reads them all, newest first, and inserts, deletes
 * or updates one row per call, returning the row id or the number of rows affected.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bribevo.hzmfds.data.bean.AccountEntity

@Dao
interface AccountDao {
    /**
     * Descending timestamp puts the most recent entry first.
     */
    @Query("SELECT * FROM AccountEntity ORDER BY timestamp DESC")
    fun accounts(): List<AccountEntity>

    /**
     * REPLACE makes an insert with an existing key overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: AccountEntity): Long

    @Delete
    fun delete(entity: AccountEntity): Int

    @Update
    fun update(entity: AccountEntity): Int
}
