/*
 * Binds the game mode screen's views to a GameModeFragment page and a GameModeViewModel using data
 * binding's dirty-flag scheme. Setting the page or view model, or a change in one of the view
 * model's five observed LiveData fields, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those flags under the lock and refreshes only the views
 * whose mask overlaps them. The four switch images show their LiveData Boolean as a selected
 * state, and the RecyclerView shows the white list. Six click listeners route back, switch and add
 * taps through _internalCallbackOnClick to the page.
 */
package com.bribevo.hzmfds.databinding

import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.OnClickListener
import callback.OnClickCallback
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.module.tools.game.GameModeFragment
import com.bribevo.hzmfds.module.tools.game.GameModeResultCallback
import com.bribevo.hzmfds.module.tools.game.GameModeViewModel
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.util.BindingAdapters
import com.t748826694.base.util.ContextHelper

/**
 * Passes 5 to the base constructor, matching the five LiveData slots (0 to 4) that onFieldChange
 * handles; the root and seven child views come from the bindings array.
 */
class FragmentGameModeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentGameModeBinding(component, view, 5), OnClickCallback {
    /**
     * Bit map: 0x1 white list, 0x2 switch 2, 0x4 switch 1, 0x8 switch 4, 0x10 switch 3, 0x20 page,
     * 0x40 view model, 0x80 full rebind. It starts at -1 (all bits set), but init overwrites it
     * with 0x80 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val rootFrame: FrameLayout
    private val backButton: ImageView
    private val switch1View: ImageView
    private val switch2View: ImageView
    private val switch3View: ImageView
    private val switch4View: ImageView
    private val addButton: QMUIRoundButton
    private val whiteListView: RecyclerView
    /**
     * These listeners are built once in init and attached only on a full rebind (0x80); each
     * carries the source id that _internalCallbackOnClick switches on.
     */
    private val backClickListener: View.OnClickListener?
    private val switch2ClickListener: View.OnClickListener?
    private val switch1ClickListener: View.OnClickListener?
    private val switch4ClickListener: View.OnClickListener?
    private val switch3ClickListener: View.OnClickListener?
    private val addClickListener: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask that executeBindings tests
     * contains 0x80, so the next pass refreshes every view and rebinds the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80.toLong()
        }
        requestRebind()
    }

    /**
     * Reports pending work whenever any bit is set, which includes the state right after
     * invalidateAll runs in init.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Returns false for any id other than page and viewModel, so the caller knows the variable
     * does not belong to this layout; a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as GameModeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as GameModeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x20. Only the white list mask 0xe1 includes this bit, so a new page leaves the
     * switch views untouched.
     */
    override fun setPage(Page: GameModeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks bit 0x40, which every data mask includes, so a new view model causes all five LiveData
     * fields to be reread and their observer registrations to move.
     */
    override fun setViewModel(ViewModel: GameModeViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Runs when a LiveData registered through updateLiveDataRegistration changes. localFieldId is
     * the slot given there: 0 is the white list and 1 to 4 are the switches, not in switch order.
     * Returning true tells the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMAppWhiteList(`object` as MutableLiveData<List<AppWhiteEntity>>?, fieldId)
            1 -> onChangeViewModelMGameModeSwitch2(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeViewModelMGameModeSwitch1(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> onChangeViewModelMGameModeSwitch4(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelMGameModeSwitch3(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a whole-object change (BR._all) marks the list dirty; any other field id is ignored and
     * returns false. The four switch handlers below follow the same pattern, each with its own
     * bit.
     */
    private fun onChangeViewModelMAppWhiteList(ViewModelMAppWhiteList: MutableLiveData<List<AppWhiteEntity>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMGameModeSwitch2(ViewModelMGameModeSwitch2: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMGameModeSwitch1(ViewModelMGameModeSwitch1: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMGameModeSwitch4(ViewModelMGameModeSwitch4: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMGameModeSwitch3(ViewModelMGameModeSwitch3: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives during the pass marks
     * a new rebind instead of being lost. Example: switch 1 changes, so the flags are 0x4; the
     * 0xff and 0xc4 checks match, and only switch1View's selected state is read and set. The white
     * list (0xe1) and the listeners (0x80) are left alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val viewModel = mViewModel
        // The white list depends on the page as well as on the view model
        val whiteListDirtyFlags = dirtyFlags and 0xe1L
        var ViewModelMGameModeSwitch2JavaLangBooleanValue = false
        var ViewModelMGameModeSwitch4JavaLangBooleanValue = false
        var ViewModelMAppWhiteListValue: List<*>? = null
        var ViewModelMAppWhiteListExtras: ArrayList<*>? = null
        var ViewModelMGameModeSwitch1JavaLangBooleanValue = false
        var ViewModelMGameModeSwitch3JavaLangBooleanValue = false
        // Values left unread keep their false or null defaults. The view setters below test the
        // same masks, so a default is never written to a view whose data was not read.
        if (dirtyFlags and 0xffL != 0L) {
            if (whiteListDirtyFlags != 0L) {
                val ViewModelMAppWhiteList = if (viewModel != null) viewModel.mAppWhiteList else null
                ViewModelMAppWhiteListExtras = if (viewModel != null) viewModel.mAppWhiteListExtras else null
                // Re-registers slot 0 against the current view model's LiveData, so a replaced
                // view model stops feeding changes from its old list.
                updateLiveDataRegistration(0, ViewModelMAppWhiteList)
                ViewModelMAppWhiteListValue = if (ViewModelMAppWhiteList != null) ViewModelMAppWhiteList.getValue() else null
            }
            if (dirtyFlags and 0xc2L != 0L) {
                val ViewModelMGameModeSwitch2 = if (viewModel != null) viewModel.mGameModeSwitch2 else null
                updateLiveDataRegistration(1, ViewModelMGameModeSwitch2)
                // safeUnbox turns a null or unset value into false, so a missing view model shows
                // the switch as unselected.
                ViewModelMGameModeSwitch2JavaLangBooleanValue = ViewDataBinding.safeUnbox(if (ViewModelMGameModeSwitch2 != null) ViewModelMGameModeSwitch2.getValue() else null)
            }
            if (dirtyFlags and 0xc4L != 0L) {
                val ViewModelMGameModeSwitch1 = if (viewModel != null) viewModel.mGameModeSwitch1 else null
                updateLiveDataRegistration(2, ViewModelMGameModeSwitch1)
                ViewModelMGameModeSwitch1JavaLangBooleanValue = ViewDataBinding.safeUnbox(if (ViewModelMGameModeSwitch1 != null) ViewModelMGameModeSwitch1.getValue() else null)
            }
            if (dirtyFlags and 0xc8L != 0L) {
                val ViewModelMGameModeSwitch4 = if (viewModel != null) viewModel.mGameModeSwitch4 else null
                updateLiveDataRegistration(3, ViewModelMGameModeSwitch4)
                ViewModelMGameModeSwitch4JavaLangBooleanValue = ViewDataBinding.safeUnbox(if (ViewModelMGameModeSwitch4 != null) ViewModelMGameModeSwitch4.getValue() else null)
            }
            if (dirtyFlags and 0xd0L != 0L) {
                val ViewModelMGameModeSwitch3 = if (viewModel != null) viewModel.mGameModeSwitch3 else null
                updateLiveDataRegistration(4, ViewModelMGameModeSwitch3)
                ViewModelMGameModeSwitch3JavaLangBooleanValue = ViewDataBinding.safeUnbox(if (ViewModelMGameModeSwitch3 != null) ViewModelMGameModeSwitch3.getValue() else null)
            }
        }
        // The listeners are fixed for the life of the binding, so they are attached only on a full
        // rebind.
        if (dirtyFlags and 0x80L != 0L) {
            BindingAdapters.bindClick(backButton, backClickListener)
            BindingAdapters.bindClick(switch1View, switch1ClickListener)
            BindingAdapters.bindClick(switch2View, switch2ClickListener)
            BindingAdapters.bindClick(switch3View, switch3ClickListener)
            BindingAdapters.bindClick(switch4View, switch4ClickListener)
            BindingAdapters.bindClick(addButton, addClickListener)
        }
        if (dirtyFlags and 0xc4L != 0L) {
            switch1View.setSelected(ViewModelMGameModeSwitch1JavaLangBooleanValue)
        }
        if (dirtyFlags and 0xc2L != 0L) {
            switch2View.setSelected(ViewModelMGameModeSwitch2JavaLangBooleanValue)
        }
        if (dirtyFlags and 0xd0L != 0L) {
            switch3View.setSelected(ViewModelMGameModeSwitch3JavaLangBooleanValue)
        }
        if (dirtyFlags and 0xc8L != 0L) {
            switch4View.setSelected(ViewModelMGameModeSwitch4JavaLangBooleanValue)
        }
        if (whiteListDirtyFlags != 0L) {
            // This also runs when only the page changed, so the list is handed the current page
            // even when its data is the same.
            BindingAdapters.bindItems(
                whiteListView,
                R.layout.item_whitelist,
                ViewModelMAppWhiteListValue,
                null,
                Page,
                ViewModelMAppWhiteListExtras
            )
        }
    }

    /**
     * Dispatches on the source id set in init: 1 is back, 2 to 5 are switches 1 to 4, and 6 opens
     * the app list. When the page is null, every case does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val Page = mPage
                Page?.back()
            }
            2 -> {
                val Page = mPage
                Page?.onSwitchClick(1)
            }
            3 -> {
                val Page = mPage
                Page?.onSwitchClick(2)
            }
            4 -> {
                val Page = mPage
                Page?.onSwitchClick(3)
            }
            5 -> {
                val Page = mPage
                Page?.onSwitchClick(4)
            }
            6 -> {
                val Page = mPage
                if (Page != null) {
                    // Starts FragmentAttachActivity for a result, with INTENT_APP_TYPE 0 and the
                    // app list fragment class name as extras. The result goes to a
                    // GameModeResultCallback built with 0 and the page.
                    val contract = ActivityResultContracts.StartActivityForResult()
                    var bundle: Bundle? = bundleOf(Pair("INTENT_APP_TYPE", 0))
                    val context = ContextHelper.getContext(Page)
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    if (bundle == null) {
                        bundle = Bundle()
                    }
                    bundle.putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.applist.AppListFragment")
                    intent.putExtras(bundle)
                    ContextHelper.launchForResult(Page, contract, intent, GameModeResultCallback(0, Page))
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Both are null, so there are no included layouts and no views found by id alone;
         * mapBindings fills only the eight tagged slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clearing each view's tag after mapping removes its binding tag, and setRootTag then links
     * the root view to this binding. invalidateAll runs last, after the listeners exist, so the
     * first pass can attach them.
     */
    init {
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        switch1View = bindings[2] as ImageView
        switch1View.setTag(null)
        switch2View = bindings[3] as ImageView
        switch2View.setTag(null)
        switch3View = bindings[4] as ImageView
        switch3View.setTag(null)
        switch4View = bindings[5] as ImageView
        switch4View.setTag(null)
        addButton = bindings[6] as QMUIRoundButton
        addButton.setTag(null)
        whiteListView = bindings[7] as RecyclerView
        whiteListView.setTag(null)
        setRootTag(view)
        addClickListener = OnClickListener(this, 6)
        switch2ClickListener = OnClickListener(this, 3)
        backClickListener = OnClickListener(this, 1)
        switch4ClickListener = OnClickListener(this, 5)
        switch3ClickListener = OnClickListener(this, 4)
        switch1ClickListener = OnClickListener(this, 2)
        invalidateAll()
    }
}
