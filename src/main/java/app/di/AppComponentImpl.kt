/*
 * Holds the application-wide singleton graph and the entry points other code uses to reach it.
 * Each provider field wraps a SingletonSwitchingProvider, given this component and a slot number,
 * in DoubleCheck.provider. The object for a slot is therefore created on the first get and the
 * same instance is returned after that. The class also exposes the network repository and a
 * debuggable check. It hands out new builders for activity-retained and service components that
 * are tied to this instance.
 */
package app.di

import android.content.pm.ApplicationInfo
import dagger.internal.Preconditions
import com.t748826694.base.di.BaseEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext
import dagger.hilt.components.SingletonComponent
import modules.AppModule

/**
 * The context module backs isDebuggable through provideContext.
 */
class AppComponentImpl(
    @JvmField
    val applicationContextModule: ApplicationContextModule,
    val module: AppModule,
) : BaseEntryPoint,
    App_GeneratedInjector,
    FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentBuilderEntryPoint,
    GeneratedComponent,
    SingletonComponent {

    /**
     * Assigned before the providers so each SingletonSwitchingProvider gets the component. Fields
     * declared below it are still unassigned at that moment.
     */
    val self: AppComponentImpl = this

    /**
     * Slot numbers do not follow declaration order: this field uses slot 3, and slot 0 is declared
     * much later. DoubleCheck creates nothing until get is called, so a slot may depend on a field
     * declared below it, provided get happens only after construction finishes.
     */
    @JvmField
    val provideAppConfigProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 3))

    @JvmField
    val providerSlot4: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 4))

    @JvmField
    val providerSlot5: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 5))

    @JvmField
    val provideNetClientProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 2))

    @JvmField
    val provideNetRepositoryProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 1))

    @JvmField
    val provideAppServiceProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 0))

    @JvmField
    val provideLoginPluginProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 6))

    @JvmField
    val provideWechatApiProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 8))

    @JvmField
    val providerSlot9: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 9))

    @JvmField
    val provideWechatLoginPluginProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 7))

    @JvmField
    val providerSlot10: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 10))

    @JvmField
    val providerSlot12: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 12))

    @JvmField
    val providerSlot11: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 11))

    @JvmField
    val providerSlot13: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 13))

    /**
     * The database uses slot 15, while the DAO providers near it use slots 14, 16, 17 and 18.
     */
    @JvmField
    val provideAppDatabaseProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 15))

    @JvmField
    val provideGameDaoProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 14))

    @JvmField
    val provideAppWhiteDaoProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 16))

    @JvmField
    val provideAccountDaoProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 17))

    @JvmField
    val provideWindowsDaoProvider: Provider<*> =
        DoubleCheck.provider(SingletonSwitchingProvider(self, 18))

    /**
     * Returns the cached slot 1 instance, cast to NetRepository. The cast throws if that slot
     * yields another type.
     */
    override fun netRepository() = provideNetRepositoryProvider.get() as com.t748826694.base.data.net.NetRepository

    /**
     * Tests the FLAG_DEBUGGABLE bit in applicationInfo.flags. Any exception while reading it gives
     * false, but a null context fails in checkNotNull, which sits outside the try.
     */
    override fun isDebuggable(): Boolean {
        val ctx = provideContext(applicationContextModule)
        Preconditions.checkNotNull(ctx)
        return try {
            (ctx.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
            false
        }
    }

    override fun injectApp(app: com.bribevo.hzmfds.App) {
    }

    // No module adds to Hilt's flag set, so the fragment getContext fix stays enabled.
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    /**
     * Each call returns a new builder that holds this component. Components built from it share
     * these singletons.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = ActivityRetainedCBuilder(this)

    override fun serviceComponentBuilder(): ServiceComponentBuilder = ServiceCBuilder(this)
}
