/*
 * Binds one account record to a row layout. setItem stores the AccountEntity and sets a dirty bit,
 * and executeBindings later copies its game name, account, game id, password and notes into five
 * TextViews. The constructor resolves 19 views through mapBindings, passes the id-only ones to the
 * parent class and keeps the six tagged ones as fields. It then calls invalidateAll so the first
 * pass fills every text. mDirtyFlags is the shared state: writers set bits under the object's
 * lock, and executeBindings copies and clears them under that same lock before it reads the item.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;

import com.bribevo.hzmfds.R;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id that has no binding expression to a fixed slot in the bindings
        // array. Slots 6 to 18 are filled from this map, while slots 0 to 5 come from the tagged
        // views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gameName, 6);
        sViewsWithIds.put(R.id.ll_gameName, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.ll_account, 9);
        sViewsWithIds.put(R.id.img_copy_account, 10);
        sViewsWithIds.put(R.id.tv_gameId, 11);
        sViewsWithIds.put(R.id.ll_gameId, 12);
        sViewsWithIds.put(R.id.tv_password, 13);
        sViewsWithIds.put(R.id.ll_password, 14);
        sViewsWithIds.put(R.id.img_copy_password, 15);
        sViewsWithIds.put(R.id.tv_notes, 16);
        sViewsWithIds.put(R.id.ll_notes, 17);
        sViewsWithIds.put(R.id.img_delete, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 sizes the bindings array, so it must stay one more than the highest slot in
        // use, which is 18 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing in this layout is an observable that the binding
        // listens to, and onFieldChange returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Each tagged view is kept, and the tag that mapBindings matched is cleared from it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every text even if setItem has not been called yet;
        // with no item the TextViews get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than BR.item, telling the caller that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bribevo.hzmfds.data.bean.AccountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bribevo.hzmfds.data.bean.AccountEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock. Here the rebind is only requested; the texts change when
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are snapshotted and zeroed before mItem is read, so a setItem that arrives
        // during this pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNotes = null;
        java.lang.String itemGameName = null;
        java.lang.String itemAccount = null;
        java.lang.String itemGameId = null;
        java.lang.String itemPassword = null;
        com.bribevo.hzmfds.data.bean.AccountEntity item = mItem;

        // Mask 0x3 covers both setItem (0x1) and invalidateAll (0x2). For example, after setItem
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all five getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, which clears the row instead of
                // keeping the previous account's values.
                if (item != null) {
                    // read item.notes
                    itemNotes = item.getNotes();
                    // read item.gameName
                    itemGameName = item.getGameName();
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.gameId
                    itemGameId = item.getGameId();
                    // read item.password
                    itemPassword = item.getPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGameId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
