/*
 * Exercises the Room database on the test device. All DAO calls run on a single background
 * executor and block for their result. The first test runs insert, update and delete for each of
 * the four entities and reads the rows back as raw SQL text. The second test reopens the same file
 * and runs Room's schema validation against it.
 */
package com.bribevo.hzmfds.data.db

import androidx.room.Room
import app.db.schema.DatabaseOpenDelegate
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.data.bean.WindowsEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Room rejects queries on the main thread by default, so every database call is sent to this
     * thread.
     */
    private val io = Executors.newSingleThreadExecutor()
    /**
     * get() blocks until the call finishes, and a failing call surfaces as an ExecutionException
     * in the test.
     */
    private fun <T> io(block: () -> T): T = io.submit(block).get()
    /**
     * Both tests use the fixed name test.db, so a second open() within a test sees the rows
     * written by the first.
     */
    private fun open() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "test.db").build()

    /**
     * Each row becomes its column values joined by commas, in table column order, with SQL NULL
     * written as "null".
     */
    private fun AppDatabase.rows(table: String): List<String> = io {
        query("SELECT * FROM $table", null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(",") { c.getString(it) ?: "null" } else null }.toList()
        }
    }

    @Test
    fun eachEntityIsInsertedReadUpdatedAndDeleted() {
        val db = open()
        // The ids come back from insert, so the expected rows are built from them instead of from
        // fixed numbers.
        val gameId = io { db.gameDao().insert(GameEntity(gameName = "Game", packageName = "com.game", timestamp = 5)) }
        val accountId = io { db.accountDao().insert(AccountEntity(null, "Game", "42", "me", "pw", "", 7)) }
        val whiteId = io { db.appWhiteDao().insert(AppWhiteEntity(gameName = "Chat", packageName = "com.chat")) }
        val windowId = io { db.windowsDao().insert(WindowsEntity(null, "ball_ic1", "录屏", null)) }
        // With gameId 1, the row reads "1,Game,com.game,5": id, name, package and timestamp.
        assertEquals(listOf("$gameId,Game,com.game,5"), db.rows("GameEntity"))
        assertEquals(listOf("$accountId,Game,42,me,pw,,7"), db.rows("AccountEntity"))
        assertEquals(listOf("$whiteId,Chat,com.chat"), db.rows("AppWhiteEntity"))
        assertEquals(listOf(WindowsEntity(windowId, "ball_ic1", "录屏", null)), io { db.windowsDao().windows() })

        // Each update returns the number of rows it changed, so 1 means the entity was found by
        // its id.
        assertEquals(1, io { db.gameDao().update(GameEntity(gameId, "Game 2", "com.game", 6)) })
        assertEquals(1, io { db.accountDao().update(AccountEntity(accountId, "Game", "42", "me", "pw2", "n", 8)) })
        assertEquals(1, io { db.appWhiteDao().update(AppWhiteEntity(whiteId, "Chat 2", "com.chat")) })
        assertEquals(1, io { db.windowsDao().update(WindowsEntity(windowId, "ball_ic1", "录屏", true)) })
        assertEquals(listOf("$gameId,Game 2,com.game,6"), db.rows("GameEntity"))
        assertEquals(listOf("$accountId,Game,42,me,pw2,n,8"), db.rows("AccountEntity"))
        assertEquals(listOf("$whiteId,Chat 2,com.chat"), db.rows("AppWhiteEntity"))
        assertEquals(true, io { db.windowsDao().windows() }.single().isAdd)

        // The other fields are blank or zero but the delete still removes one row, so rows are
        // matched by primary key alone.
        assertEquals(1, io { db.gameDao().delete(GameEntity(gameId, "", "", 0)) })
        assertEquals(1, io { db.accountDao().delete(AccountEntity(accountId, "", "", "", "", "", 0)) })
        assertEquals(1, io { db.appWhiteDao().delete(AppWhiteEntity(whiteId, "", "")) })
        assertEquals(1, io { db.windowsDao().delete(WindowsEntity(windowId, "", "", null)) })
        for (table in listOf("GameEntity", "AccountEntity", "AppWhiteEntity", "WindowsEntity")) {
            assertEquals(emptyList<String>(), db.rows(table))
        }
        db.close()
    }

    @Test
    fun reopeningTheFileKeepsRowsAndPassesSchemaValidation() {
        val first = open()
        io { first.windowsDao().insert(WindowsEntity(null, "ball_ic2", "截图", false)) }
        first.close()
        // The cast to the generated implementation gives access to openHelper for the validation
        // call.
        val second = open() as AppDatabase_Impl
        assertEquals("截图", io { second.windowsDao().windows() }.single().title)
        // The delegate compares the schema it expects with the tables found in the reopened file;
        // expectedFoundMsg explains any mismatch.
        val result = io { DatabaseOpenDelegate(second).onValidateSchema(second.openHelper.writableDatabase) }
        assertTrue(result.expectedFoundMsg, result.isValid)
        second.close()
    }
}
