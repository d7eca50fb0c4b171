/*
 * Declares the typed binding for the fragment_front_sight layout with four observable variables:
 * two separate OnItemClickListener values, the page fragment and its view model. Static methods
 * inflate or bind the layout and cast the result to this type. Getters read the protected fields,
 * while the setters are left to a subclass that flags each change and requests a rebind.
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

import com.bribevo.hzmfds.module.tools.front.FrontSightFragment;
import com.bribevo.hzmfds.module.tools.front.FrontSightViewModel;
import com.t748826694.base.base.OnItemClickListener;

import com.bribevo.hzmfds.R;

public abstract class FragmentFrontSightBinding extends ViewDataBinding {
    /**
     * Like the other variables, it changes only through its abstract setter, so the subclass can
     * mark it dirty; writing the field directly would not refresh the views.
     */
    @Bindable
    protected OnItemClickListener mColorOnItemClick;
    @Bindable
    protected FrontSightFragment mPage;
    @Bindable
    protected OnItemClickListener mTypeOnItemClick;
    @Bindable
    protected FrontSightViewModel mViewModel;

    @NonNull
    public static FragmentFrontSightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with the default binding component, the same as the two-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFrontSightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view itself.
        return (FragmentFrontSightBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_front_sight, null, false, obj);
    }

    @NonNull
    public static FragmentFrontSightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup when inflated; viewGroup may be
        // null.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFrontSightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentFrontSightBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_front_sight, viewGroup, z, obj);
    }

    public static FragmentFrontSightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFrontSightBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast to this type holds only when view is the root of a fragment_front_sight layout.
        return (FragmentFrontSightBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_front_sight);
    }

    @Nullable
    public OnItemClickListener getColorOnItemClick() {
        return this.mColorOnItemClick;
    }

    /**
     * Abstract so the implementation can record which variable changed and request a rebind.
     */
    public abstract void setColorOnItemClick(@Nullable OnItemClickListener onItemClickListener);

    @Nullable
    public FrontSightFragment getPage() {
        return this.mPage;
    }

    public abstract void setPage(@Nullable FrontSightFragment frontSightFragment);

    @Nullable
    public OnItemClickListener getTypeOnItemClick() {
        return this.mTypeOnItemClick;
    }

    /**
     * Kept apart from setColorOnItemClick, so replacing one listener leaves the other in place.
     */
    public abstract void setTypeOnItemClick(@Nullable OnItemClickListener onItemClickListener);

    @Nullable
    public FrontSightViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable FrontSightViewModel frontSightViewModel);

    /**
     * i is the count of observed fields given by the subclass, passed to ViewDataBinding
     * unchanged.
     */
    public FragmentFrontSightBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
