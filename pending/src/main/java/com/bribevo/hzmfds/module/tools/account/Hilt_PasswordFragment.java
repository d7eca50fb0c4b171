package com.bribevo.hzmfds.module.tools.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.d;
import com.t748826694.base.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.m;

/**
 * Only PasswordFragment may extend this, because onAttach casts this to it and throws
 * ClassCastException otherwise.
 */
public abstract class Hilt_PasswordFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements h9.b {
    public m componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context;
            // This must stay super.getContext(): the getContext override calls
            // ensureComponentManager and would loop.
            context = super.getContext();
            this.componentManager = new m(context, this);
            this.contextFixEnabled = d.d(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // volatile makes this unlocked read sound, and the locked recheck stops two threads from
        // each building an instance.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new h_2(this);
                }
            }
        }
        return this.generatedComponent.f();
    }

    public volatile h_2 generatedComponent = null;
    public final Object componentLock = new Object();
    public boolean contextFixEnabled = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f9.d.b(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Both overloads run on one attach, since onAttach(Context) calls onAttach(Activity). This
        // guard keeps the lookup to once.
        if (!injected) {
            injected = true;
            PasswordFragmentEntryPoint entryPoint = (PasswordFragmentEntryPoint) f();
            PasswordFragment fragment = (PasswordFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a fresh m around this inflater rather than reusing the cached
        // componentManager.
        return inflater.cloneInContext(new m(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a first attach componentManager is null, so this passes. A second attach with another
        // activity throws.
        com.bumptech.glide.e_2.c(componentManager == null || h_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            PasswordFragmentEntryPoint entryPoint = (PasswordFragmentEntryPoint) f();
            PasswordFragment fragment = (PasswordFragment) this;
            entryPoint.getClass();
        }
    }
}
