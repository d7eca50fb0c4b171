package com.bribevo.hzmfds.module.tools.anti;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.d;
import com.bumptech.glide.e_2;
import com.t748826694.base.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.m;

/**
 * Only AntiMisoperationFragment may extend this: onAttach casts this to it and throws
 * ClassCastException for other subclasses.
 */
public abstract class Hilt_AntiMisoperationFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements h9.b {
    public m componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context;
            // This calls super.getContext() deliberately, because the overridden getContext()
            // would re-enter this method.
            context = super.getContext();
            this.componentManager = new m(context, this);
            // contextFixEnabled is fixed when componentManager is first created and is not updated
            // on later attaches.
            this.contextFixEnabled = d.d(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // The volatile read skips the lock once the instance exists. The second check under the
        // lock keeps it to one instance.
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
        // Both onAttach overloads fire during one attach, so this flag limits the entry-point cast
        // to the first.
        if (!injected) {
            injected = true;
            AntiMisoperationFragmentEntryPoint entryPoint = (AntiMisoperationFragmentEntryPoint) f();
            AntiMisoperationFragment fragment = (AntiMisoperationFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new m(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // This check must stay before ensureComponentManager so that a first attach, with a null
        // componentManager, passes.
        e_2.c(componentManager == null || h_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AntiMisoperationFragmentEntryPoint entryPoint = (AntiMisoperationFragmentEntryPoint) f();
            AntiMisoperationFragment fragment = (AntiMisoperationFragment) this;
            entryPoint.getClass();
        }
    }
}
