/*
 * Binds the tools screen layout to a ToolsFragment (page) and a ToolsViewModel. setPage and
 * setViewModel store a variable, set a dirty bit and request a rebind; executeBindings later reads
 * those bits and updates only the affected views. Three LiveData fields of the view model (game
 * list, game mode, windows) are registered under local ids 0–2, and their changes return through
 * onFieldChange as bits 0x1, 0x2 and 0x4. Ten listeners with source ids 1–10 send every tap to
 * _internalCallbackOnClick. That method opens pages, calls the fragment, or shows or hides the
 * floating ball built by showRecordFloat.
 */
package com.bribevo.hzmfds.databinding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import builder.FloatBuilder
import callback.OnClickListener
import callback.OnClickCallback
import com.bribevo.hzmfds.BR
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.permission.PermissionUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.module.tools.AppListResultCallback
import com.bribevo.hzmfds.module.tools.FloatConfigBuilder
import com.bribevo.hzmfds.module.tools.FloatInvokeCallback
import com.bribevo.hzmfds.module.tools.ToolsFragment
import com.bribevo.hzmfds.module.tools.ToolsViewModel
import com.bribevo.hzmfds.util.SpUtil
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.util.BindingAdapters
import com.t748826694.base.util.ContextHelper
import helper.DisplayUtils
import kotlin.jvm.internal.Ref
import listener.FloatCallbackBuilder
import listener.FloatCallbacks
import permission.PermissionRequestFragment
import com.bribevo.hzmfds.R
import window.FloatManager

/**
 * The 3 passed to the superclass is the number of observable local fields, matching the three
 * LiveData registrations (ids 0, 1 and 2) made in executeBindings.
 */
class FragmentToolsBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>):
        FragmentToolsBinding(bindingComponent, root, 3),
        OnClickCallback {
    /**
     * Dirty bits are 0x1 game list, 0x2 game mode, 0x4 windows, 0x8 page, 0x10 viewModel and 0x20
     * everything. The initial -1 sets every bit, but init replaces it with 0x20 through
     * invalidateAll, and it is only read or written under synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * The index of each view in bindings equals the click source id wired to it in init, so view N
     * (1–10) reports source N to _internalCallbackOnClick.
     */
    private val mboundView0: NestedScrollView
    private val mboundView1: LinearLayout
    private val mboundView10: QMUIRoundButton
    private val mboundView11: RecyclerView
    private val mboundView12: TextView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Each callback wraps this binding with one source id, from mCallback18 with id 1 up to
     * mCallback27 with id 10.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The dirty bits are copied and cleared in one locked step, so a change that arrives while
     * this pass runs sets fresh bits and causes another pass instead of being lost. Each mask
     * selects the bits that feed one view property: for example, 0x31 (list, viewModel, all)
     * drives the list and empty-text visibility.
     */
    override protected fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: ToolsFragment? = mPage
        val viewModel: ToolsViewModel? = mViewModel
        // 0x39 covers the list, page, viewModel and all bits, because bindItems also takes page; a
        // new page rebinds the rows even when the list itself did not change.
        val gameListFlags = dirtyFlags and 0x39L
        var viewModelMGameList: List<GameEntity>? = null
        // read viewModel.mGameListExtras
        val viewModelMGameListExtras = if (gameListFlags != 0L) viewModel?.mGameListExtras else null
        // These defaults remain when their mask is clear, but the matching setter below is then
        // skipped, so they never reach a view in that case.
        var viewModelMGameListEmpty: Boolean = false
        var viewModelMGameListNotEmpty: Boolean = false
        var viewModelMGameMode: Boolean = false
        var viewModelMWindows: Boolean = false
        // 0x3f is any of the six bits, and the view model is only read inside this block.
        if ((dirtyFlags and 0x3fL) != 0L) {

            if (gameListFlags != 0L) {
                // read viewModel.mGameList
                val mGameList = viewModel?.mGameList
                // Registering under id 0 moves the observer to the current LiveData, or to none
                // when the view model is null, so later list changes arrive as onFieldChange(0,
                // ...).
                updateLiveDataRegistration(0, mGameList)

                viewModelMGameList = mGameList?.getValue()

                if ((dirtyFlags and 0x31L) != 0L) {
                    // A null list (no view model or no value yet) counts as not empty, so the
                    // RecyclerView stays visible and the empty TextView is hidden; an empty list
                    // gives the reverse.
                    viewModelMGameListEmpty = viewModelMGameList?.isEmpty() ?: false
                    viewModelMGameListNotEmpty = !viewModelMGameListEmpty
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.mGameMode
                val mGameMode = viewModel?.mGameMode
                updateLiveDataRegistration(1, mGameMode)
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the game-mode icon unselected.
                viewModelMGameMode = ViewDataBinding.safeUnbox(mGameMode?.getValue())
            }

            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.mWindows
                val mWindows = viewModel?.mWindows
                updateLiveDataRegistration(2, mWindows)
                viewModelMWindows = ViewDataBinding.safeUnbox(mWindows?.getValue())
            }

        }
        // Click handlers are bound only on the 0x20 pass, because the listeners are final fields
        // created once in init.
        if ((dirtyFlags and 0x20L) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, mCallback18)
            BindingAdapters.bindClick(this.mboundView10, mCallback27)
            BindingAdapters.bindClick(this.mboundView2, mCallback19)
            BindingAdapters.bindClick(this.mboundView3, mCallback20)
            BindingAdapters.bindClick(this.mboundView4, mCallback21)
            BindingAdapters.bindClick(this.mboundView5, mCallback22)
            BindingAdapters.bindClick(this.mboundView6, mCallback23)
            BindingAdapters.bindClick(this.mboundView7, mCallback24)
            BindingAdapters.bindClick(this.mboundView8, mCallback25)
            BindingAdapters.bindClick(this.mboundView9, mCallback26)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            BindingAdapters.setVisible(this.mboundView11, viewModelMGameListNotEmpty)
            BindingAdapters.setVisible(this.mboundView12, viewModelMGameListEmpty)
        }
        if (gameListFlags != 0L) {
            BindingAdapters.bindItems(this.mboundView11, R.layout.item_home_game, viewModelMGameList, null, page, viewModelMGameListExtras)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // The game-mode icon, whose taps call toggleGameMode, shows the mGameMode value as its
            // selected state.
            this.mboundView2.setSelected(viewModelMGameMode)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // The selected state of the float icon follows mWindows, which case 4 sets to false
            // and showRecordFloat sets to true.
            this.mboundView4.setSelected(viewModelMWindows)
        }
    }
    /**
     * This sets only 0x20, and every mask in executeBindings includes that bit, so the next pass
     * rebinds every view and re-reads all three LiveData fields.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Returns false for any id other than page and viewModel, so the caller knows the variable was
     * not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
            if (BR.page == variableId) {
                setPage(variable as ToolsFragment?)
            }
            else if (BR.viewModel == variableId) {
                setViewModel(variable as ToolsViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * 0x10 is in every data mask (0x31, 0x32, 0x34, 0x39), so swapping the view model re-registers
     * all three LiveData fields on the next pass.
     */
    override fun setViewModel(Viewmodel: ToolsViewModel?) {
        this.mViewModel = Viewmodel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * 0x8 is only in the list mask 0x39; the click handlers read mPage at the moment of the click,
     * so they use a new page without any rebind.
     */
    override fun setPage(Page: ToolsFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    @Suppress("UNCHECKED_CAST")
    override protected fun onFieldChange(localFieldId: Int, `boundField`: Any?, fieldId: Int): Boolean  {
        when (localFieldId) {
            0 -> return onChangeViewModelMGameList(boundField as MutableLiveData<List<GameEntity>>?, fieldId)
            1 -> return onChangeViewModelMGameMode(boundField as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelMWindows(boundField as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }
    private fun onChangeViewModelMGameList(viewModelMGameList: MutableLiveData<List<GameEntity>>?, fieldId: Int): Boolean  {
        // Only the whole-object notification (BR._all) marks the list dirty, and returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMGameMode(viewModelMGameMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean  {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMWindows(viewModelMWindows: MutableLiveData<Boolean>?, fieldId: Int): Boolean  {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    /**
     * mPage is read once, so every branch uses the same fragment even if setPage runs meanwhile,
     * and each case does nothing when no page is set. Sources 1 and 3 open pages, 2 toggles game
     * mode, 4 shows or hides the float, 5–9 open tool pages 1–5, and 10 opens the app list for a
     * result.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // localize variables for thread safety
        val pagePage: ToolsFragment? = mPage
        val activityClass = FragmentAttachActivity::class.java

        when(sourceId) {
            1 -> { 
                if (pagePage != null) {
                    val fragment: Fragment = pagePage
                    val context = ContextHelper.getContext(fragment)
                    val intent = Intent(context, activityClass)
                    val bundle = Bundle()
                    // FragmentAttachActivity gets the name of the fragment to show under the
                    // fragmentClass extra.
                    bundle.putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.game.GameModeFragment")
                    intent.putExtras(bundle)
                    fragment.startActivity(intent, null)
                }
            }
            2 -> { 
                if (pagePage != null) {
                    pagePage.toggleGameMode()
                }
            }
            3 -> { 
                if (pagePage != null) {
                    val fragment: Fragment = pagePage
                    val context = ContextHelper.getContext(fragment)
                    val intent = Intent(context, activityClass)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.windows.WindowsFragment")
                    intent.putExtras(bundle)
                    fragment.startActivity(intent, null)
                }
            }
            4 -> { 
                if (pagePage != null) {
                    // Without overlay permission, the user is sent to the settings screen for this
                    // package and no float is shown; a later tap, once permission is granted,
                    // takes the else branch.
                    if (!Settings.canDrawOverlays(pagePage.requireContext())) {
                        // ask for the overlay permission first
                        val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
                        intent.setData(Uri.parse("package:" + pagePage.requireContext().getPackageName()))
                        pagePage.requireContext().startActivity(intent)
                    } else {
                        val floatHelper = FloatManager.getHelper("RecordFloat")
                        // The float counts as shown when the helper registered under RecordFloat
                        // has a layout view; showRecordFloat sets that same tag.
                        val shownConfig: FloatConfig? = floatHelper?.config
                        if (shownConfig?.layoutView != null) {
                            // the float is already shown: close it
                            FloatManager.dismiss("RecordFloat", false)
                            // Clearing mWindows unselects the float icon on the next binding pass.
                            pagePage.viewModel.mWindows.setValue(false)
                        } else {
                            showRecordFloat(pagePage)
                        }
                    }
                }
            }
            5 -> { 
                if (pagePage != null) {
                    pagePage.openToolPage(1)
                }
            }
            6 -> { 
                if (pagePage != null) {
                    pagePage.openToolPage(2)
                }
            }
            7 -> { 
                if (pagePage != null) {
                    pagePage.openToolPage(3)
                }
            }
            8 -> { 
                if (pagePage != null) {
                    pagePage.openToolPage(4)
                }
            }
            9 -> { 
                if (pagePage != null) {
                    pagePage.openToolPage(5)
                }
            }
            10 -> { 
                if (pagePage != null) {
                    val contract = ActivityResultContracts.StartActivityForResult()
                    // The app list page gets INTENT_APP_TYPE 1, and AppListResultCallback gets the
                    // same 1 together with the page for handling the returned result.
                    var bundle: Bundle? = bundleOf("INTENT_APP_TYPE" to 1)
                    val context = ContextHelper.getContext(pagePage)
                    val intent = Intent(context, activityClass)
                    if (bundle == null) {
                        bundle = Bundle()
                    }
                    bundle.putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.applist.AppListFragment")
                    intent.putExtras(bundle)
                    ContextHelper.launchForResult(pagePage, contract, intent, AppListResultCallback(pagePage, 1))
                }
            }
        }
    }

    /**
     * Builds the floating ball tagged RecordFloat from an inflated layout_ball view and then sets
     * mWindows to true.
     */
    private fun showRecordFloat(pagePage: ToolsFragment) {
        var activity: Activity? = null
        val context = pagePage.requireContext()
        val layoutView = View.inflate(context, R.layout.layout_ball, null)
        // SP_ALPHA is stored as a percentage: a stored 60 gives alpha 0.6f, and a missing value
        // defaults to 100, giving 1.0f. The ball and the menu panel both use this alpha.
        val alpha = SpUtil.getPrefs().getInt("SP_ALPHA", 100) / 100.0f
        val ball = layoutView.findViewById<View>(R.id.iv_ball)
        // The ball's layout params are replaced with an 88 dp square, converted to pixels.
        val width = DisplayUtils.dp2px(88)
        val height = DisplayUtils.dp2px(88)
        ball.setLayoutParams(FrameLayout.LayoutParams(width, height))
        ball.setAlpha(alpha)
        layoutView.findViewById<View>(R.id.ll_menu_panel).setAlpha(alpha)
        // The same two IntRefs go to both FloatInvokeCallback and FloatConfigBuilder, so each sees
        // the values the other writes into them.
        val offsetX = Ref.IntRef()
        val offsetY = Ref.IntRef()
        val hostActivity: Activity? = pagePage.requireActivity()
        val floatBuilder: FloatBuilder
        if (hostActivity != null) {
            floatBuilder = FloatBuilder(hostActivity, 23)
        } else {
            // fall back to the top activity
            val activityRef = DisplayUtils.topActivityRef
            if (activityRef != null) {
                activity = activityRef.get() as Activity?
            }
            val fallback = if (activity != null) activity else hostActivity
            floatBuilder = FloatBuilder(fallback, 23)
        }
        // The builder's own config object is edited here, so the settings below are the ones
        // createFloat uses.
        val config = floatBuilder.config as FloatConfig
        config.floatTag = "RecordFloat"
        val invokeCallback = FloatInvokeCallback(pagePage, offsetX, offsetY, context)
        config.layoutView = layoutView
        config.invokeView = invokeCallback
        val configBuilder = FloatConfigBuilder(1, offsetX, offsetY, pagePage)
        val callbacks = FloatCallbacks()
        val callbackBuilder = FloatCallbackBuilder()
        configBuilder.invoke(callbackBuilder)
        callbacks.builder = callbackBuilder
        config.floatCallbacks = callbacks
        config.showPattern = ShowPattern.ALL_TIME
        config.sidePattern = SidePattern.DEFAULT
        config.dragEnable = true
        // Gravity.END | Gravity.CENTER_VERTICAL
        config.gravity = 8388629
        config.offsetPair = Pair(0, 200)
        // layoutView was set above, so the first branch is not taken, and with showPattern
        // ALL_TIME the second is skipped too; creation therefore goes through the permission
        // check.
        if (config.layoutId == null && config.layoutView == null) {
            floatBuilder.callbackCreateFailed("No layout exception. You need to set up the layout file.")
        } else if (config.showPattern == ShowPattern.CURRENT_ACTIVITY) {
            floatBuilder.createFloat()
        } else {
            val builderContext = floatBuilder.context as Context
            // With permission granted, the float is created at once. Otherwise, from an Activity
            // context, a PermissionRequestFragment is added with floatBuilder as its result
            // receiver, so creation waits for the user's answer.
            if (PermissionUtils.checkPermission(builderContext)) {
                floatBuilder.createFloat()
            } else if (builderContext is Activity) {
                PermissionRequestFragment.onPermissionResult = floatBuilder
                builderContext.getFragmentManager().beginTransaction()
                        .add(PermissionRequestFragment(0), builderContext.getLocalClassName()).commitAllowingStateLoss()
            } else {
                floatBuilder.callbackCreateFailed("Context exception. Request Permission need to pass in a activity context.")
            }
        }
        // mWindows is set on every path above, so the float icon shows as selected once showing
        // has begun, even while a permission request is still pending.
        pagePage.viewModel.mWindows.setValue(true)
    }

    companion object {
        /**
         * There are no included layouts and no id-only views, so every bound view is found in
         * bindings by its index.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?  = null
        private val sViewsWithIds: SparseIntArray?  = null
    }
    /**
     * Each view's tag is cleared and the root is tagged so this binding can be found from it. Then
     * the click listeners are created and invalidateAll runs, so the first pass binds everything.
     */
    init {
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as QMUIRoundButton
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as RecyclerView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback27 = OnClickListener(this, 10)
        mCallback25 = OnClickListener(this, 8)
        mCallback23 = OnClickListener(this, 6)
        mCallback21 = OnClickListener(this, 4)
        mCallback19 = OnClickListener(this, 2)
        mCallback20 = OnClickListener(this, 3)
        mCallback26 = OnClickListener(this, 9)
        mCallback24 = OnClickListener(this, 7)
        mCallback22 = OnClickListener(this, 5)
        mCallback18 = OnClickListener(this, 1)
        invalidateAll()
    }
}
