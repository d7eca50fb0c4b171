/*
 * Gives typed access to the screen-detection layout R.layout.frament_screen_detection. It keeps
 * two of the layout's views in final fields and holds a page and a view-model as bindable
 * variables. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * and fills in DataBindingUtil's default component when the caller gives none. Those calls produce
 * the concrete binding object, which runs the constructor below with the views already looked up.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.bribevo.hzmfds.module.tools.screendetection.ScreenDetectionFragment;
import com.bribevo.hzmfds.module.tools.screendetection.ScreenDetectionViewModel;

import com.bribevo.hzmfds.R;

/**
 * Binding for R.layout.frament_screen_detection. The countDown and root views are fixed when the
 * binding is built. mPage and mVm stay null until their setters run.
 */
public abstract class FramentScreenDetectionBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRelativeLayout countDown;
    @NonNull
    public final FrameLayout root;
    @Bindable
    protected ScreenDetectionFragment mPage;
    @Bindable
    protected ScreenDetectionViewModel mVm;

    /**
     * Passes the component, the root view and the local field count up to ViewDataBinding, then
     * stores the two views. Both fields are final, so they cannot point at other views after
     * construction.
     */
    public FramentScreenDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRelativeLayout countDown, FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.root = root;
    }

    /**
     * Abstract here, so any object the factories return is a subclass that supplies this body;
     * getPage below only reads mPage.
     */
    public abstract void setPage(@Nullable ScreenDetectionFragment page);

    @Nullable
    public ScreenDetectionFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ScreenDetectionViewModel vm);

    @Nullable
    public ScreenDetectionViewModel getVm() {
        return mVm;
    }

    /**
     * Looks up the default component and delegates to the four-argument form. With attachToRoot
     * true, the inflated view is added to root.
     */
    @NonNull
    public static FramentScreenDetectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
     * a container itself.
     */
    @NonNull
    public static FramentScreenDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FramentScreenDetectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FramentScreenDetectionBinding>inflateInternal(inflater, R.layout.frament_screen_detection, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FramentScreenDetectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FramentScreenDetectionBinding>inflateInternal(inflater, R.layout.frament_screen_detection, root, attachToRoot, component);
    }

    public static FramentScreenDetectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the generic binding that ViewDataBinding.bind returns for this layout id to
     * this type.
     */
    @Deprecated
    public static FramentScreenDetectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FramentScreenDetectionBinding)bind(component, view, R.layout.frament_screen_detection);
    }
}
