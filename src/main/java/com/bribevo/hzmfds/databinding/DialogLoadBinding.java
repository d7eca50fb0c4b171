/*
 * Gives typed access to a progress bar and three text views in the dialog_load layout, and offers
 * static factories that inflate that layout or wrap a view tree that already holds it. The
 * overloads without a component add DataBindingUtil's default one and pass on to those that take
 * one, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_load and cast the result to this type. It declares no bindable values, so
 * callers set the views directly.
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

import com.qmuiteam.qmui.widget.QMUIProgressBar;

import com.bribevo.hzmfds.R;

/**
 * Abstract, so instances come only from the static factories below.
 */
public abstract class DialogLoadBinding extends ViewDataBinding {
  @NonNull
  public final QMUIProgressBar progress;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  /**
   * The constructor only stores the views it receives, in the order progress, tvNum, tvNum2,
   * tvNum3.
   */
  public DialogLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIProgressBar progress, TextView tvNum, TextView tvNum2, TextView tvNum3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
  }

  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoadBinding bind(@NonNull View view) {
    // For a tree already holding dialog_load; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.dialog_load resolves to this binding class.
    return (DialogLoadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_load, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogLoadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_load, null, false, component);
  }

  @Deprecated
  public static DialogLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if ViewDataBinding.bind returns a binding of another class for this layout
    // id.
    return (DialogLoadBinding)ViewDataBinding.bind(component, view, R.layout.dialog_load);
  }
}
