/*
 * Binds the dialog_input layout's title text and input hint to two strings. Each setter stores its
 * value, sets its own dirty bit, notifies listeners and requests a rebind; executeBindings then
 * takes the flags under the lock and updates only the views whose bits are set. The bits are 0x1
 * for title, 0x2 for hint and 0x4 for invalidateAll, which covers both views. setVariable gives
 * the same entry by variable id and returns false for ids it does not know.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.bribevo.hzmfds.R;

public class DialogInputBindingImpl extends DialogInputBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the two buttons are found by id, in slots 3 and 4; slots 0 to 2 are filled by mapBindings
   * from the views that carry binding expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.dialog_close, 3);
    sViewsWithIds.put(R.id.dialog_confirm, 4);
  }

  // views
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * All ones at first, so every mask in executeBindings matches until invalidateAll narrows the
   * flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public DialogInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root, title text, input, close button and confirm button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.qmuiteam.qmui.layout.QMUIButton) bindings[3], (com.qmuiteam.qmui.layout.QMUIButton) bindings[4], (android.widget.EditText) bindings[2]);
    // The tags of the bound views are reset once mapping has found them.
    this.inputTv.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit: it hits both the 0x6 and 0x5 masks, so the hint and title
        // are both rebound.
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
    // 10 is the title variable id, 2 the hint variable id
    if (BR.title == variableId) {
      // The cast throws ClassCastException if a non-String is passed for the title.
      setTitle((String) variable);
    }
    else if (BR.hint == variableId) {
      setHint((String) variable);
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
      // Flags are copied and cleared under the lock, so a setter running during the pass sets a
      // new bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String hint = mHint;
    // 0x6 is hint or full refresh; after setHint alone the flags are 0x2, which matches here but
    // not the 0x5 mask, so the title view is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      this.inputTv.setHint(hint);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // 0x5 is title or full refresh; a null title passes through the adapter as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
  @Override
  public void setHint(@Nullable String Hint) {
    // The field is written before the bit is set, so the pass the bit triggers reads the new
    // value.
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hint);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // ORed in, so an earlier pending hint change is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
}
