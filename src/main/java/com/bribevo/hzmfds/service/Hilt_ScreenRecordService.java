package com.bribevo.hzmfds.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for ScreenRecordService: it owns the service's component and injects the service when it
 * is created.
 */
public abstract class Hilt_ScreenRecordService extends Service implements GeneratedComponentManagerHolder {
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // Nothing is injected; the casts only check the component and service types.
            ServiceInjector injector = (ServiceInjector) generatedComponent();
            ScreenRecordService service = (ScreenRecordService) this;
        }
    }
}
