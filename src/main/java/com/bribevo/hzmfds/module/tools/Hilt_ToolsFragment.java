/*
 * Connects a data-binding fragment to a Hilt fragment component. On the first attach,
 * ensureComponentManager builds componentManager, a context wrapper over the host context. Then
 * generatedComponent() lazily builds a FragmentComponentManager, and onAttach casts its component
 * to ToolsFragmentEntryPoint. From then on, getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out the wrapper, a re-contexted inflater and Hilt's
 * factory in place of the plain ones. The fields componentManager, generatedComponent, injected
 * and disableGetContextFix are shared state, and each is set at most once per instance.
 */
package com.bribevo.hzmfds.module.tools;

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

public abstract class Hilt_ToolsFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // The wrapper is built around whatever super.getContext() returns at this moment, and
            // the null check above means this first call fixes the base context that every later
            // getContext() hands out.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            // Double-checked locking: the volatile field lets callers skip the lock once it is
            // set, and the second null check inside componentLock stops two racing threads from
            // each building a manager.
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
        // If the fragment is detached (super context null) and the flag is clear, this returns
        // null like a plain Fragment; otherwise it returns the wrapper, building it here if no
        // attach has done so yet.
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
        if (!injected) {
            injected = true;
            ToolsFragmentEntryPoint entryPoint = (ToolsFragmentEntryPoint) generatedComponent();
            ToolsFragment fragment = (ToolsFragment) this;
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
        // Reattaching is allowed only to the activity the wrapper was first built on, because
        // componentManager is never rebuilt; for example, a wrapper built on activity A followed
        // by an attach to activity B throws IllegalStateException.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ToolsFragmentEntryPoint entryPoint = (ToolsFragmentEntryPoint) generatedComponent();
            ToolsFragment fragment = (ToolsFragment) this;
            entryPoint.getClass();
        }
    }
}
