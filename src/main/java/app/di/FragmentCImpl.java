/*
 * Fragment-scoped component that holds references to the app-wide and parent activity components.
 * The fragment and dialog classes cast it to their own injector or entry-point interface. The only
 * method it implements is the view-model factory lookup, and that goes straight to the activity
 * component. As a result, fragments and their activity draw Hilt view-model factories from the
 * same place.
 */
package app.di;

import com.bribevo.hzmfds.module.HomeFragmentInjector;
import com.bribevo.hzmfds.module.MineFragmentInjector;
import com.bribevo.hzmfds.module.function.FunctionFragmentInjector;
import com.bribevo.hzmfds.module.tools.ToolsFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.account.GameAccountFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.account.PasswordFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.anti.AntiMisoperationFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.applist.AppListFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.front.FrontSightFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.game.GameModeFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragmentEntryPoint;
import com.bribevo.hzmfds.module.tools.windows.WindowsFragmentEntryPoint;
import com.bribevo.hzmfds.module.vip.VipFragmentEntryPoint;
import com.t748826694.base.page.HintDialogInjector;
import com.t748826694.base.page.InputDialogInjector;
import com.t748826694.base.page.ListPopDialogInjector;
import com.t748826694.base.page.TimeSelectDialogInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One class implements every fragment and dialog injector interface. A single component instance
 * can therefore serve each listed fragment and dialog.
 */
public final class FragmentCImpl implements HintDialogInjector, InputDialogInjector, ListPopDialogInjector,
        TimeSelectDialogInjector,
        HomeFragmentInjector, MineFragmentInjector, FunctionFragmentInjector,
        ToolsFragmentEntryPoint, GameAccountFragmentEntryPoint, PasswordFragmentEntryPoint,
        AntiMisoperationFragmentEntryPoint, AppListFragmentEntryPoint, FrontSightFragmentEntryPoint,
        GameModeFragmentEntryPoint,
        PhoneInfoFragmentEntryPoint, WindowsFragmentEntryPoint,
        VipFragmentEntryPoint, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, FragmentComponent {
    /**
     * Passed in by FragmentCBuilder and shared with the activity component. This component does
     * not own it.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * The parent activity component. Every view-model factory request from a fragment is answered
     * by it.
     */
    public final ActivityCImpl activityComponent;

    public FragmentCImpl(AppComponentImpl singletonComponent, ActivityCImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The call is forwarded rather than answered here, so a fragment's Hilt view models come
        // from the activity component's factory. Nothing fragment-specific is added to that
        // factory.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
