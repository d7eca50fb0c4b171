/*
 * Binds the game-account screen's layout to an AccountViewModel and a GameAccountFragment page,
 * with two-way text fields and click handling. Each of the eight observed LiveData fields owns one
 * bit of mDirtyFlags: password 0x1, notes 0x2, account list 0x4, account 0x8, game id 0x10,
 * add-layout flag 0x20, game name 0x40 and add flag 0x80. Page, view model and full invalidation
 * use 0x100, 0x200 and 0x400. Setters and LiveData change handlers only OR bits in and request a
 * rebind, and executeBindings later reads and clears the flags, pushing only the values whose
 * masks match into the views. Edits in the text fields flow back into the view model through
 * InverseBindingListeners, and clicks are routed through _internalCallbackOnClick by source id.
 */
package com.bribevo.hzmfds.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.OnClickCallback
import callback.OnClickListener
import com.bribevo.hzmfds.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.module.tools.account.AccountViewModel
import com.bribevo.hzmfds.module.tools.account.GameAccountFragment
import com.t748826694.base.base.BasePage
import com.t748826694.base.util.BindingAdapters
import helper.SwitchToggle
import com.bribevo.hzmfds.R
import toast.ToastUtil

/**
 * Implementing OnClickCallback lets the five OnClickListener fields hand every click back to this
 * object, tagged with the source id they were built with.
 */
class FragmentGameAccountBindingImpl : FragmentGameAccountBinding, OnClickCallback {

