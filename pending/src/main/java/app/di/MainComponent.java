package app.di;

import com.bribevo.hzmfds.module.MainActivityInjector;
import com.t748826694.base.base.BaseActivityInjector;

import java.util.Collections;
import java.util.Map;

public final class MainComponent implements BaseActivityInjector, p8.f_2, x8.a_2, MainActivityInjector, m8.a_2, f9.a_2,
        dagger.hilt.android.internal.managers.i_2, h9.a_2 {
    public final AppComponentImpl singletonComponent;

    public final ActivityComponentImpl activityRetainedComponent;

    public final MainComponent self = this;

    public MainComponent(AppComponentImpl singletonComponent, ActivityComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new key map and factory on every call.
     */
    @Override
    public final f9.c a() {
        // View model class names used as lookup keys.
        b0.a_2 mapBuilder = new b0.a_2(1);
        Boolean present = Boolean.TRUE;
        Map keys = mapBuilder.a;
        // The keys are fully qualified view model class names, listed in the same order as the ids
        // 0–11 in ViewModelSwitchProvider. A repeated key would not add an entry.
        keys.put("com.bribevo.hzmfds.module.tools.anti.b", present);
        keys.put("com.bribevo.hzmfds.module.tools.applist.c", present);
        keys.put("com.t748826694.base.base.buyvip.k", present);
        keys.put("com.t748826694.base.page.m", present);
        keys.put("com.bribevo.hzmfds.module.tools.front.c", present);
        keys.put("com.bribevo.hzmfds.module.function.k", present);
        keys.put("com.bribevo.hzmfds.module.tools.account.f", present);
        keys.put("com.bribevo.hzmfds.module.tools.game.g", present);
        keys.put("com.bribevo.hzmfds.module.tools.account.h", present);
        keys.put("com.bribevo.hzmfds.module.tools.phoneinfo.c", present);
        keys.put("com.bribevo.hzmfds.module.tools.o", present);
        keys.put("com.bribevo.hzmfds.module.tools.windows.i", present);
        // The map is never empty here. It is wrapped read-only before it is handed to i9.b.
        Map viewModelKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        i9.b keysFactory = new i9.b(viewModelKeys);
        ActivityComponentImpl activityRetained = activityRetainedComponent;
        AppComponentImpl singleton = this.singletonComponent;
        v.a_2 componentBuilder = new v.a_2(3, singleton, activityRetained);
        return new f9.c(keysFactory, componentBuilder);
    }
}
