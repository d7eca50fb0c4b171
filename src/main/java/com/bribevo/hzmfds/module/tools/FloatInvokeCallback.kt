/*
 * Builds the record ball's menu when its view is created, then turns each menu tap into an action.
 * The ball's listener and every entry share one panel view, so any of them can hide it. Entries
 * come from an asynchronous window query, and an entry's title string picks its action. Recording
 * reads the stored "SP_VIDEO_RECORD_IS_OPEN" flag to choose between stopping and asking for
 * capture permission. The sight toggle reads its float's state back from FloatManager afterwards,
 * so the view model matches the window on screen.
 */
package com.bribevo.hzmfds.module.tools

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.media.projection.MediaProjectionManager
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import adapters.ImageBindingAdapter
import androidx.core.content.ContextCompat
import builder.FloatBuilder
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.module.base.launchRequest
import com.bribevo.hzmfds.service.ScreenRecordService
import com.bribevo.hzmfds.util.SpUtil
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.interfaces.OnInvokeView
import com.t748826694.base.base.FragmentAttachActivity
import kotlin.jvm.internal.Ref
import window.FloatManager

/**
 * Wires the record ball once its window exists: a tap on the ball opens or closes its menu. The
 * menu holds the windows the floating-window page marks added, each doing what its title names.
 */
class FloatInvokeCallback(
    val fragment: ToolsFragment,
    val offsetX: Ref.IntRef,
    val offsetY: Ref.IntRef,
    val context: Context,
) : OnInvokeView {
    override fun invoke(view: View) {
        // The ball's listener and each entry's listener all capture this one panel, so any of them
        // can open or close the same menu.
        val panel = view.findViewById<ViewGroup>(R.id.ll_menu_panel)
        view.findViewById<View>(R.id.iv_ball).setOnClickListener {
            panel.visibility = if (panel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        val viewModel = fragment.viewModel
        // The query runs through launchRequest and entries are added in onResult, after the ball
        // is already shown. A window gets an entry only when isAdd is exactly true. Entries follow
        // the order of the DAO's list.
        viewModel.launchRequest { viewModel.windowsDao.windows().filter { it.isAdd == true } }.onResult { windows ->
            windows.forEach { window ->
                val entry = View.inflate(context, R.layout.item_ball_menu, null)
                // The icon is looked up by the resource name stored on the window record.
                ImageBindingAdapter.setImageByName(entry.findViewById(R.id.iv_icon), window.imgName)
                entry.findViewById<TextView>(R.id.tv_title).text = window.title
                entry.setOnClickListener {
                    // The menu closes before the action runs, so an entry that opens a page or a
                    // permission request leaves the ball collapsed.
                    panel.visibility = View.GONE
                    onEntry(window.title)
                }
                panel.addView(entry)
            }
        }
    }

    private fun onEntry(title: String) {
        // The match is on the exact title text. A title not listed here does nothing. The numbers
        // passed to openPage are the indices handed to the fragment's openToolPage.
        when (title) {
            "录屏" -> record()
            "准星" -> toggleFrontSight()
            "游戏模式" -> fragment.toggleGameMode()
            "防误触" -> openPage(4, "anti.AntiMisoperationFragment")
            "手机信息" -> openPage(3, "phoneinfo.PhoneInfoFragment")
            "游戏账号" -> openPage(5, "account.PasswordFragment")
        }
    }

    /** Asks for the screen-capture permission, whose answer starts recording; stops a recording that runs. */
    private fun record() {
        // When the stored flag says a recording runs, ACTION_STOP goes to the service and the
        // recording state is cleared with postValue. That value reaches observers later on the
        // main thread.
        if (SpUtil.getBoolean("SP_VIDEO_RECORD_IS_OPEN", false)) {
            context.startService(Intent(context, ScreenRecordService::class.java).setAction("ACTION_STOP"))
            fragment.viewModel.launchScreenRecordingUI.postValue(false)
            return
        }
        val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // The capture permission screen is launched through the fragment's launcher; its answer
        // comes back to that launcher and not to this class.
        fragment.startScreenRecordForResult.launch(manager.createScreenCaptureIntent())
    }

    /** Shows the stored sight, tinted and centred, as the float without a tag; hides it when shown. */
    private fun toggleFrontSight() {
        // The untagged float is the front sight; its shown state decides between dismissing it and
        // building a new one.
        if (FloatManager.getHelper(null)?.config?.isShow == true) {
            FloatManager.dismiss(null, false)
        } else {
            val sight = ImageView(context)
            ImageBindingAdapter.setImageByName(sight, SpUtil.getString("SP_FRONT_SIGHT_TYPE", "front_sight_ic1"))
            // The stored colour name is resolved at run time to a colour resource id in this app's
            // package.
            val color = context.resources.getIdentifier(SpUtil.getString("SP_FRONT_SIGHT_COLOR", "color_primary"), "color", context.packageName)
            sight.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
            // The sight shows in every pattern, cannot be dragged and sits in the screen centre.
            FloatBuilder(context, 0).apply {
                config.layoutView = sight
                config.showPattern = ShowPattern.ALL_TIME
                config.dragEnable = false
                config.gravity = Gravity.CENTER
            }.createFloat()
        }
        // The state is read back from FloatManager after the toggle rather than assumed; without a
        // helper it counts as false.
        fragment.viewModel.launchFrontSightUI.value = FloatManager.getHelper(null)?.config?.isShow ?: false
    }

    /** Opens tool page [index] as the tab does; with the tab's activity gone, in a task of its own. */
    private fun openPage(index: Int, page: String) {
        // While the tab is attached it opens the page itself. Otherwise the page class name is
        // built from the package prefix, e.g. "account.PasswordFragment" becomes
        // "com.bribevo.hzmfds.module.tools.account.PasswordFragment". Starting an activity from
        // the application context needs FLAG_ACTIVITY_NEW_TASK.
        if (fragment.isAdded) return fragment.openToolPage(index)
        context.applicationContext.startActivity(Intent(context, FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", "com.bribevo.hzmfds.module.tools.$page").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