    /**
     * mapBindings walks the inflated view tree into a 23-slot array. Slots 0–12 are views with
     * binding expressions, and slots 13–22 come from the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            23,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 8 passed to the superclass is the number of local observer slots, one per LiveData
     * field, matching the ids 0–7 used by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        8,
        bindings[16] as LinearLayout?,
        bindings[18] as LinearLayout?,
        bindings[14] as LinearLayout?,
        bindings[22] as LinearLayout?,
        bindings[20] as LinearLayout?,
        bindings[15] as TextView?,
        bindings[17] as TextView?,
        bindings[13] as TextView?,
        bindings[21] as TextView?,
        bindings[19] as TextView?
    ) {
        // All bits are set first, then invalidateAll at the end of this constructor replaces them
        // with just 0x400.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free once the view is held in a field.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as EditText
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as RecyclerView
        this.mboundView12.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as EditText
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as EditText
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as EditText
        this.mboundView9.tag = null
        setRootTag(root)
        // The numbers are the sourceIds switched on in _internalCallbackOnClick: 1 back icon, 2
        // round button, 3 mboundView4, 4 mboundView7, 5 mboundView10.
        this.mCallback15 = OnClickListener(this, 4)
        this.mCallback16 = OnClickListener(this, 5)
        this.mCallback12 = OnClickListener(this, 1)
        this.mCallback13 = OnClickListener(this, 2)
        this.mCallback14 = OnClickListener(this, 3)
        // Marks everything dirty so the first executeBindings attaches listeners and pushes every
        // value.
        invalidateAll()
    }

    /**
     * Bit 0x100 only appears in the list mask 0x704, so replacing the page rebinds just the
     * RecyclerView, which receives the page as an argument, and leaves the text fields untouched.
     */
    override fun setPage(mPage: GameAccountFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is part of every mask in executeBindings, so a new view model re-registers all
     * eight LiveData observers and re-pushes every value.
     */
    override fun setViewModel(mViewModel: AccountViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Each block reads a value only if its mask matches. For example, a notes change sets 0x2,
     * which matches only 0x602, so only the notes text is fetched and only mboundView11 is
     * updated.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshotting and zeroing the flags under the lock means changes that arrive during
        // binding set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var password: String? = null
        var notes: String? = null
        var accountEntities: List<AccountEntity>? = null
        var selectedAccounts: ArrayList<*>? = null
        var account: String? = null
        var gameId: String? = null
        var showAddLayout = false
        var gameName: String? = null
        var buttonText: String? = null
        // 0x7ff covers all eight LiveData bits plus page, view model and full-invalidate, so any
        // pending change enters the read phase.
        if ((dirtyFlags and 0x7ffL) != 0L) {
            if ((dirtyFlags and 0x601L) != 0L) {
                val passwordData = viewModel?.mPassword
                // updateLiveDataRegistration moves observer slot 0 to the current LiveData, or
                // drops it when the view model is null, so onFieldChange hears later password
                // changes.
                updateLiveDataRegistration(0, passwordData)
                password = passwordData?.value
            }
            if ((dirtyFlags and 0x602L) != 0L) {
                val notesData = viewModel?.mNotes
                updateLiveDataRegistration(1, notesData)
                notes = notesData?.value
            }
            // The selection list is read alongside the account list because both are handed to
            // bindItems together under the same mask.
            if ((dirtyFlags and 0x704L) != 0L) {
                val accountListData = viewModel?.mAccountList
                selectedAccounts = viewModel?.selectedAccounts
                updateLiveDataRegistration(2, accountListData)
                accountEntities = accountListData?.value
            }
            if ((dirtyFlags and 0x608L) != 0L) {
                val accountData = viewModel?.mAccount
                updateLiveDataRegistration(3, accountData)
                account = accountData?.value
            }
            if ((dirtyFlags and 0x610L) != 0L) {
                val gameIdData = viewModel?.mGameId
                updateLiveDataRegistration(4, gameIdData)
                gameId = gameIdData?.value
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                val addLayoutData = viewModel?.mIsAddLinearLayout
                updateLiveDataRegistration(5, addLayoutData)
                // safeUnbox turns a null Boolean, including a missing view model, into false,
                // which hides mboundView3.
                showAddLayout = ViewDataBinding.safeUnbox(addLayoutData?.value)
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                val gameNameData = viewModel?.mGameName
                updateLiveDataRegistration(6, gameNameData)
                gameName = gameNameData?.value
            }
            // With mIsAdd unset or null the flag unboxes to false, so the button shows "保存" rather
            // than "+添加".
            val isAddFlags = dirtyFlags and 0x680L
            if (isAddFlags != 0L) {
                val isAddData = viewModel?.mIsAdd
                updateLiveDataRegistration(7, isAddData)
                val isAdd = ViewDataBinding.safeUnbox(isAddData?.value)
                if (isAddFlags != 0L) {
                    dirtyFlags =
                        if (isAdd) dirtyFlags or 4096 else dirtyFlags or 2048
                }
                buttonText = if (isAdd) "+添加" else "保存"
            }
        }
        // 0x400 is only set by invalidateAll, so listeners are attached once per full rebind
        if ((dirtyFlags and 0x400L) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, mCallback12)
            BindingAdapters.bindClick(this.mboundView10, mCallback16)
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, this.mboundView11androidTextAttrChanged)
            BindingAdapters.bindClick(this.mboundView2, mCallback13)
            BindingAdapters.bindClick(this.mboundView4, mCallback14)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, this.mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, this.mboundView6androidTextAttrChanged)
            BindingAdapters.bindClick(this.mboundView7, mCallback15)
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, this.mboundView8androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, this.mboundView9androidTextAttrChanged)
        }
        // The view-writing phase reuses the same masks as the read phase, so a view is only
        // written in the same pass that read its value.
        if ((dirtyFlags and 0x602L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, notes)
        }
        if ((dirtyFlags and 0x704L) != 0L) {
            // item_account rows are bound with the page and the current selection list, so a
            // change to either the page or the list rebinds the whole RecyclerView.
            BindingAdapters.bindItems(this.mboundView12, R.layout.item_account, accountEntities, null, page, selectedAccounts)
        }
        if ((dirtyFlags and 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, buttonText)
        }
        if ((dirtyFlags and 0x620L) != 0L) {
            BindingAdapters.setVisible(this.mboundView3, showAddLayout)
        }
        if ((dirtyFlags and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, gameName)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, account)
        }
        if ((dirtyFlags and 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, gameId)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, password)
        }
    }

    /**
     * This replaces the flags with 0x400 rather than OR-ing into them. 0x400 is included in every
     * mask, so everything is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024
        }
        requestRebind()
    }

    /**
     * Any remaining bit, from a setter, a LiveData change or invalidateAll, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            } else {
                return false
            }

        }
    }

    /**
     * It returns false for variable ids this layout does not declare, so the caller can tell that
     * the value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as GameAccountFragment?)
            BR.viewModel -> setViewModel(variable as AccountViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration, so slot n maps back to
     * the handler that sets bit 1 shl n.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, pbinding: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelMPassword(pbinding as MutableLiveData<String>?, fieldId)
            1 -> return this.onChangeViewModelMNotes(pbinding as MutableLiveData<String>?, fieldId)
            2 -> return this.onChangeViewModelMAccountList(pbinding as MutableLiveData<List<AccountEntity>>?, fieldId)
            3 -> return this.onChangeViewModelMAccount(pbinding as MutableLiveData<String>?, fieldId)
            4 -> return this.onChangeViewModelMGameId(pbinding as MutableLiveData<String>?, fieldId)
            5 -> return this.onChangeViewModelMIsAddLinearLayout(pbinding as MutableLiveData<Boolean>?, fieldId)
            6 -> return this.onChangeViewModelMGameName(pbinding as MutableLiveData<String>?, fieldId)
            7 -> return this.onChangeViewModelMIsAdd(pbinding as MutableLiveData<Boolean>?, fieldId)
            else -> return false
        }
    }

    // fieldId 0 means the whole LiveData value changed
    private fun onChangeViewModelMPassword(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Changes to a specific property id are ignored, returning false, so no rebind is
        // requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMNotes(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMAccountList(data: MutableLiveData<List<AccountEntity>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Setting 0x4 feeds the 0x704 mask, which rebinds the RecyclerView items.
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMAccount(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMGameId(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsAddLinearLayout(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Setting 0x20 reaches only the 0x620 mask, which toggles mboundView3's
                // visibility.
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMGameName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsAdd(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Setting 0x80 matches 0x680, so the button label is recomputed.
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Every branch does nothing while no page is bound, and each one reads the view model through
     * the page, not through mViewModel.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page: BasePage? = this.mPage
                if (page != null) {
                    page.onBackClick()
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    // This requires mIsAdd to hold a value, because the non-null assertion throws
                    // when it is null.
                    val isAdd: Boolean = page.viewModel.mIsAdd.value!!
                    if (!isAdd) {
                        // first required field that is still empty, with its hint
                        val missing = listOf(
                            page.viewModel.mGameName.value to "请输入要添加的游戏名称",
                            page.viewModel.mGameId.value to "请输入要添加的游戏ID",
                            page.viewModel.mAccount.value to "请输入要添加的账号",
                            page.viewModel.mPassword.value to "请输入要添加的密码"
                        ).firstOrNull { it.first.isNullOrEmpty() }
                        if (missing != null) {
                            ToastUtil.show(page, missing.second)
                        } else {
                            // These non-null assertions hold because the check above rejected null
                            // or empty values for all four fields.
                            val gameName: String = page.viewModel.mGameName.value!!
                            val gameId: String = page.viewModel.mGameId.value!!
                            val account: String = page.viewModel.mAccount.value!!
                            val pwd: String = page.viewModel.mPassword.value!!
                            // Missing notes become an empty string, so the entity always gets a
                            // non-null notes value.
                            val notes = page.viewModel.mNotes.value ?: ""
                            val entity = AccountEntity(
                                gameName = gameName,
                                gameId = gameId,
                                account = account,
                                password = pwd,
                                notes = notes,
                                timestamp = System.currentTimeMillis()
                            )
                            page.viewModel.addAccount(entity)
                        }
                    } else {
                        // In add mode the button only reveals the input layout. Nothing is
                        // validated or saved in this branch.
                        page.viewModel.mIsAddLinearLayout.value = true
                    }
                    // This is reached after either branch, including after a missing-field toast,
                    // so mIsAdd goes through SwitchToggle.toggle on every press while a page is
                    // bound.
                    SwitchToggle.toggle(page.viewModel.mIsAdd)
                }
            }
            // Setting every field to an empty string fires each LiveData, which marks its bit and
            // rebinds the matching EditText to empty.
            3 -> {
                val page = this.mPage
                if (page != null) {
                    val viewModel = page.viewModel
                    viewModel.mGameName.value = ""
                    viewModel.mGameId.value = ""
                    viewModel.mAccount.value = ""
                    viewModel.mPassword.value = ""
                    viewModel.mNotes.value = ""
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    // Source ids 4 and 5 both call onIconClick, and differ only in the argument 1
                    // or 2.
                    page.onIconClick(1)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.onIconClick(2)
                }
            }
            else -> {}

        }
    }

    /**
     * Views from slots 0–12 of the mapBindings array. Slots 13–22 go to the superclass
     * constructor.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: EditText
    private val mboundView12: RecyclerView
    private val mboundView2: QMUIRoundButton
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: EditText
    private val mboundView7: ImageView
    private val mboundView8: EditText
    private val mboundView9: EditText
    /**
     * The five click listeners are created once in the constructor and attached only when bit
     * 0x400 is processed.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private var mDirtyFlags: Long
    /**
     * The notes EditText writes its text back to mNotes. The resulting LiveData change rebinds
     * mboundView11, and TextViewBindingAdapter.setText leaves the view alone when the text is
     * unchanged, which stops this from looping.
     */
    private var mboundView11androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(this@FragmentGameAccountBindingImpl.mboundView11)
                val viewModel = this@FragmentGameAccountBindingImpl.mViewModel
                // While no view model is bound, typed text is kept only in the view and is not
                // stored anywhere.
                if (viewModel != null) {
                    val stringLiveData = viewModel.mNotes
                    if (stringLiveData != null) {
                        stringLiveData.value = textString
                    }
                }
            }
        }
    /**
     * The game-name field writes back to mGameName.
     */
    private var mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(this@FragmentGameAccountBindingImpl.mboundView5)
                val viewModel = this@FragmentGameAccountBindingImpl.mViewModel
                if (viewModel != null) {
                    val stringLiveData = viewModel.mGameName
                    if (stringLiveData != null) {
                        stringLiveData.value = textString
                    }
                }
            }
        }
    /**
     * The account field writes back to mAccount.
     */
    private var mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(this@FragmentGameAccountBindingImpl.mboundView6)
                val viewModel = this@FragmentGameAccountBindingImpl.mViewModel
                if (viewModel != null) {
                    val stringLiveData = viewModel.mAccount
                    if (stringLiveData != null) {
                        stringLiveData.value = textString
                    }
                }
            }
        }
    /**
     * The game-id field writes back to mGameId.
     */
    private var mboundView8androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(this@FragmentGameAccountBindingImpl.mboundView8)
                val viewModel = this@FragmentGameAccountBindingImpl.mViewModel
                if (viewModel != null) {
                    val stringLiveData = viewModel.mGameId
                    if (stringLiveData != null) {
                        stringLiveData.value = textString
                    }
                }
            }
        }
    /**
     * The password field writes back to mPassword.
     */
    private var mboundView9androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(this@FragmentGameAccountBindingImpl.mboundView9)
                val viewModel = this@FragmentGameAccountBindingImpl.mViewModel
                if (viewModel != null) {
                    val stringLiveData = viewModel.mPassword
                    if (stringLiveData != null) {
                        stringLiveData.value = textString
                    }
                }
            }
        }

    companion object {
        /**
         * A null value means the layout has no included sub-layouts for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * This maps view ids to array slots for views that have an id but no binding expression,
         * so mapBindings can place them in slots 13–22.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Each label TextView and its LinearLayout row take adjacent slots, matching the order
            // in which the superclass constructor receives them.
            sViewsWithIds.put(R.id.tv_gameName, 13)
            sViewsWithIds.put(R.id.ll_gameName, 14)
            sViewsWithIds.put(R.id.tv_account, 15)
            sViewsWithIds.put(R.id.ll_account, 16)
            sViewsWithIds.put(R.id.tv_gameId, 17)
            sViewsWithIds.put(R.id.ll_gameId, 18)
            sViewsWithIds.put(R.id.tv_password, 19)
            sViewsWithIds.put(R.id.ll_password, 20)
            sViewsWithIds.put(R.id.tv_notes, 21)
            sViewsWithIds.put(R.id.ll_notes, 22)
        }
    }
}
