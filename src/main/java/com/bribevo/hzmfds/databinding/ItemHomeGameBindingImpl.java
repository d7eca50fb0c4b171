/*
 * Fills an item_home_game row from its GameEntity. The constructor maps four views, clears their
 * tags and marks everything dirty, and setItem stores the entity, sets bit 0x1 and schedules a
 * rebind. executeBindings then reads packageName and gameName and writes them into the icon view
 * and the text view. Bit 0x2 means a full refresh, and mDirtyFlags, shared by these calls, is
 * updated under the binding's own lock.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.data.bean.GameEntity;

import binding.ImageBindingAdapter;
import com.bribevo.hzmfds.R;

public class ItemHomeGameBindingImpl extends ItemHomeGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The button has an id but no bound expression, so it takes slot 3 of the four-slot array;
    // slots 0 to 2 are the root, image and text that carry expressions.
    sViewsWithIds.put(R.id.btn_go_to, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemHomeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree under root and returns 4 views, indexed as described for
      // sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Links this binding to its root view so a later bind on that view finds this instance.
    setRootTag(root);
    // Ensures the first executeBindings writes every view even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR folds any pending item bit into a full refresh, since 0x2
        // alone passes the 0x3 mask.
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
    // Lets generic code set the variable by id; any id other than BR.item returns false, telling
    // the caller this layout lacks it.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((GameEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GameEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding learn that item changed; the view update itself waits for
    // executeBindings through requestRebind.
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
      // Snapshot and clear under the lock, so a setItem that arrives during binding sets a fresh
      // bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPackageName = null;
    java.lang.String itemGameName = null;
    com.bribevo.hzmfds.data.bean.GameEntity item = mItem;

    // Example: after construction and one setItem the snapshot is 0x3, and 0x3 & 0x3 is nonzero,
    // so both getters run; a null item leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.packageName
          itemPackageName = item.getPackageName();
          // read item.gameName
          itemGameName = item.getGameName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Also runs when item is null, so the text is cleared and loadAppIcon receives a null
        // package name.
        ImageBindingAdapter.loadAppIcon(this.mboundView1, itemPackageName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGameName);
    }
  }
}
