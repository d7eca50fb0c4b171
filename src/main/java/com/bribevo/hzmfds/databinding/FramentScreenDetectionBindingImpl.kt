/*
 * Binds a screen detection layout to its view model and page: isBegin sets whether countDown or
 * mboundView4 is shown, and number sets the text of mboundView3. Clicks on root and mboundView1
 * call back into the page. Setters and LiveData callbacks record changes as dirty bits and request
 * a rebind: 0x1 is isBegin, 0x2 is number, 0x4 is vm, 0x8 is page and 0x10 is a full refresh.
 * executeBindings then takes and clears these bits and updates only the views they select.
 */
package com.bribevo.hzmfds.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.OnClickListener
import callback.OnClickCallback
import com.bribevo.hzmfds.BR
import com.cookie.base.util.ViewBindingUtils
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.bribevo.hzmfds.module.tools.screendetection.ScreenDetectionFragment
import com.bribevo.hzmfds.module.tools.screendetection.ScreenDetectionViewModel

/**
 * The count of 2 passed to the supertype matches the two observed LiveData slots, 0 and 1, used by
 * updateLiveDataRegistration and onFieldChange.
 */
class FramentScreenDetectionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FramentScreenDetectionBinding(
    bindingComponent,
    view,
    2,
    bindings[2] as QMUIRelativeLayout,
    bindings[0] as FrameLayout
), OnClickCallback {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Maps five views, which are read below as bindings[0] through bindings[4].
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with all bits set, but invalidateAll in init replaces this with 0x10 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1: RelativeLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * Each listener carries a source id, 1 or 2, which _internalCallbackOnClick uses to pick the
     * action.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    init {
        this.countDown.tag = null
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.root.tag = null
        setRootTag(view)
        mCallback1 = OnClickListener(this, 1)
        mCallback2 = OnClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Assigns 0x10 rather than OR-ing it in; every mask in executeBindings includes 0x10, so all
     * views are bound again.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 8 and 3 are the same ids passed to notifyPropertyChanged in setVm and setPage; any other
     * id returns false so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (8 == variableId) {
            setVm(variable as ScreenDetectionViewModel?)
        }
        else if (3 == variableId) {
            setPage(variable as ScreenDetectionFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Example: 0x4 matches both 0x15 and 0x16, so both LiveData are read again and registered, but
     * the 0x10 click-listener step is skipped.
     */
    override fun setVm(Vm: ScreenDetectionViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }
    /**
     * No mask in executeBindings tests 0x8, so this changes no view; mPage is read only when a
     * click arrives.
     */
    override fun setPage(Page: ScreenDetectionFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    /**
     * Ids 0 and 1 are the slots given to updateLiveDataRegistration for isBegin and number.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmIsBegin(localFieldObj as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmNumber(localFieldObj as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all marks isBegin dirty; any other field id returns false and requests no rebind.
     */
    private fun onChangeVmIsBegin(VmIsBegin: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmNumber(VmNumber: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives while views are
     * updating sets fresh bits for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var localVmIsBegin: LiveData<Boolean>? = null
        var localVmNumber: LiveData<String>? = null
        var localVmNumberJavaLangStringLiveDataValue: String? = null
        var localVmIsBeginBoolean: Boolean = false
        var localVmIsBeginBoolean1: Boolean = false
        val VmLocal = mVm
        // 0x17 is isBegin, number, vm or full refresh; page alone (0x8) skips all LiveData reads.
        if ((dirtyFlags and 0x17L) != 0L) {

                // 0x15 covers isBegin, vm and full refresh.
                if ((dirtyFlags and 0x15L) != 0L) {

                        if (VmLocal != null) {
                            // read Vm.isBegin
                            localVmIsBegin = VmLocal.isBegin
                        }
                    // When vm is null, a null is registered here, which stops observing the
                    // LiveData from a previous vm.
                    updateLiveDataRegistration(0, localVmIsBegin)

                    // A null value unboxes to false, so countDown shows and mboundView4 hides
                    // until isBegin becomes true.
                    localVmIsBeginBoolean = ViewDataBinding.safeUnbox(localVmIsBegin?.value)
                    localVmIsBeginBoolean1 = ViewDataBinding.safeUnbox(!localVmIsBeginBoolean)
                }
                // 0x16 covers number, vm and full refresh.
                if ((dirtyFlags and 0x16L) != 0L) {

                        if (VmLocal != null) {
                            // read Vm.number
                            localVmNumber = VmLocal.number
                        }
                    updateLiveDataRegistration(1, localVmNumber)

                    localVmNumberJavaLangStringLiveDataValue = localVmNumber?.value
                }
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            ViewBindingUtils.setVisible(this.countDown, localVmIsBeginBoolean1)
            ViewBindingUtils.setVisible(this.mboundView4, localVmIsBeginBoolean)
        }
        // Click listeners are set only on a full refresh, because the callbacks never change after
        // init.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingUtils.setClickListener(this.mCallback2, this.mboundView1)
            ViewBindingUtils.setClickListener(this.mCallback1, this.root)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, localVmNumberJavaLangStringLiveDataValue)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source 1 is the root click and source 2 is the mboundView1 click.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val pageLocal = mPage
                // page.viewModel.isBegin.value == false
                if (pageLocal != null && pageLocal.viewModel.isBegin.value == false) {
                    pageLocal.job?.cancel()
                    // Setting true triggers a rebind that hides countDown and shows mboundView4.
                    pageLocal.viewModel.isBegin.value = true
                }
            }
            2 -> {
                // localize variables for thread safety
                val pageLocal = mPage
                // Does nothing if the page is unset or not attached to an activity.
                pageLocal?.activity?.finish()
            }
        }
    }
}
