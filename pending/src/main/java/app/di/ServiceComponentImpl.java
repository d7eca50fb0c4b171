package app.di;

import com.bribevo.hzmfds.service.ServiceInjector;

/**
 * Keeps only the singleton component.
 */
public final class ServiceComponentImpl implements ServiceInjector, h9.a_2 {
    public final AppComponentImpl singletonComponent;

    public ServiceComponentImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
