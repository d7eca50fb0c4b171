/*
 * Typed access to the password layout. It holds the dot row, keypad grid and title views that the
 * subclass passes in, plus the bindable page and view model, whose setters the subclass must
 * supply. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_password. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers get a binding from one of these, then set the
 * page and view model so its views can be filled.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.module.tools.account.PasswordFragment;
import com.bribevo.hzmfds.module.tools.account.PasswordViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentPasswordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dotsContainer;
    @NonNull
    public final GridLayout keypadLayout;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected PasswordFragment mPage;
    @Bindable
    protected PasswordViewModel mViewModel;

    /**
     * The three views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots the base class reserves; the password subclass passes one.
     */
    public FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dotsContainer, GridLayout keypadLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsContainer = dotsContainer;
        this.keypadLayout = keypadLayout;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the page, marks it dirty and schedules a rebind. getPage only
     * returns the stored field, which is null until this is called.
     */
    public abstract void setPage(@Nullable PasswordFragment page);

    @Nullable
    public PasswordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

    @Nullable
    public PasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view tree with no parent, so the caller
        // must add it to a container itself.
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
    }

    public static FragmentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type, and the cast assumes the view belongs to
        // fragment_password.
        return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
    }
}
