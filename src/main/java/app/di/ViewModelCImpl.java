/*
 * Gives Hilt's view-model factory a map from view-model class to provider for one handle. The
 * factory looks up the requested class and calls get() on the matching provider. A provider's
 * index from 0 to 11 is all that sets it apart from the others. No assisted view models are bound.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * One instance per SavedStateHandle. All twelve providers hold this instance and read the handle
 * from it.
 */
public final class ViewModelCImpl extends ViewModelC {
    /**
     * Fields are declared in a different order from their indices. What a provider builds follows
     * from the index given in the constructor, not from where its field is declared.
     */
    public final ViewModelSwitchProvider accountViewModelProvider;
    public final ViewModelSwitchProvider toolsViewModelProvider;
    public final ViewModelSwitchProvider gameModeViewModelProvider;
    public final ViewModelSwitchProvider passwordViewModelProvider;
    public final ViewModelSwitchProvider buyVipViewModelProvider;
    public final ViewModelSwitchProvider frontSightViewModelProvider;
    public final ViewModelSwitchProvider appListViewModelProvider;
    public final ViewModelSwitchProvider pageViewModelProvider;
    public final ViewModelSwitchProvider functionViewModelProvider;
    public final ViewModelSwitchProvider phoneInfoViewModelProvider;
    public final ViewModelSwitchProvider windowsViewModelProvider;
    public final ViewModelSwitchProvider antiViewModelProvider;
    public final SavedStateHandle savedStateHandle;

    public ViewModelCImpl(AppComponentImpl singletonComponent,
                                  ActivityRetainedCImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // The handle is assigned before the providers are built, so none of them sees this without
        // it.
        this.savedStateHandle = savedStateHandle;
        // Each index must be unique and must match the field it is stored in, because that field
        // decides the map key. If two providers had their indices swapped, each would be served
        // under the other's class name.
        this.antiViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        this.appListViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        this.buyVipViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        this.pageViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
        this.frontSightViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 4);
        this.functionViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 5);
        this.accountViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 6);
        this.gameModeViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 7);
        this.passwordViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 8);
        this.phoneInfoViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 9);
        this.toolsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 10);
        this.windowsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 11);
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // An initial capacity of 12 rounds up to a 16-slot table with a resize threshold of 12.
        // All twelve entries therefore fit without rehashing.
        Map<String, Provider<ViewModel>> map = new HashMap<>(12);
        // The raw Provider cast lets a ViewModelSwitchProvider stand in for Provider<ViewModel>.
        // Each key must equal the class's getName() exactly. LazyClassKeyMap resolves a Class key
        // through its name, so a misspelled key makes that view model unreachable.
        map.put("com.bribevo.hzmfds.module.tools.anti.AntiMisoperationViewModel", (Provider) antiViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.applist.AppListViewModel", (Provider) appListViewModelProvider);
        map.put("com.t748826694.base.base.buyvip.BuyVipViewModel", (Provider) buyVipViewModelProvider);
        map.put("com.t748826694.base.page.PageViewModel", (Provider) pageViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.front.FrontSightViewModel", (Provider) frontSightViewModelProvider);
        map.put("com.bribevo.hzmfds.module.function.FunctionViewModel", (Provider) functionViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.account.AccountViewModel", (Provider) accountViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.game.GameModeViewModel", (Provider) gameModeViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.account.PasswordViewModel", (Provider) passwordViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel", (Provider) phoneInfoViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.ToolsViewModel", (Provider) toolsViewModelProvider);
        map.put("com.bribevo.hzmfds.module.tools.windows.WindowsViewModel", (Provider) windowsViewModelProvider);
        // Wraps the string-keyed map so callers can look up by Class, without loading the twelve
        // classes when the map is built.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always empty: none of these view models is created through an assisted factory.
        return Collections.emptyMap();
    }
}
