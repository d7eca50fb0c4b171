/*
 * Declares the binding for the item_windows layout. It exposes the AppCompatButton btnRight and
 * holds a bindable WindowsEntity item, with setItem left abstract for a concrete binding. The
 * static inflate and bind overloads resolve to ViewDataBinding with R.layout.item_windows, and the
 * short forms supply DataBindingUtil's default component.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.data.bean.WindowsEntity;

import com.bribevo.hzmfds.R;

/**
* item 数据动态绑定
*/
public abstract class ItemWindowsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; callers reach the button through this field.
   */
  @NonNull
  public final AppCompatButton btnRight;

  /**
   * Null until setItem runs; getItem returns the stored reference.
   */
  @Bindable
  protected WindowsEntity mItem;

  public ItemWindowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
  }

  public abstract void setItem(@Nullable WindowsEntity item);

  @Nullable
  public WindowsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemWindowsBinding>inflateInternal(inflater, R.layout.item_windows, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result with no parent, so the caller must add the root view.
    return ViewDataBinding.<ItemWindowsBinding>inflateInternal(inflater, R.layout.item_windows, null, false, component);
  }

  public static ItemWindowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_windows.
    return (ItemWindowsBinding)bind(component, view, R.layout.item_windows);
  }
}
