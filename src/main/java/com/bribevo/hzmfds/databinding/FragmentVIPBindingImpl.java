/*
 * Connects the buy-VIP layout to its view model and page. Setters and LiveData callbacks record
 * what changed as bits in mDirtyFlags and request a rebind, and executeBindings later clears those
 * bits and pushes current values into the views. The bits are 0x1 for the goods list, 0x2 for vm,
 * 0x4 for page and 0x8 for a full invalidate. The goods list LiveData is observed as local field
 * 0, so a new list value marks 0x1 and the RecyclerView items are bound again. mCallback41, built
 * with this binding as its callback target and source id 1, is bound to the text view, and
 * _internalCallbackOnClick calls the page's handleClick.
 */
package com.bribevo.hzmfds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribevo.hzmfds.BR;

import com.bribevo.hzmfds.R;

/**
* @see com.bribevo.hzmfds.module.vip.BuyVipActivity
*/
@SuppressWarnings("unused")
public class FragmentVIPBindingImpl extends FragmentVIPBinding implements callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and are keyed to their slots in
        // the eight-entry array passed to mapBindings; slots 0 to 2 are filled from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ali_pay, 3);
        sViewsWithIds.put(R.id.wechat_pay, 4);
        sViewsWithIds.put(R.id.pay_now, 5);
        sViewsWithIds.put(R.id.pay_agreement, 6);
        sViewsWithIds.put(R.id.check_vip, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback41;

    public FragmentVIPBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVIPBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which is used for vm.goodsList;
        // each cast assumes the layout puts that view type at the listed index.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views; setRootTag then records this
        // binding on the root view.
        this.frameLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new callback.OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x8 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here, so the click wiring in executeBindings runs only on a full
                // invalidate.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.t748826694.base.base.buyvip.BuyVipViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.bribevo.hzmfds.module.vip.BuyVipActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.t748826694.base.base.buyvip.BuyVipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: calling setVm before the first bind leaves 0x8 | 0x2 = 0xA, and any nonzero
            // value passes the 0xf test, so the list is bound again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bribevo.hzmfds.module.vip.BuyVipActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.t748826694.base.data.bean.ChannelGroups>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.t748826694.base.data.bean.ChannelGroups>> VmGoodsList, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty; any other field id returns
        // false and schedules nothing.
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t748826694.base.base.buyvip.BuyVipViewModel vm = mVm;
        java.util.List<com.t748826694.base.data.bean.ChannelGroups> vmGoodsListGetValue = null;
        com.bribevo.hzmfds.module.vip.BuyVipActivity page = mPage;
        java.util.Map vmItemParams = null;

        if ((dirtyFlags & 0xfL) != 0) {

                androidx.lifecycle.LiveData<java.util.List<com.t748826694.base.data.bean.ChannelGroups>> vmGoodsList = null;
                if (vm != null) {
                    // read vm.itemParams
                    vmItemParams = vm.itemParams;
                    // read vm.goodsList
                    vmGoodsList = vm.goodsList;
                }
                // When vm is null, registering null drops any observer on the previous list, so an
                // old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmGoodsList);

                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsListGetValue = vmGoodsList.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.t748826694.base.util.BindingAdapters.bindClick(this.textView, mCallback41);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit; with a null vm it sends a null list and null params, and page
            // is passed even when it is null.
            com.t748826694.base.util.BindingAdapters.bindItems(this.recyclerView, R.layout.item_vip_rv, vmGoodsListGetValue, vmItemParams, page, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bribevo.hzmfds.module.vip.BuyVipActivity page = mPage;

        // sourceId is ignored because this binding has one click listener, and with no page the
        // click does nothing.
        if (page != null) {

            page.handleClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
