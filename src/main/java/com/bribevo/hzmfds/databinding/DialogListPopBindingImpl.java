/*
 * Binds the dialog_list_pop layout's RecyclerView to a list of PopBean items and an item-click
 * listener through BindingAdapters.bindItems with the item_string row layout. Each setter stores
 * its value, sets a dirty bit (0x1 listener, 0x2 list), notifies listeners and requests a rebind;
 * invalidateAll sets 0x4. executeBindings takes the flags under the lock and, if any bit is set,
 * calls bindItems once with both current values.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.data.bean.PopBean;
import com.t748826694.base.base.OnItemClickListener;
import com.t748826694.base.util.BindingAdapters;

import com.bribevo.hzmfds.R;

import java.util.List;

public class DialogListPopBindingImpl extends DialogListPopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is found by id alone; both slots come from the views mapBindings tags
   * itself.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * All ones at first, so the first pass always runs bindItems.
   */
  private long mDirtyFlags = -1L;

  public DialogListPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root CardView in 0 and the recycler in 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogListPopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    // The tags of both bound views are reset once mapping has found them.
    this.dialogRecycler.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 means refresh everything; it falls inside the 0x7 mask like the two setter bits.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the onItemClick variable id, 4 the list variable id
    if (BR.onItemClick == variableId) {
      // The cast fails if a non-listener is passed for this id.
      setOnItemClick((OnItemClickListener) variable);
    }
    else if (BR.list == variableId) {
      // The cast is unchecked: only the List type is verified here, not the element type.
      setList((List<PopBean>) variable);
    }
    else {
      // A false result tells the caller this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter called during the pass triggers another
      // pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.t748826694.base.base.OnItemClickListener onItemClick = mOnItemClick;
    java.util.List<PopBean> list = mList;
    // 0x7 covers all three bits, so any change reaches bindItems; after setList alone the flags
    // are 0x2 and the call still passes the listener already stored.
    if ((dirtyFlags & 0x7L) != 0) {
      BindingAdapters.bindItems(this.dialogRecycler, R.layout.item_string, list, null, onItemClick, null);
    }
  }
  @Override
  public void setOnItemClick(@Nullable OnItemClickListener OnItemClick) {
    // Stored before the bit is set so the triggered pass reads the new listener.
    this.mOnItemClick = OnItemClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClick);
    super.requestRebind();
  }
  @Override
  public void setList(@Nullable List<PopBean> List) {
    this.mList = List;
    synchronized(this) {
      // ORed in, so an earlier pending listener change is kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.list);
    super.requestRebind();
  }
}
