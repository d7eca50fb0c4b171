/*
 * Defines the typed binding for the fragment_phone_information layout. It exposes the back row and
 * the nativeAdView frame, and holds a PhoneInformationViewModel and a click listener as bindable
 * variables. Instances come from inflate or bind. The short overloads add DataBindingUtil's
 * default component and delegate to the deprecated ones, which hand
 * R.layout.fragment_phone_information to ViewDataBinding. The variable setters are abstract, so a
 * concrete subclass decides how a new value reaches the views.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.module.tools.phone.PhoneInformationViewModel;

import com.bribevo.hzmfds.R;

public abstract class FragmentPhoneInformationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected PhoneInformationViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass will track; the
   * two views are kept as final public fields for direct access.
   */
  public FragmentPhoneInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nativeAdView = nativeAdView;
  }

  /**
   * getVm only returns mVm, so it reflects whatever an implementation of this setter last stored.
   */
  public abstract void setVm(@Nullable PhoneInformationViewModel vm);

  @Nullable
  public PhoneInformationViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentPhoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPhoneInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPhoneInformationBinding>inflateInternal(inflater, R.layout.fragment_phone_information, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns an unparented view that the caller must attach.
    return ViewDataBinding.<FragmentPhoneInformationBinding>inflateInternal(inflater, R.layout.fragment_phone_information, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentPhoneInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an inflated fragment_phone_information layout.
    return (FragmentPhoneInformationBinding)bind(bindingComponent, view, R.layout.fragment_phone_information);
  }
}
