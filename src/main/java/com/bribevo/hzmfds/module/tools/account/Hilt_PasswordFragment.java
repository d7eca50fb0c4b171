/*
 * Gives a data-binding fragment access to a Hilt fragment component. The first attach builds
 * componentManager, a context wrapper over the host context, and records disableGetContextFix.
 * Next, generatedComponent() lazily creates a FragmentComponentManager, and its component is cast
 * to PasswordFragmentEntryPoint exactly once, guarded by injected. After that, getContext returns
 * the wrapper, inflaters are cloned onto fresh wrappers, and the ViewModel factory comes from
 * Hilt's DefaultViewModelFactories.
 */
package com.bribevo.hzmfds.module.tools.account;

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

public abstract class Hilt_PasswordFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // This branch runs only while componentManager is null, so the first caller decides
            // which base context the wrapper holds for the life of the instance.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The field is volatile and is rechecked under componentLock, so concurrent first calls
        // end up sharing one manager instead of each creating its own.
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
        // The wrapper is returned only while the fragment is attached, or when the flag was set on
        // first build; a detached fragment with the flag clear yields null.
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
        // The flag is set before the casts, so a failure in them still leaves injected true.
        if (!injected) {
            injected = true;
            PasswordFragmentEntryPoint entryPoint = (PasswordFragmentEntryPoint) generatedComponent();
            PasswordFragment fragment = (PasswordFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a fresh context wrapper around this inflater rather than reusing the cached
        // componentManager.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must use the same activity that componentManager was built on; on the
        // first attach componentManager is null and the check passes.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            PasswordFragmentEntryPoint entryPoint = (PasswordFragmentEntryPoint) generatedComponent();
            PasswordFragment fragment = (PasswordFragment) this;
            entryPoint.getClass();
        }
    }
}
