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
 * Only GameAccountFragment may extend this: onAttach casts this to it and throws
 * ClassCastException for any other subclass.
 */
public abstract class Hilt_GameAccountFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements h9.b {
    public m componentManager;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context;
            // This uses super.getContext() because the overridden getContext() calls this method
            // and would recurse.
            context = super.getContext();
            this.componentManager = new m(context, this);
            // contextFixEnabled is set only here, when componentManager is first built, and is
            // never recomputed on later attaches.
            this.contextFixEnabled = d.d(super.getContext());
        }
    }

    @Override
    public final Object f() {
        // With the volatile field, the unlocked first read is sound; the second check under
        // componentLock keeps it to one instance.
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
        // When detached, this returns null as a plain Fragment would, unless contextFixEnabled was
        // set on first build.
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
        // onAttach(Context) and onAttach(Activity) both run on one attach. The flag makes the
        // entry-point lookup happen once.
        if (!injected) {
            injected = true;
            GameAccountFragmentEntryPoint entryPoint = (GameAccountFragmentEntryPoint) f();
            GameAccountFragment fragment = (GameAccountFragment) this;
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
        com.bumptech.glide.e_2.c(componentManager == null || h_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            GameAccountFragmentEntryPoint entryPoint = (GameAccountFragmentEntryPoint) f();
            GameAccountFragment fragment = (GameAccountFragment) this;
            entryPoint.getClass();
        }
    }
}
