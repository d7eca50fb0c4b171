/*
 * Declares the binding type for the item_color layout around a StringSelectBean item, which a
 * subclass pushes into the views through setItem. The static bind and inflate overloads cast the
 * result of ViewDataBinding.bind or inflateInternal for R.layout.item_color. Where no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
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

import com.bribevo.hzmfds.data.bean.StringSelectBean;

import com.bribevo.hzmfds.R;

public abstract class ItemColorBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StringSelectBean mItem;

  public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the item and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable StringSelectBean Item);

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable StringSelectBean getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemColorBinding)bind(component, view, R.layout.item_color);
  }

  @Deprecated
  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemColorBinding)inflateInternal(inflater, R.layout.item_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root comes back detached.
    return (ItemColorBinding)inflateInternal(inflater, R.layout.item_color, null, false, component);
  }
}
