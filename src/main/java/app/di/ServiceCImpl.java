/*
 * Service-scoped component that services cast to ServiceInjector. Its only state is the app-wide
 * component that ServiceCBuilder passes in.
 */
package app.di;

import com.bribevo.hzmfds.service.ServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Keeps only the singleton component.
 */
public final class ServiceCImpl implements ServiceInjector, GeneratedComponent, ServiceComponent {
    public final AppComponentImpl singletonComponent;

    public ServiceCImpl(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
