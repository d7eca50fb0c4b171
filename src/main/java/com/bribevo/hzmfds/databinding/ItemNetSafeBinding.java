/*
 * Declares the binding for the item_net_safe layout. It exposes two ImageViews, first and
 * progressBar, and holds two bindable values: the NetSafe item and a LiveData<NetSafe> named
 * select. Both setters are abstract, so a concrete binding decides how a change reaches the views,
 * while the getters only return the stored references. The inflate and bind overloads lead to
 * ViewDataBinding with R.layout.item_net_safe.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bribevo.hzmfds.data.bean.NetSafe;

import com.bribevo.hzmfds.R;

/**
* item 数据动态绑定
*/
public abstract class ItemNetSafeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView progressBar;

  /**
   * Stores the LiveData object itself; getSelect returns that object, not its current value.
   */
  @Bindable
  protected LiveData<NetSafe> mSelect;

  /**
   * This row's own NetSafe, null until setItem runs.
   */
  @Bindable
  protected NetSafe mItem;

  public ItemNetSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView first, ImageView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.progressBar = progressBar;
  }

  public abstract void setSelect(@Nullable LiveData<NetSafe> Select);

  @Nullable
  public LiveData<NetSafe> getSelect() {
    return mSelect;
  }

  public abstract void setItem(@Nullable NetSafe Item);

  @Nullable
  public NetSafe getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNetSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument types the result as this
    // binding.
    return ViewDataBinding.<ItemNetSafeBinding>inflateInternal(inflater, R.layout.item_net_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is detached and the caller
    // must add it.
    return ViewDataBinding.<ItemNetSafeBinding>inflateInternal(inflater, R.layout.item_net_safe, null, false, component);
  }

  public static ItemNetSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_net_safe rather than inflating one.
    return (ItemNetSafeBinding)bind(component, view, R.layout.item_net_safe);
  }
}
