/*
 * Exposes the close and confirm buttons and the text input of the dialog_input layout, and holds
 * two bindable strings, a hint and a title. Static factories inflate the layout or wrap an
 * existing tree, with the overloads lacking a component adding DataBindingUtil's default one. The
 * strings are read here through plain getters, but their setters are abstract: only the subclass
 * can store a value and also mark it dirty, so the views update on the next binding pass.
 */
package com.bribevo.hzmfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;

import com.bribevo.hzmfds.R;

/**
 * Abstract; instances come from the inflate and bind factories.
 */
public abstract class DialogInputBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogConfirm;

  @NonNull
  public final EditText inputTv;

  /**
   * Read by getHint and by the subclass's binding pass; written only through setHint so the change
   * is flagged.
   */
  @Bindable
  protected String mHint;

  /**
   * Same arrangement as mHint, through setTitle and getTitle.
   */
  @Bindable
  protected String mTitle;

  public DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton dialogClose, QMUIButton dialogConfirm, EditText inputTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.inputTv = inputTv;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.dialog_input resolves to this binding class.
    return (DialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input, null, false, component);
  }

  @Deprecated
  public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // For a tree already holding dialog_input; the cast fails if another binding class comes back.
    return (DialogInputBinding)ViewDataBinding.bind(component, view, R.layout.dialog_input);
  }

  /**
   * The subclass sets the hint's dirty bit and requests a rebind; assigning mHint directly would
   * leave the input's hint stale.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    // Returns the stored value even if no binding pass has yet pushed it to the view.
    return mHint;
  }

  /**
   * Like setHint, the subclass marks the title dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
