/*
 * Attaches a ViewModel-backed data-binding fragment to a Hilt fragment component. Unlike the
 * binding-only variants, it extends BaseVmFragment with a binding type and a BaseViewModel type.
 * On attach, componentManager wraps the host context once, and generatedComponent() lazily builds
 * a FragmentComponentManager whose component is cast to AppListFragmentEntryPoint a single time.
 * getContext, the layout inflater and getDefaultViewModelProviderFactory then use the wrapper or
 * Hilt in place of the plain fragment behaviour.
 */
package com.bribevo.hzmfds.module.tools.applist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bribevo.hzmfds.module.base.BaseVmFragment;
import com.bribevo.hzmfds.module.base.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AppListFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseVmFragment<VB, VM> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // Built only when still null, so the base context captured here, and the flag read on
            // the next line, stay fixed for the life of the instance.
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile read avoids locking once the field is set, and the
        // inner recheck under componentLock allows only one FragmentComponentManager per fragment.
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
        // A detached fragment yields null unless disableGetContextFix was set when componentManager
        // was built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to Hilt's helper, which returns the factory that
        // ViewModelProvider uses by default when given this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Setting injected first keeps the casts from running again, whether both onAttach
        // overloads fire or the fragment is attached a second time.
        if (!injected) {
            injected = true;
            AppListFragmentEntryPoint entryPoint = (AppListFragmentEntryPoint) generatedComponent();
            AppListFragment fragment = (AppListFragment) this;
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
        // This passes on the first attach because componentManager is still null, and on any later
        // attach only if the wrapper's activity is this same activity; any other activity throws
        // IllegalStateException.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AppListFragmentEntryPoint entryPoint = (AppListFragmentEntryPoint) generatedComponent();
            AppListFragment fragment = (AppListFragment) this;
            entryPoint.getClass();
        }
    }
}
