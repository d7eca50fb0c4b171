/*
 * Hooks a data-binding fragment into a Hilt fragment component. An attach first builds
 * componentManager, a wrapper over the host context. It then asks generatedComponent(), which
 * creates a FragmentComponentManager once under a lock, for the component and casts it to
 * GameAccountFragmentEntryPoint. getContext, the layout inflater and the default ViewModel factory
 * all go through the wrapper or through Hilt instead of the plain fragment versions. The onAttach
 * overloads are final, so subclasses cannot skip these steps.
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

public abstract class Hilt_GameAccountFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // disableGetContextFix is set only here, when componentManager is first built, and is
            // never recomputed on later attaches.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read lets the fast path skip synchronization; the repeated check under
        // componentLock ensures that only one FragmentComponentManager is ever stored, even when
        // threads race here.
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
        // When detached, this returns null as a plain Fragment would, unless disableGetContextFix was
        // set on first build.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's helper receives both this fragment and the superclass factory, and the result
        // becomes the factory that a ViewModelProvider built on this fragment uses by default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // injected keeps the casts to a single run per instance, even when both onAttach overloads
        // run for one attach or the fragment attaches again.
        if (!injected) {
            injected = true;
            // Throws ClassCastException if the component does not implement
            // GameAccountFragmentEntryPoint, or if this instance is not a GameAccountFragment.
            GameAccountFragmentEntryPoint entryPoint = (GameAccountFragmentEntryPoint) generatedComponent();
            GameAccountFragment fragment = (GameAccountFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper tied to this fragment, so views inflated through it get that
        // context rather than the bare host one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            GameAccountFragmentEntryPoint entryPoint = (GameAccountFragmentEntryPoint) generatedComponent();
            GameAccountFragment fragment = (GameAccountFragment) this;
            entryPoint.getClass();
        }
    }
}
