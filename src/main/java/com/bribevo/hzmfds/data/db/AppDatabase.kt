/*
 * Declares the Room database: four entity tables, each reached through one DAO that Room
 * implements. The schema is at version 1. If an entity's columns change without a version bump,
 * Room refuses to open an existing database file.
 */
package com.bribevo.hzmfds.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.db.dao.AppWhiteDao
import app.db.dao.GameDao
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.data.bean.WindowsEntity
import dao.AccountDao
import db.WindowsDao

@Database(
    entities = [GameEntity::class, AccountEntity::class, AppWhiteEntity::class, WindowsEntity::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun gameDao(): GameDao
    abstract fun appWhiteDao(): AppWhiteDao
    abstract fun accountDao(): AccountDao
    abstract fun windowsDao(): WindowsDao
}
