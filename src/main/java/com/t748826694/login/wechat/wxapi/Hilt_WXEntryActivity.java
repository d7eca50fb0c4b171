/*
 * Gives the WeChat entry activity one ActivityComponentManager, created lazily, and routes its
 * view models through that component. The constructor registers a ContextAvailableListener.
 * onCreate then takes the component's SavedStateHandleHolder and, if the holder is invalid, gives
 * it the activity's default creation extras. onDestroy clears the holder. generatedComponent and
 * getDefaultViewModelProviderFactory both go through componentManager(), so whichever needs the
 * manager first creates it.
 */
package com.t748826694.login.wechat.wxapi;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bribevo.hzmfds.module.ContextAvailableListener;
import com.t748826694.base.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for WXEntryActivity: it owns the activity's component and has ContextAvailableListener fill the
 * activity's fields as soon as its context is available.
 */
public abstract class Hilt_WXEntryActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Set in onCreate and cleared in onDestroy. It stays null if onCreate never reached the
     * assignment, which is why onDestroy checks it.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile so that a thread passing the unlocked check in componentManager() sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean hasInjected = false;

    public Hilt_WXEntryActivity() {
        super();
        // Added in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 4));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read only after super.onCreate. An invalid holder is given the default view-model
        // creation extras so it has something to build saved state from.
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both passed the outer one from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory, which the component's factory falls back to for
        // view models it does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
