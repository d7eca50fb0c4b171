package app.di

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Builds the singleton bound to slot [id] on its first get(); the DoubleCheck around it keeps
 * that instance. Dependencies are read from the component's other slots at get() time, never in
 * the constructor, because later slots are still unassigned then.
 */
class SingletonSwitchingProvider(val component: AppComponentImpl, val id: Int) : Provider<Any> {
    override fun get(): Any {
        val module = component.module
        val context = provideContext(component.applicationContextModule)
        return when (id) {
            0 -> module.provideAppService(component.provideNetRepositoryProvider.get() as com.t748826694.base.data.net.NetRepository)
            1 -> module.provideNetRepository(component.provideNetClientProvider.get() as com.t748826694.base.data.net.NetClient)
            2 -> module.provideNetClient(component.provideAppConfigProvider.get() as com.t748826694.base.config.AppConfig)
            3 -> module.provideAppConfig(context)
            6 -> module.provideLoginPlugin(component.provideNetClientProvider.get() as com.t748826694.base.data.net.NetClient)
            7 -> module.provideWechatLoginPlugin(component.provideWechatApiProvider.get() as wechat.WechatApi)
            8 -> module.provideWechatApi(context)
            14 -> module.provideGameDao(component.provideAppDatabaseProvider.get() as com.bribevo.hzmfds.data.db.AppDatabase)
            15 -> module.provideAppDatabase(context)
            16 -> module.provideAppWhiteDao(component.provideAppDatabaseProvider.get() as com.bribevo.hzmfds.data.db.AppDatabase)
            17 -> module.provideAccountDao(component.provideAppDatabaseProvider.get() as com.bribevo.hzmfds.data.db.AppDatabase)
            18 -> module.provideWindowsDao(component.provideAppDatabaseProvider.get() as com.bribevo.hzmfds.data.db.AppDatabase)
            else -> throw AssertionError(id)
        }.let { Preconditions.checkNotNullFromProvides(it) }
    }
}
