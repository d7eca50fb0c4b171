/*
 * Binds one WindowsEntity to a row made of a LinearLayout root, an ImageView, a TextView and the
 * inherited btnRight button. setItem and invalidateAll set a bit in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits, and when the item
 * bit (0x1) or the full-refresh bit (0x2) is set it reads title, imgName and isAdd from the item
 * and writes them to the views. The isAdd flag alone picks the button's background, label and text
 * color, so each row shows one of two button looks. The constructor ends with invalidateAll so
 * that the first pass writes every view.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;

import com.bribevo.hzmfds.R;
import app.di.DrawableIds;

public class ItemWindowsBindingImpl extends ItemWindowsBinding  {

    /**
     * Both tables stay null, so mapBindings receives no include or view-id information beyond the
     * layout's own tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the image named by the item's imgName, and mboundView2 shows its title;
     * mboundView0 is the row root and receives no data.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the tree under root and returns an array of 4 views. The private
     * constructor casts each slot, so index 3 must be the AppCompatButton and indices 0 to 2 the
     * root, image and text views.
     */
    public ItemWindowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWindowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle; bindings[3] becomes the inherited btnRight field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view, which
        // leaves the tag free afterwards.
        this.btnRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root so that the binding can later be fetched back from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which fills every view even while mItem is still null.
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing it drops any pending 0x1 bit, which does no harm because 0x2
     * alone already makes executeBindings rewrite every view from the current mItem.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with.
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
            setItem((com.bribevo.hzmfds.data.bean.WindowsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bribevo.hzmfds.data.bean.WindowsEntity Item) {
        // mItem is written before the flag, so the pass that requestRebind triggers reads the new
        // item. A null item passes null title and image name on to the adapters.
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
        // The flags are copied and zeroed inside the lock, so a setItem call that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.Boolean itemIsAdd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsAdd = false;
        android.graphics.drawable.Drawable btnRightIsAddBtnRightAndroidDrawableShapeAddYesBtnRightAndroidDrawableShapeAddNo = null;
        com.bribevo.hzmfds.data.bean.WindowsEntity item = mItem;
        java.lang.String itemImgName = null;
        java.lang.String btnRightIsAddBtnRightAndroidStringMoveBtnRightAndroidStringAdd = null;
        int btnRightIsAddFfff3134BtnRightAndroidColorWhite = 0;

        // Bit 0x1 comes from setItem and bit 0x2 from invalidateAll, and either bit recomputes
        // every bound value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title, imgName and isAdd all stay null, and safeUnbox below
                // turns the null isAdd into false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgName
                    itemImgName = item.getImgName();
                    // read item.isAdd
                    itemIsAdd = item.isAdd();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isAdd)
                androidxDatabindingViewDataBindingSafeUnboxItemIsAdd = ViewDataBinding.safeUnbox(itemIsAdd);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsAdd) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }


                // read item.isAdd ? @drawable/shape_add_yes : @drawable/shape_add_no
                btnRightIsAddBtnRightAndroidDrawableShapeAddYesBtnRightAndroidDrawableShapeAddNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnRight.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemIsAdd ? DrawableIds.shape_add_yes : DrawableIds.shape_add_no);
                // read item.isAdd ? "移除" : "添加"
                btnRightIsAddBtnRightAndroidStringMoveBtnRightAndroidStringAdd = androidxDatabindingViewDataBindingSafeUnboxItemIsAdd ? "\u79fb\u9664" : "\u6dfb\u52a0";
                // read item.isAdd ? 0xffff3134 : @color/white
                btnRightIsAddFfff3134BtnRightAndroidColorWhite = androidxDatabindingViewDataBindingSafeUnboxItemIsAdd ? -52940 : getColorFromResource(btnRight, R.color.white);
        }
        // Worked case: isAdd true gives shape_add_yes, the first of the two labels and the literal
        // color -52940 (0xffff3134 as a signed int). isAdd false or null gives shape_add_no, the
        // second label and R.color.white resolved against btnRight's context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnRight, btnRightIsAddBtnRightAndroidDrawableShapeAddYesBtnRightAndroidDrawableShapeAddNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, btnRightIsAddBtnRightAndroidStringMoveBtnRightAndroidStringAdd);
            this.btnRight.setTextColor(btnRightIsAddFfff3134BtnRightAndroidColorWhite);
            // The image is looked up by name through the app's ImageBindingAdapter, and that name
            // is null when the item is null.
            adapters.ImageBindingAdapter.setImageByName(this.mboundView1, itemImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
