package app.di;

import com.bribevo.hzmfds.App;

/**
 * The application's injector. App has no injected fields, so injectApp only marks the point where
 * Hilt_App injects.
 */
public interface App_GeneratedInjector {
    void injectApp(App app);
}
