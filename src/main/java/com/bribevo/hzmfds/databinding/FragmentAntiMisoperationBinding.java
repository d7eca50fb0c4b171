/*
 * Gives static ways to get the fragment_anti_misoperation binding, either by inflating a new view
 * tree or by binding one already inflated. The overloads without a component pass
 * DataBindingUtil's default component and end in the component overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The runtime then
 * picks the concrete binding class through the mapper, and the result is cast to this abstract
 * type.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.R;

/**
 * Binding for the fragment_anti_misoperation layout. It exposes no views and has no bindable
 * variables.
 */
public abstract class FragmentAntiMisoperationBinding extends ViewDataBinding {
  public FragmentAntiMisoperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAntiMisoperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component form below, with the default component; the new view has no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from fragment_anti_misoperation.
   */
  public static FragmentAntiMisoperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAntiMisoperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes parent and attach choice through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntiMisoperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.fragment_anti_misoperation resolves to this binding class.
    return (FragmentAntiMisoperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_anti_misoperation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAntiMisoperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached to any
    // view group.
    return (FragmentAntiMisoperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_anti_misoperation, null, false, component);
  }

  @Deprecated
  public static FragmentAntiMisoperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the runtime's mapper choose which binding class wraps the view.
    return (FragmentAntiMisoperationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_anti_misoperation);
  }
}
