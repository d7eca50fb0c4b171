package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dao.AccountDao;
import dao.AppTypeDao;
import app.db.dao.AppWhiteDao;
import app.db.dao.GameDao;

/**
 * A single class backs all twelve view model providers. The id chosen in ViewModelComponentImpl
 * decides what get() builds, and valid ids are 0–11.
 */
public final class ViewModelSwitchProvider implements i9.c {
    public final AppComponentImpl singletonComponent;

    public final ViewModelComponentImpl viewModelImpl;

    public final int id;

    public ViewModelSwitchProvider(AppComponentImpl singletonComponent, ViewModelComponentImpl viewModelImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelImpl = viewModelImpl;
        this.id = id;
    }

    // Creates the view model that belongs to this provider's id.
    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelImpl = this.viewModelImpl;
        AppComponentImpl singletonComponent = this.singletonComponent;
        switch (id) {
            case 0: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                return new com.bribevo.hzmfds.module.tools.anti.b(application);
            }
            case 1: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);

                // This handle is the one given to the owning ViewModelComponentImpl. All view
                // models built from that component share it.
                SavedStateHandle savedStateHandle1 = viewModelImpl.savedStateHandle;
                GameDao gameDao = (GameDao) singletonComponent.providerSlot14.get();
                AppWhiteDao appWhiteDao = (AppWhiteDao) singletonComponent.providerSlot16.get();

                return new com.bribevo.hzmfds.module.tools.applist.c(application, savedStateHandle1, gameDao, appWhiteDao);
            }
            //com.t748826694.base.base.buyvip.k
            case 2: {
                return new com.t748826694.base.base.buyvip.k(viewModelImpl.savedStateHandle,
                        (com.t748826694.base.data.net.NetRepository) singletonComponent.providerSlot1.get());
            }
            //com.t748826694.base.page.m
            case 3: {
                return new com.t748826694.base.page.m(viewModelImpl.savedStateHandle);
            }
            //com.bribevo.hzmfds.module.tools.front.c
            case 4: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                return new com.bribevo.hzmfds.module.tools.front.c(application);
            }
            //com.bribevo.hzmfds.module.function.k
            case 5: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                SavedStateHandle savedStateHandle1 = viewModelImpl.savedStateHandle;
                return new com.bribevo.hzmfds.module.function.k(application, savedStateHandle1);
            }
            //com.bribevo.hzmfds.module.tools.account.f
            case 6: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                AccountDao accountDao = (AccountDao) singletonComponent.providerSlot17.get();
                return new com.bribevo.hzmfds.module.tools.account.f(application, accountDao);
            }
            //com.bribevo.hzmfds.module.tools.game.g
            case 7: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                AppWhiteDao appWhiteDao = (AppWhiteDao) singletonComponent.providerSlot16.get();

                return new com.bribevo.hzmfds.module.tools.game.g(application, appWhiteDao);
            }
            //com.bribevo.hzmfds.module.tools.account.h
            case 8: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                return new com.bribevo.hzmfds.module.tools.account.h(application);
            }
            //com.bribevo.hzmfds.module.tools.phoneinfo.c
            case 9: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                return new com.bribevo.hzmfds.module.tools.phoneinfo.c(application);
            }
            //com.bribevo.hzmfds.module.tools.o
            case 10: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);
                SavedStateHandle savedStateHandle1 = viewModelImpl.savedStateHandle;
                GameDao gameDao = (GameDao) singletonComponent.providerSlot14.get();
                AppTypeDao appTypeDao = (AppTypeDao) singletonComponent.providerSlot18.get();

                return new com.bribevo.hzmfds.module.tools.o(application, savedStateHandle1, gameDao, appTypeDao);
            }
            //com.bribevo.hzmfds.module.tools.windows.i
            case 11: {
                Application application = l.b.p(singletonComponent.contextHolder.b);
                w0.g_2.f(application);

                AppTypeDao appTypeDao = (AppTypeDao) singletonComponent.providerSlot18.get();

                return new com.bribevo.hzmfds.module.tools.windows.i(application, appTypeDao);
            }

            // An id without a case throws AssertionError carrying the id. A new view model needs a
            // case here, a provider in ViewModelComponentImpl and a key in MainComponent.
            default: throw new AssertionError(id);
        }
    }
}
