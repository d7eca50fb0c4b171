/*
 * Declares the typed binding for the fragment_app_list layout. Static factory methods inflate or
 * bind that layout and cast the result to this type. Two observable variables, a page fragment and
 * its view model, are held here, while a subclass supplies their setters and pushes values into
 * the views. Callers get an instance from inflate or bind, then set the page and view model before
 * the views can show data.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.module.tools.applist.AppListFragment;
import com.bribevo.hzmfds.module.tools.applist.AppListViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentAppListBinding extends ViewDataBinding {
    @Bindable
    protected AppListFragment mPage;
    @Bindable
    protected AppListViewModel mViewModel;

    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default binding component, so this matches calling the two-argument overload
        // with DataBindingUtil.getDefaultComponent().
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view itself.
        return (FragmentAppListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_app_list, null, false, obj);
    }

    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentAppListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_app_list, viewGroup, z, obj);
    }

    public static FragmentAppListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAppListBinding bind(@NonNull View view, @Nullable Object obj) {
        // The result is cast to this type, so view must be the root of a fragment_app_list layout.
        return (FragmentAppListBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_app_list);
    }

    @Nullable
    public AppListFragment getPage() {
        return this.mPage;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind; assigning mPage
     * directly would skip both.
     */
    public abstract void setPage(@Nullable AppListFragment appListFragment);

    @Nullable
    public AppListViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable AppListViewModel appListViewModel);

    /**
     * i is the count of observed fields the subclass registers, passed to ViewDataBinding
     * unchanged.
     */
    public FragmentAppListBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
