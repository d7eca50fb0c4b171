/*
 * Exposes the RecyclerView of the dialog_list_pop layout and holds two bindable values, a list of
 * PopBean items and an item-click listener. Static factories inflate the layout or wrap an
 * existing tree, and the overloads lacking a component add DataBindingUtil's default one. The
 * values are read through plain getters here, while the setters are abstract, so storing a value
 * and scheduling the list rebind stay together in the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bribevo.hzmfds.data.bean.PopBean;
import com.t748826694.base.base.OnItemClickListener;

import com.bribevo.hzmfds.R;

import java.util.List;

/**
 * Abstract; obtain instances from the static factories.
 */
public abstract class DialogListPopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogRecycler;

  /**
   * Read by getList and the subclass's binding pass; written through setList so the change is
   * flagged.
   */
  @Bindable
  protected List<PopBean> mList;

  /**
   * Same arrangement as mList, through setOnItemClick.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  public DialogListPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecycler = dialogRecycler;
  }

  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.dialog_list_pop resolves to this binding class.
    return (DialogListPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogListPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list_pop, null, false, component);
  }

  @Deprecated
  public static DialogListPopBinding bind(@NonNull View view, @Nullable Object component) {
    // For a tree already holding dialog_list_pop; the cast fails if another binding class comes
    // back.
    return (DialogListPopBinding)ViewDataBinding.bind(component, view, R.layout.dialog_list_pop);
  }

  /**
   * The subclass marks the list dirty and requests a rebind, so the recycler is rebuilt on the
   * next pass.
   */
  public abstract void setList(@Nullable List<PopBean> list);

  @Nullable
  public List<PopBean> getList() {
    return mList;
  }

  /**
   * Setting the listener also rebinds the whole list, since both values go into one adapter call.
   */
  public abstract void setOnItemClick(@Nullable OnItemClickListener OnItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }
}
