/*
 * Declares the binding type for the item_front_sight layout with a StringSelectBean item that a
 * subclass applies through setItem. The static bind and inflate overloads resolve to
 * ViewDataBinding.bind or inflateInternal for R.layout.item_front_sight and cast the result.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFrontSightBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StringSelectBean mItem;

  public ItemFrontSightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemFrontSightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must record the item and request a rebind so the views follow it.
   */
  public abstract void setItem(@Nullable StringSelectBean Item);

  @NonNull
  public static ItemFrontSightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable StringSelectBean getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemFrontSightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFrontSightBinding)bind(component, view, R.layout.item_front_sight);
  }

  @Deprecated
  @NonNull
  public static ItemFrontSightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFrontSightBinding)inflateInternal(inflater, R.layout.item_front_sight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrontSightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrontSightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return (ItemFrontSightBinding)inflateInternal(inflater, R.layout.item_front_sight, null, false, component);
  }
}
