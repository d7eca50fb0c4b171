/*
 * Declares the binding for the item_home_game layout. It exposes the round button btnGoTo and
 * holds a bindable GameEntity item, while setItem is left to ItemHomeGameBindingImpl, which
 * refreshes the views. The static inflate and bind overloads all lead to ViewDataBinding with
 * R.layout.item_home_game. The short forms pass DataBindingUtil's default component.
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
import com.bribevo.hzmfds.data.bean.GameEntity;

import com.bribevo.hzmfds.R;

/**
* item 数据动态绑定
*/
public abstract class ItemHomeGameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to R.id.btn_go_to, so it is never reassigned.
   */
  @NonNull
  public final QMUIRoundButton btnGoTo;

  /**
   * Last GameEntity passed to setItem, or null; getItem returns it as is.
   */
  @Bindable
  protected GameEntity mItem;

  public ItemHomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnGoTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTo = btnGoTo;
  }

  public abstract void setItem(@Nullable GameEntity item);

  @Nullable
  public GameEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form; the default binding component is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<ItemHomeGameBinding>inflateInternal(inflater, R.layout.item_home_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGameBinding>inflateInternal(inflater, R.layout.item_home_game, null, false, component);
  }

  public static ItemHomeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_home_game instead of inflating a new one.
    return (ItemHomeGameBinding)bind(component, view, R.layout.item_home_game);
  }
}
