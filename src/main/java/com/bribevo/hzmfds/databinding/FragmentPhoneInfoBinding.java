/*
 * Typed access to the phone info layout, holding only the bindable page and view model. Their
 * setters come from the subclass, and no view references are exposed here. The inflate and bind
 * factories pass R.layout.fragment_phone_info to ViewDataBinding.inflateInternal or bind. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent().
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

import com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment;
import com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentPhoneInfoBinding extends ViewDataBinding {

    @Bindable
    protected PhoneInfoFragment mPage;
    @Bindable
    protected PhoneInfoViewModel mViewModel;

    /**
     * Only the observable slot count reaches the base class; the phone info subclass passes six.
     */
    public FragmentPhoneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the page and marks it dirty. getPage returns the stored field,
     * which is null until this is called.
     */
    public abstract void setPage(@Nullable PhoneInfoFragment page);

    @Nullable
    public PhoneInfoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PhoneInfoViewModel viewModel);

    @Nullable
    public PhoneInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned tree has no parent until the
        // caller adds it.
        return ViewDataBinding.<FragmentPhoneInfoBinding>inflateInternal(inflater, R.layout.fragment_phone_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneInfoBinding>inflateInternal(inflater, R.layout.fragment_phone_info, root, attachToRoot, component);
    }

    public static FragmentPhoneInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type, and the cast assumes the view belongs to
        // fragment_phone_info.
        return (FragmentPhoneInfoBinding)bind(component, view, R.layout.fragment_phone_info);
    }
}
