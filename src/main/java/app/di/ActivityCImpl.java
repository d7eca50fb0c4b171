/*
 * Activity-level Hilt component built from the singleton and activity-retained components it
 * keeps. It answers Hilt's two runtime requests at this level. The first is the default view model
 * factory, built from the class names of the view models it may create plus a builder of view
 * model components over the same parents. The second is a builder of fragment components whose
 * parent is this activity component.
 */
package app.di;

import com.bribevo.hzmfds.module.MainActivityInjector;
import com.bribevo.hzmfds.module.SplashActivityInjector;
import com.t748826694.base.base.FragmentAttachActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import login.LoginDefaultActivityInjector;
import wxapi.WXEntryActivityInjector;

public final class ActivityCImpl implements FragmentAttachActivityInjector, SplashActivityInjector, LoginDefaultActivityInjector,
        MainActivityInjector, WXEntryActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, ActivityComponent {
    public final AppComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    public final ActivityCImpl self = this;

    /**
     * Only stores its parents; the view model and fragment builders made later are created from
     * them.
     */
    public ActivityCImpl(AppComponentImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new key map and factory on every call.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // View model class names used as lookup keys.
        Boolean present = Boolean.TRUE;
        // Only the keys are read; every value is the same Boolean.TRUE. Capacity 12 fits the
        // twelve entries put below, and insertion order is kept.
        Map keys = new LinkedHashMap(12);
        // The keys are fully qualified view model class names, listed in the same order as the ids
        // 0–11 in ViewModelSwitchProvider. A repeated key would not add an entry.
        keys.put("com.bribevo.hzmfds.module.tools.anti.AntiMisoperationViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.applist.AppListViewModel", present);
        keys.put("com.t748826694.base.base.buyvip.BuyVipViewModel", present);
        keys.put("com.t748826694.base.page.PageViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.front.FrontSightViewModel", present);
        keys.put("com.bribevo.hzmfds.module.function.FunctionViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.account.AccountViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.game.GameModeViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.account.PasswordViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.ToolsViewModel", present);
        keys.put("com.bribevo.hzmfds.module.tools.windows.WindowsViewModel", present);
        // The map is never empty here. It is wrapped read-only before it is handed to
        // LazyClassKeyMap.of.
        Map viewModelKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        // LazyClassKeyMap.of lets the factory look keys up by view model class while storing only
        // class names.
        Map keysFactory = LazyClassKeyMap.of(viewModelKeys);
        // New on each call; the view model components it builds share this activity's singleton
        // and retained parents.
        ViewModelCBuilder componentBuilder = new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keysFactory, componentBuilder);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder; every fragment component it makes gets this activity
        // component as parent.
        return new FragmentCBuilder(singletonComponent, this);
    }
}
