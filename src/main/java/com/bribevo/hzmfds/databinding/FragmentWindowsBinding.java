/*
 * Exposes the seek bar of R.layout.fragment_windows and holds two bindable variables, a
 * WindowsViewModel and a WindowsFragment, whose abstract setters the concrete subclass implements.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with the
 * fragment_windows layout id, and it uses the default component when none is given.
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

import com.bribevo.hzmfds.module.tools.windows.WindowsFragment;
import com.bribevo.hzmfds.module.tools.windows.WindowsViewModel;

import com.bribevo.hzmfds.R;

/**
* @see com.bribevo.hzmfds.module.tools.windows.WindowsFragment
*/
@SuppressWarnings("unused")
public abstract class FragmentWindowsBinding extends ViewDataBinding {

    /**
     * This is the only view made public; the layout's other views stay private in the subclass.
     */
    @NonNull
    public final android.widget.SeekBar sbAlpha;

    /**
     * Null until setViewModel runs; the getter returns this field as it was last stored.
     */
    @Bindable
    protected WindowsViewModel mViewModel;

    @Bindable
    protected WindowsFragment mPage;

    /**
     * _localFieldCount is the number of observable fields that the base class must track for this
     * layout.
     */
    public FragmentWindowsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.SeekBar sbAlpha) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbAlpha = sbAlpha;
    }

    public abstract void setViewModel(@Nullable WindowsViewModel viewModel);

    @Nullable
    public WindowsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable WindowsFragment page);

    @Nullable
    public WindowsFragment getPage() {
        return mPage;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static FragmentWindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no layout parameters from a container are applied.
     */
    @NonNull
    public static FragmentWindowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWindowsBinding>inflateInternal(inflater, R.layout.fragment_windows, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWindowsBinding>inflateInternal(inflater, R.layout.fragment_windows, root, attachToRoot, component);
    }

    public static FragmentWindowsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWindowsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_windows.
        return (FragmentWindowsBinding)bind(component, view, R.layout.fragment_windows);
    }
}
