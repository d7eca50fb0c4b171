/*
 * Builds a service component that keeps only the app-wide component. service(...) must be called
 * before build(), and build() throws if it was not. The service itself is checked but not stored
 * in the component.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the service component, one per service instance.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final AppComponentImpl singletonComponent;

    public Service service;

    public ServiceCBuilder(AppComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        // A null service throws here immediately.
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceCImpl(singletonComponent);
    }
}
