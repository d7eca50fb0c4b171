/*
 * Typed access to the tools layout with two bindable variables, a page and a view model. The
 * subclass supplies their setters, and the getters return the stored fields. The inflate and bind
 * factories pass R.layout.fragment_tools to ViewDataBinding.inflateInternal or bind. The forms
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.bribevo.hzmfds.module.tools.ToolsFragment;
import com.bribevo.hzmfds.module.tools.ToolsViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {

    @Bindable
    protected ToolsFragment mPage;
    @Bindable
    protected ToolsViewModel mViewModel;

    /**
     * No view references are stored; only the observable slot count is passed to the base class.
     */
    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Both fields start null and stay so until the setters run, so getPage and getViewModel can
     * return null.
     */
    public abstract void setPage(@Nullable ToolsFragment page);

    @Nullable
    public ToolsFragment getPage() {
        return mPage;
    }

    /**
     * The implementation is expected to store the view model so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

    @Nullable
    public ToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the new tree has no parent until the
        // caller adds it.
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type, and the cast assumes the view belongs to
        // fragment_tools.
        return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
    }
}
