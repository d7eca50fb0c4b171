/*
 * Declares the typed binding for the fragment_function layout. Besides the page and view-model
 * variables, it exposes the layout's ad FrameLayout and RecyclerView as final public fields. The
 * subclass constructor supplies both from its mapped views. Static inflate and bind methods
 * produce instances, and the setters stay abstract so the subclass can track changes.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribevo.hzmfds.module.function.FunctionFragment;
import com.bribevo.hzmfds.module.function.FunctionViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentFunctionBinding extends ViewDataBinding {
    @Bindable
    protected FunctionFragment mPage;
    @Bindable
    protected FunctionViewModel mViewModel;
    /**
     * Final and set once in the constructor, so code holding the binding reaches this FrameLayout
     * without a view lookup.
     */
    @NonNull
    public final FrameLayout nativeAdView;
    /**
     * Set once in the constructor from the subclass's mapped slot 3, not looked up later.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (FragmentFunctionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_function, null, false, obj);
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // obj is the binding component; the three-argument overload passes
        // DataBindingUtil.getDefaultComponent() here.
        return (FragmentFunctionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_function, viewGroup, z, obj);
    }

    public static FragmentFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when view is the root of a fragment_function layout.
        return (FragmentFunctionBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_function);
    }

    @Nullable
    public FunctionFragment getPage() {
        return this.mPage;
    }

    public abstract void setPage(@Nullable FunctionFragment functionFragment);

    @Nullable
    public FunctionViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind.
     */
    public abstract void setViewModel(@Nullable FunctionViewModel functionViewModel);

    /**
     * frameLayout becomes nativeAdView and recyclerView becomes recyclerView; the order of these
     * two arguments must match that mapping.
     */
    public FragmentFunctionBinding(Object obj, View view, int i, FrameLayout frameLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.nativeAdView = frameLayout;
        this.recyclerView = recyclerView;
    }
}
