/*
 * Binds a StringSelectBean to a selectable row: a FrameLayout whose background switches between a
 * selected and an unselected shape, and an ImageView whose image is chosen by the bean's string.
 * Besides setItem, the binding listens to the bean's ObservableBoolean isSelect. executeBindings
 * registers it in slot 0 through updateRegistration, so toggling selection triggers a rebind via
 * onFieldChange without another setItem call. Dirty bits in mDirtyFlags, guarded by the object's
 * lock, decide which of the two views each pass refreshes.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;

import app.di.DrawableIds;

public class ItemFrontSightBindingImpl extends ItemFrontSightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills only the three tagged slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemFrontSightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFrontSightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot that updateRegistration(0, ...)
        // uses for isSelect.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 masks, so a full invalidation refreshes both
                // the background and the image.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.bribevo.hzmfds.data.bean.StringSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bribevo.hzmfds.data.bean.StringSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only a BR._all notification sets the isSelect bit. Returning true tells the base class
        // to schedule a rebind; returning false means the change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidDrawableMboundView1AndroidViewViewShapeItemUnselectMboundView1AndroidViewViewShapeItemSelect = null;
        java.lang.String itemString = null;
        com.bribevo.hzmfds.data.bean.StringSelectBean item = mItem;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean ItemIsSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
                // This runs on every pass that touches the item, so a new item moves the listener
                // from the old bean's isSelect to the new one, and a null observable drops the
                // registration.
                updateRegistration(0, itemIsSelect);


                // With no item or no observable, the flag stays false and the unselected shape is
                // used.
                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    ItemIsSelect = itemIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ItemIsSelect ? @drawable/shape_item_select : @drawable/shape_item_unselect
                androidDrawableMboundView1AndroidViewViewShapeItemUnselectMboundView1AndroidViewViewShapeItemSelect = ItemIsSelect
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), DrawableIds.shape_item_select)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), DrawableIds.shape_item_unselect);

            // Mask 0x6 leaves out the isSelect bit. A selection toggle gives dirtyFlags 0x1, and
            // 0x1 & 0x6 is 0, so the string and image are not reread; setItem gives 0x2, which
            // passes both masks.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.string
                        itemString = item.getString();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background uses mask 0x7, so it follows selection toggles, item changes and full
            // invalidation alike.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidDrawableMboundView1AndroidViewViewShapeItemUnselectMboundView1AndroidViewViewShapeItemSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            adapters.ImageBindingAdapter.setImageByName(this.mboundView2, itemString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isSelect false
        flag 4 (0x10L): item.isSelect true
    flag mapping end*/
}
