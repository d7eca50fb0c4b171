/*
 * Supplies BuyVipActivity, which sits on BaseBuyVipFragment, with a Hilt fragment component built
 * on first use and with a context and inflater wrapped by FragmentComponentManager. Attaching sets
 * it up: either onAttach overload lets the base attach, builds the wrapper if none exists, and
 * runs inject() once. Afterwards getContext() and onGetLayoutInflater() return wrapped forms, and
 * ViewModels from the default factory are created through Hilt. The component is created at most
 * once under componentLock, and componentManager and hasInjected are never cleared here.
 */
package com.bribevo.hzmfds.module.vip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.t748826694.base.base.buyvip.BaseBuyVipFragment;
import com.t748826694.base.base.buyvip.BuyVipViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for BuyVipActivity: it wraps the host context and the layout inflater in a context wrapper, and
 * runs its one-time setup once per instance.
 */
public abstract class Hilt_BuyVipActivity<VB extends ViewDataBinding, VM extends BuyVipViewModel> extends BaseBuyVipFragment<VB, VM> implements GeneratedComponentManager<Object> {
    /**
     * Checked twice in generatedComponent(), outside and inside the lock; volatile makes a manager
     * built by one thread fully visible to another.
     */
    public volatile FragmentComponentManager generatedComponentManager;

    public final Object componentLock = new Object();

    public boolean disableGetContextFix = false;

    public boolean hasInjected = false;

    /**
     * Null until the first attach creates it; the activity check in onAttach(Activity) relies on
     * that.
     */
    public ContextWrapper componentManager;

    /**
     * Keeps the first wrapper and the first reading of the context-fix flag; any later call
     * returns without change.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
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
        // With no base context and the flag false, such as before attach, null comes back. The
        // flag is set only together with the wrapper, so a true flag means an existing wrapper is
        // returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base class's factory becomes the delegate of Hilt's fragment factory used for this
        // fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the wrapped context, so inflated views resolve through this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach passes because componentManager is still null. Attaching again to a
        // different activity than the wrapper's makes checkState throw with this message.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    private void inject() {
        if (!hasInjected) {
            // The flag is set before the casts, so only the first of any repeated calls runs them.
            hasInjected = true;
            // Nothing is injected; the casts only check the component and fragment types.
            VipFragmentEntryPoint entryPoint = (VipFragmentEntryPoint) generatedComponent();
            BuyVipActivity fragment = (BuyVipActivity) this;
        }
    }
}
