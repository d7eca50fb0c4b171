/*
 * Builds view model instances for the Hilt view model component, choosing the class by an integer
 * id fixed at construction. Each get() call creates a new object. The Application comes from the
 * singleton component's application context module, and DAO and repository dependencies come from
 * that component's providers. The SavedStateHandle comes from the owning ViewModelCImpl. The
 * fields are final, so every get() call on a given provider builds the same view model type or
 * throws.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dao.AccountDao;
import db.WindowsDao;
import app.db.dao.AppWhiteDao;
import app.db.dao.GameDao;

import static dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext;

/**
 * A single class backs all twelve view model providers. The id chosen in ViewModelCImpl
 * decides what get() builds, and valid ids are 0–11.
 */
public final class ViewModelSwitchProvider implements Provider {
    /**
     * Source of application-wide dependencies: the application context module and the DAO and
     * repository providers read in get().
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Owning view model component; get() reads its savedStateHandle field on each call rather than
     * storing it here.
     */
    public final ViewModelCImpl viewModelImpl;

    /**
     * Selects the case in get(). It is not checked here, so an id outside 0–11 only fails later,
     * when get() is called.
     */
    public final int id;

    public ViewModelSwitchProvider(AppComponentImpl singletonComponent, ViewModelCImpl viewModelImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelImpl = viewModelImpl;
        this.id = id;
    }

    // Creates the view model that belongs to this provider's id.
    @Override
    public final Object get() {
        // Cases 0, 4, 8 and 9 need only the Application; cases 1, 5 and 10 also take the saved
        // state handle; cases 2 and 3 take no Application at all.
        switch (id) {
            case 0: {
                // Unwraps the Application from the application context; checkNotNullFromProvides
                // then throws NullPointerException if that is null, before any view model is
                // constructed.
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                return new com.bribevo.hzmfds.module.tools.anti.AntiMisoperationViewModel(application);
            }
            case 1: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);

                // This handle is the one given to the owning ViewModelCImpl. All view
                // models built from that component share it.
                SavedStateHandle savedStateHandle1 = viewModelImpl.savedStateHandle;
                // Each DAO is fetched from its singleton provider on this call and cast from
                // Object, so a provider yielding another type fails with ClassCastException here.
                GameDao gameDao = (GameDao) singletonComponent.provideGameDaoProvider.get();
                AppWhiteDao appWhiteDao = (AppWhiteDao) singletonComponent.provideAppWhiteDaoProvider.get();

                return new com.bribevo.hzmfds.module.tools.applist.AppListViewModel(application, savedStateHandle1, gameDao, appWhiteDao);
            }
            //com.t748826694.base.base.buyvip.BuyVipViewModel
            case 2: {
                // Takes no Application, only the saved state handle and the network repository
                // cast from its provider.
                return new com.t748826694.base.base.buyvip.BuyVipViewModel(viewModelImpl.savedStateHandle,
                        (com.t748826694.base.data.net.NetRepository) singletonComponent.provideNetRepositoryProvider.get());
            }
            //com.t748826694.base.page.PageViewModel
            case 3: {
                // Depends only on the saved state handle, so nothing from the singleton component
                // is read.
                return new com.t748826694.base.page.PageViewModel(viewModelImpl.savedStateHandle);
            }
            //com.bribevo.hzmfds.module.tools.front.FrontSightViewModel
            case 4: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                return new com.bribevo.hzmfds.module.tools.front.FrontSightViewModel(application);
            }
            //com.bribevo.hzmfds.module.function.FunctionViewModel
            case 5: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                SavedStateHandle savedStateHandle1 = viewModelImpl.savedStateHandle;
                return new com.bribevo.hzmfds.module.function.FunctionViewModel(application, savedStateHandle1);
            }
            //com.bribevo.hzmfds.module.tools.account.AccountViewModel
            case 6: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                AccountDao accountDao = (AccountDao) singletonComponent.provideAccountDaoProvider.get();
                return new com.bribevo.hzmfds.module.tools.account.AccountViewModel(application, accountDao);
            }
            //com.bribevo.hzmfds.module.tools.game.GameModeViewModel
            case 7: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                // Uses the same white-list DAO provider as case 1, but without the game DAO or the
                // saved state handle.
                AppWhiteDao appWhiteDao = (AppWhiteDao) singletonComponent.provideAppWhiteDaoProvider.get();

                return new com.bribevo.hzmfds.module.tools.game.GameModeViewModel(application, appWhiteDao);
            }
            //com.bribevo.hzmfds.module.tools.account.PasswordViewModel
            case 8: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                return new com.bribevo.hzmfds.module.tools.account.PasswordViewModel(application);
            }
            //com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel
            case 9: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                return new com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel(application);
            }
            //com.bribevo.hzmfds.module.tools.ToolsViewModel
            case 10: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);
                SavedStateHandle savedStateHandle1 = viewModelImpl.savedStateHandle;
                GameDao gameDao = (GameDao) singletonComponent.provideGameDaoProvider.get();
                // Case 10 is the only case that takes both the game DAO and the windows DAO.
                WindowsDao windowsDao = (WindowsDao) singletonComponent.provideWindowsDaoProvider.get();

                return new com.bribevo.hzmfds.module.tools.ToolsViewModel(application, savedStateHandle1, gameDao, windowsDao);
            }
            //com.bribevo.hzmfds.module.tools.windows.WindowsViewModel
            case 11: {
                Application application = Contexts.getApplication(provideContext(singletonComponent.applicationContextModule));
                Preconditions.checkNotNullFromProvides(application);

                WindowsDao windowsDao = (WindowsDao) singletonComponent.provideWindowsDaoProvider.get();

                return new com.bribevo.hzmfds.module.tools.windows.WindowsViewModel(application, windowsDao);
            }

            // An id without a case throws AssertionError carrying the id. A new view model needs a
            // case here, a provider in ViewModelCImpl and a key in ActivityCImpl.
            default: throw new AssertionError(id);
        }
    }
}
