/*
 * Hilt module for the singleton component that builds the app's objects as a chain. The Context
 * gives AppConfig, which gives NetClient, then NetRepository and then AppService; NetClient also
 * backs the default login plugin, and WechatApi backs the WeChat one. The Room database in app.db
 * is built here, and each DAO provider takes it and returns one of its DAOs.
 */
package modules

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.AppWhiteDao
import app.db.dao.GameDao
import com.bribevo.hzmfds.data.db.AppDatabase
import com.t748826694.base.config.AppConfig
import com.t748826694.base.data.net.NetClient
import com.t748826694.base.data.net.NetRepository
import com.t748826694.commonbase.plugin.login.LoginPlugin
import com.t748826694.login.wechat.WechatLoginPlugin
import com.t748826694.base.base.login.DefaultLoginPlugin
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dao.AccountDao
import db.WindowsDao
import service.AppService
import wechat.WechatApi

/**
 * The app's singleton bindings. Each provider runs once; AppComponentImpl caches the result.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    fun provideAppConfig(context: Context): AppConfig = AppConfig(context)

    @Provides
    fun provideNetClient(config: AppConfig): NetClient = NetClient(config)

    @Provides
    fun provideNetRepository(client: NetClient): NetRepository = NetRepository(client)

    @Provides
    fun provideAppService(repository: NetRepository): AppService = AppService(repository)

    @Provides
    fun provideLoginPlugin(client: NetClient): LoginPlugin = DefaultLoginPlugin(client)

    @Provides
    fun provideWechatApi(context: Context): WechatApi = WechatApi(context)

    @Provides
    fun provideWechatLoginPlugin(api: WechatApi): LoginPlugin = WechatLoginPlugin(api)

    @Provides
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app.db").addCallback(object : RoomDatabase.Callback() {
            // 悬浮球菜单可选的窗口;录屏默认已添加
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Runs only when Room first creates the file, not on later opens, so these rows
                // are seeded once. Each title's imgName comes from its index plus one, so index 2,
                // 游戏模式, gets ball_ic3, and isAdd is bound true only for index 0.
                listOf("录屏", "准星", "游戏模式", "防误触", "手机信息", "游戏账号").forEachIndexed { i, title ->
                    db.execSQL("INSERT INTO WindowsEntity (imgName, title, isAdd) VALUES (?, ?, ?)", arrayOf("ball_ic${i + 1}", title, i == 0))
                }
            }
        }).build()

    /**
     * The four DAO providers all read from the AppDatabase they receive; none opens a database of
     * its own.
     */
    @Provides
    fun provideGameDao(database: AppDatabase): GameDao = database.gameDao()

    @Provides
    fun provideAppWhiteDao(database: AppDatabase): AppWhiteDao = database.appWhiteDao()

    @Provides
    fun provideAccountDao(database: AppDatabase): AccountDao = database.accountDao()

    @Provides
    fun provideWindowsDao(database: AppDatabase): WindowsDao = database.windowsDao()
}
