/*
 * Declares the binding for the item_vip_rv layout. It exposes the RelativeLayout llVipPermanence
 * and holds two bindable values: the row's ChannelGroups item and a LiveData<ChannelGroups> named
 * selectedItem. Both setters are abstract and left to a concrete binding, while the getters return
 * the stored references. The inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.item_vip_rv.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.t748826694.base.data.bean.ChannelGroups;

import com.bribevo.hzmfds.R;

/**
* item 数据动态绑定
*/
public abstract class ItemVipRvBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final RelativeLayout llVipPermanence;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected ChannelGroups mItem;

  /**
   * Stores the LiveData object itself; getSelectedItem returns that object, not its value.
   */
  @Bindable
  protected LiveData<ChannelGroups> mSelectedItem;

  public ItemVipRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llVipPermanence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVipPermanence = llVipPermanence;
  }

  public abstract void setItem(@Nullable ChannelGroups Item);

  @Nullable
  public ChannelGroups getItem() {
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<ChannelGroups> SelectedItem);

  @Nullable
  public LiveData<ChannelGroups> getSelectedItem() {
    return mSelectedItem;
  }

  @NonNull
  public static ItemVipRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form; the default component is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_vip_rv, and the type argument types the result as this binding.
    return ViewDataBinding.<ItemVipRvBinding>inflateInternal(inflater, R.layout.item_vip_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ItemVipRvBinding>inflateInternal(inflater, R.layout.item_vip_rv, null, false, component);
  }

  public static ItemVipRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_vip_rv.
    return (ItemVipRvBinding)bind(component, view, R.layout.item_vip_rv);
  }
}
