/*
 * Gives typed access to three text views in the dialog_hint layout, and offers static factories
 * that inflate that layout or wrap a view tree that already holds it. The overloads without a
 * component add DataBindingUtil's default one and pass on to the overloads that take it. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_hint and cast
 * the result to this type.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.R;

/**
 * Abstract, so instances come only from the static factories below.
 */
public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvVip;

  /**
   * The constructor takes the views in the order delete, normal, vip, which is not the order they
   * appear in the layout's id map.
   */
  public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvNormal, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvNormal = tvNormal;
    this.tvVip = tvVip;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned root is detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHintBinding bind(@NonNull View view) {
    // For a tree that already holds dialog_hint; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.dialog_hint resolves to this binding class.
    return (DialogHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hint, null, false, component);
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if ViewDataBinding.bind returns a binding of another class for this layout
    // id.
    return (DialogHintBinding)ViewDataBinding.bind(component, view, R.layout.dialog_hint);
  }
}
