/*
 * Declares the binding type for the fragment_speed layout: seven public view references, three
 * bindable variables with getters, abstract setters that FragmentSpeedBindingImpl fills in, and
 * static inflate and bind helpers. Helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one, which inflate or bind
 * R.layout.fragment_speed.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.module.tools.speep.SpeedFragment;
import com.bribevo.hzmfds.module.tools.speep.SpeedViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSpeed;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvUp;

  /**
   * mOnClick, mPage and mVm are written by the subclass setters and read by its executeBindings
   * and click callback; the getters only return them.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected SpeedFragment mPage;

  @Bindable
  protected SpeedViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, 1 in
   * FragmentSpeedBindingImpl; the view arguments arrive already located in the inflated tree.
   */
  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSpeed, ImageView ivPointer, FrameLayout nativeAdView, TextView tvDelay,
      TextView tvDown, TextView tvNet, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpeed = btnSpeed;
    this.ivPointer = ivPointer;
    this.nativeAdView = nativeAdView;
    this.tvDelay = tvDelay;
    this.tvDown = tvDown;
    this.tvNet = tvNet;
    this.tvUp = tvUp;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public SpeedFragment getPage() {
    return mPage;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setPage(@Nullable SpeedFragment page);

  @Nullable
  public SpeedViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SpeedViewModel vm);

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; parent may be null when only
   * the binding is wanted.
   */
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from fragment_speed instead of inflating a new
   * one; the result is cast to this type.
   */
  public static FragmentSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
