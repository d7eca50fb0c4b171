/*
 * Concrete binding for dialog_hint that splits the inflated tree into slots, the root LinearLayout
 * in slot 0 and the three text views by the ids in sViewsWithIds, and passes them to the abstract
 * parent. It has no bindable values, so invalidateAll sets a single bit and requests a rebind, and
 * executeBindings only clears it.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.R;

public class DialogHintBindingImpl extends DialogHintBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tv_normal goes to slot 1, tv_vip to slot 2 and tv_delete to slot 3 of the array mapBindings
   * returns.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_normal, 1);
    sViewsWithIds.put(R.id.tv_vip, 2);
    sViewsWithIds.put(R.id.tv_delete, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All ones at first, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public DialogHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root plus three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 goes first because the parent constructor expects tvDelete before tvNormal and tvVip;
    // reordering these arguments would swap the delete and normal views.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so it is assigned rather than ORed.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the views here, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
