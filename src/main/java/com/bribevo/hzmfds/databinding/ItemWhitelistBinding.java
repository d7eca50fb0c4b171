/*
 * Declares the binding for the item_whitelist layout. It exposes the round button btnDelete and
 * holds a bindable AppWhiteEntity item whose setter ItemWhitelistBindingImpl implements. The
 * static inflate and bind overloads lead to ViewDataBinding with R.layout.item_whitelist, and the
 * short forms pass DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.bribevo.hzmfds.data.bean.AppWhiteEntity;

import com.bribevo.hzmfds.R;

/**
* item 数据动态绑定
*/
public abstract class ItemWhitelistBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 3 of the mapped views, the slot given to
   * R.id.btn_delete.
   */
  @NonNull
  public final QMUIRoundButton btnDelete;

  /**
   * Last entity given to setItem, or null; getItem reads it without taking the lock.
   */
  @Bindable
  protected AppWhiteEntity mItem;

  public ItemWhitelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
  }

  public abstract void setItem(@Nullable AppWhiteEntity item);

  @Nullable
  public AppWhiteEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<ItemWhitelistBinding>inflateInternal(inflater, R.layout.item_whitelist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root view.
    return ViewDataBinding.<ItemWhitelistBinding>inflateInternal(inflater, R.layout.item_whitelist, null, false, component);
  }

  public static ItemWhitelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhitelistBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing item_whitelist view instead of inflating one.
    return (ItemWhitelistBinding)bind(component, view, R.layout.item_whitelist);
  }
}
