package com.bribevo.hzmfds.module;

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

/**
 * Base for MineFragment: it wraps the host context and the layout inflater in a context wrapper, and runs its
 * one-time setup once per instance.
 */
public abstract class Hilt_MineFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Built lazily by generatedComponent(). It is volatile so a thread that sees it non-null also sees it fully
     * built.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    
    public final Object componentLock = new Object();
    
    public boolean disableGetContextFix = false;

    public boolean hasInjected = false;
    
    public ContextWrapper componentManager;
    
    /**
     * Only the first call builds the wrapper. Later calls keep it, so it stays tied to the context
     * present at that first call.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Object generatedComponent() {
        // The unlocked check skips the lock once the object exists. The re-check inside the lock
        // stops two threads from each creating one.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }
    
    @Override
    public Context getContext() {
        // Before attach this returns null unless disableGetContextFix was set true when the wrapper was built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Both onAttach overloads can run for one attach, and this flag lets the block run only
        // once.
        if (!hasInjected) {
            hasInjected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            MineFragmentInjector injector = (MineFragmentInjector) generatedComponent();
            MineFragment fragment = (MineFragment) this;
        }
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // This makes a new clone on every call, so the inflater returned by super is left
        // unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is false only when a wrapper already exists for a different activity, as
        // happens when a retained fragment is re-attached after its activity is recreated.
        Preconditions.checkState(
                componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!hasInjected) {
            hasInjected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            MineFragmentInjector injector = (MineFragmentInjector) generatedComponent();
            MineFragment fragment = (MineFragment) this;
        }
    }
}
