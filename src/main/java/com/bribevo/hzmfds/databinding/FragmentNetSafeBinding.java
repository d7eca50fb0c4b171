/*
 * Defines the typed binding for the fragment_net_safe layout. It holds the back row, the
 * buttonNetSafe text and the recyclerView, plus two bindable variables: a NetSafeViewModel and a
 * click listener. Callers get an instance through inflate or bind. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.fragment_net_safe to ViewDataBinding. The variable setters are abstract, so a concrete
 * subclass decides how a new value reaches the views.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribevo.hzmfds.module.tools.netsafe.NetSafeViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentNetSafeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView buttonNetSafe;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NetSafeViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will register;
   * FragmentNetSafeBindingImpl passes 5, one for each LiveData it watches on the view model.
   */
  public FragmentNetSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, TextView buttonNetSafe, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonNetSafe = buttonNetSafe;
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation stores vm into mVm and schedules a rebind; getVm only returns that stored
   * field, so it reflects the last value passed here.
   */
  public abstract void setVm(@Nullable NetSafeViewModel vm);

  @Nullable
  public NetSafeViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentNetSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNetSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNetSafeBinding>inflateInternal(inflater, R.layout.fragment_net_safe, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNetSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragmentNetSafeBinding>inflateInternal(inflater, R.layout.fragment_net_safe, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentNetSafeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an inflated fragment_net_safe layout.
    return (FragmentNetSafeBinding)bind(bindingComponent, view, R.layout.fragment_net_safe);
  }
}
