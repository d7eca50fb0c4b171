/*
 * Tools tab: it opens tool pages, launches or finds the listed games, toggles a game mode and
 * starts screen recording. Its state lives in ToolsViewModel, which is bound to the layout
 * together with this fragment in onViewCreated and reloaded by two requests on every resume. The
 * page and game actions come through openToolPage, toggleGameMode and onItemClick. Recording runs
 * through startScreenRecordForResult: an OK result that carries data is passed to
 * startScreenRecording. That method turns saved preference labels into numbers and starts
 * ScreenRecordService with them.
 */
package com.bribevo.hzmfds.module.tools

import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.data.bean.GameEntity
import com.bribevo.hzmfds.databinding.FragmentToolsBinding
import com.bribevo.hzmfds.module.base.launchRequest
import com.bribevo.hzmfds.service.ScreenRecordService
import com.bribevo.hzmfds.util.SpUtil
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.base.OnItemClickListener
import com.t748826694.base.util.ContextHelper
import common.SpValueParser
import helper.SwitchToggle
import dagger.hilt.android.AndroidEntryPoint
import window.FloatManager
import options.FrontSightOptions
import com.bribevo.hzmfds.R
import toast.ToastUtil

@AndroidEntryPoint
class ToolsFragment : Hilt_ToolsFragment<FragmentToolsBinding>(), OnItemClickListener<GameEntity> {

    val viewModel by viewModels<ToolsViewModel>()

    private val lazyAdapter by lazy(ToolsAdapterProvider(this, 0))

