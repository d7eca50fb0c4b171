/*
 * Links a data-binding fragment to a Hilt fragment component. When the fragment attaches,
 * ensureComponentManager wraps the host context once as componentManager. generatedComponent()
 * then builds a FragmentComponentManager under componentLock and returns its component, which
 * onAttach casts to AntiMisoperationFragmentEntryPoint. The same wrapper is what getContext
 * returns, and inflaters and the default ViewModel factory are likewise routed through Hilt, so
 * the fragment's lookups go through this component setup.
 */
package com.bribevo.hzmfds.module.tools.anti;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.t748826694.base.base.BaseBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AntiMisoperationFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // disableGetContextFix is fixed when componentManager is first created and is not updated
            // on later attaches.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Unsynchronized first read of the volatile field; only when it is still null does a
        // thread take componentLock and check again before building the manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    public volatile FragmentComponentManager generatedComponent = null;
    public final Object componentLock = new Object();
    public boolean disableGetContextFix = false;

    @Override
    public Context getContext() {
        // Detached and flag clear gives null; every other case returns componentManager, building
        // it here if needed.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // The check runs only once per instance, so later attaches skip the casts but still pass
        // the activity check in the Activity overload.
        if (!injected) {
            injected = true;
            // A ClassCastException here means the component lacks
            // AntiMisoperationFragmentEntryPoint or this instance is not an
            // AntiMisoperationFragment.
            AntiMisoperationFragmentEntryPoint entryPoint = (AntiMisoperationFragmentEntryPoint) generatedComponent();
            AntiMisoperationFragment fragment = (AntiMisoperationFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Example: the wrapper is built when the fragment attaches to activity A; a later attach
        // to activity B makes findActivity return A, which is not B, so checkState throws
        // IllegalStateException with the message below.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AntiMisoperationFragmentEntryPoint entryPoint = (AntiMisoperationFragmentEntryPoint) generatedComponent();
            AntiMisoperationFragment fragment = (AntiMisoperationFragment) this;
            entryPoint.getClass();
        }
    }
}
