package app.di

import android.content.pm.ApplicationInfo
import checks.Preconditions
import com.bumptech.glide.manager.o
import com.common.base.di.AppComponent
import components.ComponentMarker
import dagger.hilt.android.internal.managers.d
import dagger.hilt.android.internal.managers.k_2
import entrypoints.ComponentEntryPoint
import injection.DoubleCheck
import injection.Provider
import modules.AppModule

class AppComponentImpl(
    val contextHolder: o,
    val module: AppModule,
) : AppComponent,
    AdLogoTask,
    ComponentEntryPoint,
    d,
    k_2,
    ComponentMarker {

    /**
     * Assigned before the providers so each TouchListener gets the component. Fields declared
     * below it are still unassigned at that moment.
     */
    val self: AppComponentImpl = this

    /**
     * Fields initialise in declaration order, so slots are wrapped 3, 4, 5, 2 and onward as
     * listed. The integer passed, not the field name, is what tells the slots apart.
     */
    val providerSlot3: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 3))

    val providerSlot4: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 4))

    val providerSlot5: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 5))

    val providerSlot2: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 2))

    val providerSlot1: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 1))

    val providerSlot0: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 0))

    val providerSlot6: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 6))

    val providerSlot8: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 8))

    val providerSlot9: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 9))

    val providerSlot7: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 7))

    val providerSlot10: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 10))

    val providerSlot12: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 12))

    val providerSlot11: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 11))

    val providerSlot13: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 13))

    val providerSlot15: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 15))

    val providerSlot14: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 14))

    val providerSlot16: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 16))

    val providerSlot17: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 17))

    val providerSlot18: Provider<*> =
        DoubleCheck.provider(TouchListener(self, 18))

    override fun isDebuggable(): Boolean {
        val ctx = contextHolder.b
        // This sits outside the try, so anything checkNotNull throws is not turned into false.
        Preconditions.checkNotNull(ctx)
        return try {
            (ctx.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
            // Any failure reading the flags reports a non-debuggable app.
            false
        }
    }
}