    /**
     * Registered as a property initializer, because the Activity Result API needs registration
     * before the fragment is started. A cancelled result, or one with null data, starts nothing.
     */
    val startScreenRecordForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // 权限申请结束后的回调
        if (result.resultCode == Activity.RESULT_OK) {
            // 用户点击了“立即开始录制”
            val resultData = result.data
            if (resultData != null) {
                startScreenRecording(result.resultCode, resultData)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 启动状态请求，并设置结果回调
        viewModel.launchRequest(ToolStateLoadTask(viewModel, null)).onResult(ToolStateResultHandler(viewModel, 3))
        viewModel.launchRequest(ToolStateCheckTask(viewModel, null)).onResult(ToolStateResultHandler(viewModel, 2))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = viewModel
        // A missing helper or config is treated as "not shown".
        viewModel.launchFloatingWindowUI.value = FloatManager.getHelper(null)?.config?.isShow ?: false
    }

    override fun onItemClick(root: View, v: View, item: GameEntity, position: Int) {
        // Only the go-to button in an item acts; other clicks are ignored.
        if (v.id == R.id.btn_go_to) {
            val context = requireContext()
            val packageManager = context.packageManager
            val packageName = item.packageName
            /* 1. 尝试直接启动（如果已安装） */
            val intent = packageManager.getLaunchIntentForPackage(packageName)
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                /* 2. 未安装，跳转到 Google Play 详情 */
                try {
                    // Tried first as the store app's URI; when no app can handle it, the catch
                    // below opens the same listing on the web instead.
                    val uri: Uri = "market://details?id=$packageName".toUri()
                    val marketIntent= Intent(Intent.ACTION_VIEW, uri)
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(marketIntent)
                } catch (e: Exception) {
                    // 3. Google Play 打不开，用浏览器打开
                    val uri: Uri = "https://play.google.com/store/apps/details?id=$packageName".toUri()
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Indexes 1, 3, 4 and 5 open a page; any other index does nothing. Index 1 is blocked while
     * the front sight is on, and index 4 is blocked while screen recording is on.
     */
    fun openToolPage(index: Int){
        when(index){
            1 -> {
                if(viewModel.launchFrontSightUI.value!!){
                    ToastUtil.show(this, "准星开启期间不可设置")
                    return
                }

                startActivity(Intent(ContextHelper.getContext(this), FragmentAttachActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        // FragmentAttachActivity receives the fragment's class name through the
                        // "fragmentClass" extra.
                        putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.front.FrontSightFragment")
                    })
                }, null)
            }
            3 -> {
                startActivity(Intent(ContextHelper.getContext(this), FragmentAttachActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment")
                    })
                }, null)
            }
            4 -> {
                if(viewModel.isScreenRecording.value!!){
                    ToastUtil.show(this, "游戏防误触开启期间不可设置")
                    return
                }

                startActivity(Intent(ContextHelper.getContext(this), FragmentAttachActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.anti.AntiMisoperationFragment")
                    })
                }, null)
            }
            5 -> {
                startActivity(Intent(ContextHelper.getContext(this), FragmentAttachActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.account.PasswordFragment")
                    })
                }, null)
            }
        }
    }

    fun toggleGameMode() {
        // 1. 获取通知监听是否已开启
        val pkgName = requireContext().packageName
        val flat =
            Settings.Secure.getString(requireContext().contentResolver, "enabled_notification_listeners")
        // 前提：必须先有“通知使用权”
        val hasNotificationPermission = flat != null && flat.contains(pkgName)
        if(!hasNotificationPermission){
            ToastUtil.show(this, "请先授权“通知监听”权限")
            val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
            requireContext().startActivity(intent)
            return
        }

        // The LiveData is flipped first and then read back, with null read as off. The new state
        // is saved either way, but the whitelist refresh is broadcast only when turning the mode
        // on.
        SwitchToggle.toggle(viewModel.isDNDModeEnabled)
        val gameModeEnabled = viewModel.isDNDModeEnabled.value ?: false
        SpUtil.putBoolean("SP_GAME_MODE", gameModeEnabled)
        if(gameModeEnabled){
            ToastUtil.show(this, "游戏模式已开启")
            // 发送广播，刷新游戏白名单
            val intent = Intent("ACTION_REFRESH_GAME_WHITE_LIST")
            requireContext().sendBroadcast(intent)
        }
    }

    /**
     * Runs only from the result callback above, with an OK result code and non-null data.
     */
    private fun startScreenRecording(resultCode: Int, resultData: Intent) {

        // 1. 读取资源设置 (处理数据)
        val resolutionStr = SpUtil.getString("SP_RESOLUTION", "720P")
        // When nothing is saved, the labels are "720P", "中 (8Mbps)" and "30fps", which match the
        // first numbers passed to each parse call below.
        val clarityStr = SpUtil.getString("SP_CLARITY", "中 (8Mbps)")
        val fluencyStr = SpUtil.getString("SP_FLUENCY", "30fps")
        val soundSourceStr = SpUtil.getString("SP_SOUND_SOURCE", "麦克风")
        val screenSound = SpUtil.getBoolean("SP_SCREEN_SOUND", true)

        // 2. 转换为底层需要的数值 (处理逻辑)
        val width = SpValueParser.parse(720, resolutionStr, FrontSightOptions.resolutions)
        val bitrate = SpValueParser.parse(8_000_000, clarityStr, FrontSightOptions.clarities)
        val fps = SpValueParser.parse(30, fluencyStr, FrontSightOptions.fluencies)
        // Mixed and microphone both map to MIC. Unknown names and disabled screen sound give -1.
        val audioSource = if (screenSound) {
            // Matching uses the exact saved strings, so any label outside these three gives -1.
            when (soundSourceStr) {
                "系统内部音" -> MediaRecorder.AudioSource.REMOTE_SUBMIX
                "混合录制" -> MediaRecorder.AudioSource.MIC
                "麦克风" -> MediaRecorder.AudioSource.MIC
                else -> -1
            }
        } else {
            -1
        }

        // 3. 启动服务 (执行动作)
        requireActivity().let { activity ->
            val serviceIntent = Intent(activity, ScreenRecordService::class.java).apply {
                action = "ACTION_START"
                // The result code and data are passed to the service unchanged.
                putExtra("EXTRA_RESULT_CODE", resultCode)
                putExtra("EXTRA_RESULT_DATA", resultData)

                // 传参
                putExtra("PARAM_WIDTH", width)
                putExtra("PARAM_BITRATE", bitrate)
                putExtra("PARAM_FPS", fps)
                putExtra("PARAM_AUDIO_SOURCE", audioSource)
            }

            // From O on, a foreground service must be started with startForegroundService, which
            // the service then has to answer by calling startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(activity, serviceIntent)
            } else {
                requireContext().startService(serviceIntent)
            }

            // The flag and UI state are set as soon as the service is asked to start, not when it
            // confirms. postValue applies the UI change later on the main thread.
            SpUtil.putBoolean("SP_VIDEO_RECORD_IS_OPEN", true)
            viewModel.launchScreenRecordingUI.postValue(true)
        }
    }
}
