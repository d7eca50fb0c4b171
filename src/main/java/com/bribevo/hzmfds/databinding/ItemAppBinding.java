/*
 * Declares the binding type for the item_app layout, holding a GameAppInfo item that a subclass
 * applies to the views through setItem. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_app and casts the result. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.bribevo.hzmfds.data.bean.GameAppInfo;

import com.bribevo.hzmfds.R;

public abstract class ItemAppBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GameAppInfo mItem;

  public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the item and schedule a rebind so the views pick it up.
   */
  public abstract void setItem(@Nullable GameAppInfo Item);

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable GameAppInfo getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppBinding)bind(component, view, R.layout.item_app);
  }

  @Deprecated
  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAppBinding)inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached to
    // any parent.
    return (ItemAppBinding)inflateInternal(inflater, R.layout.item_app, null, false, component);
  }
}
