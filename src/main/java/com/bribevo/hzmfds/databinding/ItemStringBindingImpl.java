/*
 * Shows a PopBean's name in the single TextView that is the whole item_string layout. setItem
 * stores the bean, sets bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits and, if either is set, writes the name into the
 * text view.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.data.bean.PopBean;

public class ItemStringBindingImpl extends ItemStringBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id slot, so only the one bound view is mapped.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemStringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // One-slot array; slot 0 is the root TextView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemStringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with 0x2, which still passes the 0x3 test in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is known here; any other id leaves the binding unchanged and returns false.
    if (BR.item == variableId) {
      setItem((PopBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PopBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of the binding, then defers the text update to executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setItem racing with this pass adds a new bit and is bound
      // on a later pass.
      mDirtyFlags = 0;
    }
    com.bribevo.hzmfds.data.bean.PopBean item = mItem;
    java.lang.String itemName = null;

    // With item null, itemName stays null and the text view is cleared.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
    }
  }
}
