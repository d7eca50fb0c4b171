package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * One instance per SavedStateHandle. All twelve providers hold this instance and read the handle
 * from it.
 */
public final class ViewModelComponentImpl extends HiltViewModelBase {
    public final ViewModelSwitchProvider mViewModelProvider;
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

    public ViewModelComponentImpl(AppComponentImpl singletonComponent,
                                  ActivityComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // The handle is assigned before the providers are built, so none of them sees this without
        // it.
        this.savedStateHandle = savedStateHandle;
        this.antiViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        this.appListViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        this.buyVipViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        this.pageViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
        this.frontSightViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 4);
        this.functionViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 5);
        // The field names do not all match the classes built. Id 6 builds account.f, id 8 builds
        // account.h and id 10 builds tools.o.
        this.mViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 6);
        this.gameModeViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 7);
        this.passwordViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 8);
        this.phoneInfoViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 9);
        this.toolsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 10);
        this.windowsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 11);
    }
}
