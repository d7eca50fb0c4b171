/*
 * Binds a NetSafeViewModel and a click listener to the fragment_net_safe views, tracking pending
 * work as a bit set of dirty flags. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings later takes and
 * clears the bits, re-reads only the LiveData fields whose own bit, or the vm, listener or
 * full-refresh bit, is set, and pushes the values to the views. The five LiveData fields of the vm
 * occupy observer slots 0 to 4, and the slot numbers used in updateLiveDataRegistration must match
 * the case numbers in onFieldChange.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import com.bribevo.hzmfds.R;

public class FragmentNetSafeBindingImpl extends FragmentNetSafeBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every view through its binding tag.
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
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUILinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final QMUILinearLayout mboundView7;

    public FragmentNetSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views of the layout into an array indexed by tag
        // number, and the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNetSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots used in executeBindings; array indexes 1, 5 and 4
        // become back, buttonNetSafe and recyclerView.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Resets the binding tag that mapBindings used to find each view, now that the views are
        // held in fields.
        this.back.setTag(null);
        this.buttonNetSafe.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues a first full binding pass, so the views reflect the current vm and listener even
        // if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so the next pass
                // updates all views. Assigning the value rather than OR-ing it drops any finer
                // bits already pending, since the full refresh covers them.
                mDirtyFlags = 0x80L;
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
        // 8: vm, 2: onClick
        if (8 == variableId) {
            setVm((com.bribevo.hzmfds.module.tools.netsafe.NetSafeViewModel) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable is not declared in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bribevo.hzmfds.module.tools.netsafe.NetSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in every LiveData mask, so a new vm makes the next pass re-read and
            // re-register all five of its LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x40 is tested by masks 0xc0 and 0xe2, because the listener is applied both to
            // back and to buttonNetSafe.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is isFinish, 1
        // could, 2 list, 3 toast and 4 buttonString. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCould((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.bribevo.hzmfds.data.bean.NetSafe>>) object, fieldId);
            case 3 :
                return onChangeVmToast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmButtonString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFinish, int fieldId) {
        // Only a whole-object change marks the field dirty; returning true tells the superclass to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCould(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCould, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.bribevo.hzmfds.data.bean.NetSafe>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmToast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonString(androidx.lifecycle.MutableLiveData<java.lang.String> VmButtonString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits and is handled in the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsFinishGetValue = false;
        com.bribevo.hzmfds.module.tools.netsafe.NetSafeViewModel vm = mVm;
        java.lang.String vmButtonStringGetValue = null;
        boolean cVmIsFinishVmIsFinishGetValue = false;
        boolean cVmCouldVmCouldGetValue = false;
        java.util.List<com.bribevo.hzmfds.data.bean.NetSafe> vmListGetValue = null;
        android.view.View.OnClickListener OnClick = mOnClick;
        boolean vmToastGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFinish = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCould = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bribevo.hzmfds.data.bean.NetSafe>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmToast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonString = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is isFinish (0x1) plus vm (0x20) plus full refresh (0x80). For example, if only
            // vm.isFinish changed, dirtyFlags is 0x1, and only this block and its matching view
            // update run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.isFinish
                        vmIsFinish = vm.isFinish;
                    }
                    // This runs even when vm is null, passing null, so slot 0 follows the current
                    // vm's isFinish field and not an earlier one.
                    updateLiveDataRegistration(0, vmIsFinish);


                    // safeUnbox turns a null Boolean into false, so a missing vm, field or value
                    // all give isFinish false and its negation true.
                    if (vmIsFinish != null) {
                        // read vm.isFinish.getValue()
                        vmIsFinishGetValue = ViewDataBinding.safeUnbox(vmIsFinish.getValue());
                    }


                    // read !vm.isFinish.getValue()
                    cVmIsFinishVmIsFinishGetValue = !vmIsFinishGetValue;
            }
            // 0xe2 also includes the listener bit 0x40, because the could value and the listener
            // are applied to buttonNetSafe together.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (vm != null) {
                        // read vm.could
                        vmCould = vm.could;
                    }
                    updateLiveDataRegistration(1, vmCould);


                    if (vmCould != null) {
                        // read vm.could.getValue()
                        cVmCouldVmCouldGetValue = ViewDataBinding.safeUnbox(vmCould.getValue());
                    }
            }
            // 0xa4 covers list, vm and full refresh; vmListGetValue stays null when vm or its list
            // LiveData is null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.toast
                        vmToast = vm.toast;
                    }
                    updateLiveDataRegistration(3, vmToast);


                    if (vmToast != null) {
                        // read vm.toast.getValue()
                        vmToastGetValue = ViewDataBinding.safeUnbox(vmToast.getValue());
                    }
            }
            // 0xb0 covers buttonString; a null string is passed unchanged to setText below.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.buttonString
                        vmButtonString = vm.buttonString;
                    }
                    updateLiveDataRegistration(4, vmButtonString);


                    if (vmButtonString != null) {
                        // read vm.buttonString.getValue()
                        vmButtonStringGetValue = vmButtonString.getValue();
                    }
            }
        }
        // Mask 0xc0 is the listener bit or the full-refresh bit; the same OnClick also goes to
        // buttonNetSafe further down.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cookie.base.util.ViewBindingUtils.setClickListener(OnClick, this.back);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNetSafe, vmButtonStringGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Example: isFinish true passes true to mboundView6 and false to buttonNetSafe,
            // mboundView2 and mboundView3; false or null passes the reverse.
            com.cookie.base.util.ViewBindingUtils.setVisible(this.buttonNetSafe, cVmIsFinishVmIsFinishGetValue);
            com.cookie.base.util.ViewBindingUtils.setVisible(this.mboundView2, cVmIsFinishVmIsFinishGetValue);
            com.cookie.base.util.ViewBindingUtils.setVisible(this.mboundView3, cVmIsFinishVmIsFinishGetValue);
            com.cookie.base.util.ViewBindingUtils.setVisible(this.mboundView6, vmIsFinishGetValue);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Sets the listener on buttonNetSafe and its clickable state from vm.could, which is
            // false when that value is null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonNetSafe, OnClick, cVmCouldVmCouldGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.cookie.base.util.ViewBindingUtils.setVisible(this.mboundView7, vmToastGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Passes the current list, possibly null, with item layout R.layout.item_net_safe; the
            // two trailing arguments are null.
            com.cookie.base.util.ViewBindingUtils.bindList(this.recyclerView, R.layout.item_net_safe, vmListGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFinish
        flag 1 (0x2L): vm.could
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.toast
        flag 4 (0x10L): vm.buttonString
        flag 5 (0x20L): vm
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
}
