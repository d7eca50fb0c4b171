/*
 * Supplies objects on demand through a Kotlin Function0 whose kind, fixed at construction, selects
 * what invoke builds or fetches. The result is a context-based object, the app configuration from
 * the Hilt component, a shared singleton, a mapped LiveData, or a new fragment.
 */
package com.bribevo.hzmfds.util;

import common.AdManager;

import androidx.lifecycle.Transformations;

import com.bribevo.hzmfds.module.HomeFragment;
import com.bribevo.hzmfds.module.MineFragment;
import com.bribevo.hzmfds.module.main.MainActivity;
import com.bribevo.hzmfds.module.tools.ToolsFragment;
import com.bribevo.hzmfds.module.tools.windows.WindowsMapper;
import com.t748826694.base.base.BaseGlobals;
import com.t748826694.base.config.AppConfig;
import com.t748826694.base.di.BaseEntryPoint;
import com.t748826694.base.util.StateLiveData;

import java.util.Map;

import app.di.AppComponentImpl;
import dagger.hilt.android.EntryPointAccessors;
import factory.ContextFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import singletons.SharedSingleton;

public final class FragmentProvider implements Function0 {

    public final int kind;

    public FragmentProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Map map = BaseGlobals.values;
                return ContextFactory.create(AdManager.getAppContext());
            case 1:
                Map map2 = BaseGlobals.values;
                // Looks up the Hilt entry point for the application, casts it to AppComponentImpl
                // and reads provideAppConfigProvider; each invoke asks the provider again.
                return (AppConfig) ((AppComponentImpl) EntryPointAccessors.fromApplication(AdManager.getAppContext(),
                        BaseEntryPoint.class)).provideAppConfigProvider.get();
            case 2:
                return SharedSingleton.INSTANCE;
            case 3:
                Lazy lazy = StateLiveData.lazyState;
                // Transformations.map returns a new LiveData that passes each source value through
                // WindowsMapper(2); kind 4 differs only in using WindowsMapper(3).
                return Transformations.map(StateLiveData.source(), new WindowsMapper(2));
            case 4:
                Lazy lazy2 = StateLiveData.lazyState;
                return Transformations.map(StateLiveData.source(), new WindowsMapper(3));
            case 5:
                int homeIndex = MainActivity.INITIAL_INDEX;
                // Each invoke creates a new fragment instance, so two calls never return the same
                // object.
                return new HomeFragment();
            case 6:
                int toolsIndex = MainActivity.INITIAL_INDEX;
                return new ToolsFragment();
            // Any kind above 6 or below 0 produces a MineFragment.
            default:
                int mineIndex = MainActivity.INITIAL_INDEX;
                return new MineFragment();
        }
    }
}
