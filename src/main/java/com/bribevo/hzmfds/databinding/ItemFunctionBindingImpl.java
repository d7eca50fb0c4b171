/*
 * Binds a FunItemBean to a card row. executeBindings reads the bean's title, icon id and selector
 * flag, sets the title text, passes the icon id to IconBindings.setIcon, and picks one of two
 * drawables as ivRight's background. setItem and invalidateAll only set dirty bits in mDirtyFlags
 * and request a rebind. The view updates happen in executeBindings, which snapshots and clears
 * those bits under the object's lock. No observable fields are tracked, so changes made inside the
 * bean after setItem appear only after setItem or invalidateAll is called again.
 */
package com.bribevo.hzmfds.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;

import app.di.DrawableIds;

public class ItemFunctionBindingImpl extends ItemFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views carry binding expressions, so no id-to-slot map is needed and mapBindings
        // fills slots 0 to 3 from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is ivIcon, slot 3 is ivRight and slot 2 is tvTitle. The casts follow the parent
        // constructor's parameter order, not the slot numbers, so both must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the parent's view fields too, because those views were also found
        // through their binding tags.
        this.ivIcon.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bribevo.hzmfds.data.bean.FunItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bribevo.hzmfds.data.bean.FunItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        Drawable itemSelectorDrawable = null;
        java.lang.String itemTitle = null;
        com.bribevo.hzmfds.data.bean.FunItemBean item = mItem;
        boolean itemSelector = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves icon 0, a null title and selector false, so the row gets the
                // icon_re_false background and null text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.selector
                    itemSelector = item.isSelector();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelector) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.selector ? @drawable/icon_re_true : @drawable/icon_re_false
                itemSelectorDrawable = itemSelector
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRight.getContext(), DrawableIds.icon_re_true)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRight.getContext(), DrawableIds.icon_re_false);
        }
        // This block uses the same 0x3 mask as the read block above, so the three setters run
        // together; for example, a repeated setItem with the same bean still resets the text, icon
        // and background.
        if ((dirtyFlags & 0x3L) != 0) {

            adapters.IconBindings.setIcon(this.ivIcon, itemIcon, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRight, itemSelectorDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
