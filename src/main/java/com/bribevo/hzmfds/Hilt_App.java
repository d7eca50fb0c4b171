/*
 * Application base that owns the app-wide component and injects App once. The component manager
 * builds AppComponentImpl on first request through the supplier, from this Application and a fresh
 * AppModule. onCreate injects before calling super.onCreate, so injection is complete before any
 * subclass code that runs after its own super.onCreate call.
 */
package com.bribevo.hzmfds;

import android.app.Application;

import app.di.App_GeneratedInjector;
import app.di.AppComponentImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import modules.AppModule;

/**
 * Base for App: it owns the singleton component, built on first use from the application context,
 * and injects App before its onCreate runs.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
    /**
     * Stays true after the first injection, so any later hiltInternalInject call does nothing.
     */
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Hilt_App.this is the Application itself, so the context module holds the application
            // context.
            return new AppComponentImpl(new ApplicationContextModule(Hilt_App.this), new AppModule());
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            // The flag is set before injectApp runs, so a re-entrant call made during injection
            // returns at once.
            injected = true;
            ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
        }
    }
}
