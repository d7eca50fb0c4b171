/*
 * Declares the binding type for the item_function layout. It exposes three of the layout's views
 * as final fields (ivIcon as an ImageView, ivRight and tvTitle as TextViews) and holds a
 * FunItemBean item that a subclass applies through setItem. The static bind and inflate overloads
 * resolve to ViewDataBinding.bind or inflateInternal with R.layout.item_function. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.data.bean.FunItemBean;

import com.bribevo.hzmfds.R;

public abstract class ItemFunctionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected FunItemBean mItem;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView ivRight;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass resolves the views from the inflated layout and hands them in here, so the fields
   * are assigned once and never change afterwards.
   */
  public ItemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView ivRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  public static ItemFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setItem(@Nullable FunItemBean Item);

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable FunItemBean getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFunctionBinding)bind(component, view, R.layout.item_function);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFunctionBinding)inflateInternal(inflater, R.layout.item_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned without being attached.
    return (ItemFunctionBinding)inflateInternal(inflater, R.layout.item_function, null, false, component);
  }
}
