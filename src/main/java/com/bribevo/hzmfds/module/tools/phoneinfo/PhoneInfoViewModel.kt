/*
 * Fills the phone-info texts once, when the ViewModel is built. CPU name and core count, refresh
 * rate, battery level and RAM are read right away on the constructing thread, and the ping time
 * arrives later through launchRequest. The page binds to each text. Nothing here refreshes them
 * after init; mFps is the exception, and the fragment sets it from outside.
 */
package com.bribevo.hzmfds.module.tools.phoneinfo

import android.app.Application
import android.hardware.display.DisplayManager
import android.os.Build
import android.view.Display
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.module.base.BaseViewModel
import com.bribevo.hzmfds.module.base.launchRequest
import com.bribevo.hzmfds.util.SpUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import helper.BatteryHelper
import helper.PhoneHelper
import java.net.InetAddress
import javax.inject.Inject
import kotlin.math.roundToInt

@HiltViewModel
class PhoneInfoViewModel @Inject constructor(app: Application) : BaseViewModel(app) {
    @JvmField
    val mCpu = MutableLiveData<String>()
    @JvmField
    val mRefreshRate = MutableLiveData<String>()
    @JvmField
    val mFps = MutableLiveData<String>()
    @JvmField
    val mBattery = MutableLiveData<String>()
    @JvmField
    val mPing = MutableLiveData<String>()
    @JvmField
    val mRam = MutableLiveData<String>()

    init {
        mCpu.value = "${Build.HARDWARE} ${Runtime.getRuntime().availableProcessors()}核"
        // Rounds the default display's rate to a whole number, e.g. 59.94 shows as 60Hz.
        mRefreshRate.value = "${app.getSystemService(DisplayManager::class.java).getDisplay(Display.DEFAULT_DISPLAY).refreshRate.roundToInt()}Hz"
        // The battery helper's receiver is registered before its level is read.
        mBattery.value = "${BatteryHelper(app).apply { registerReceiver() }.level}%"
        mRam.value = PhoneHelper(app).getMemoryInfo()
        // 网络延迟:连到设置 SP_PING_HOST 所指主机所用的时间
        val host = SpUtil.getString("SP_PING_HOST", "127.0.0.1")
        launchRequest {
            val start = System.nanoTime()
            // Elapsed nanoseconds divided by 1,000,000 give whole milliseconds, e.g. 12,600,000 ns
            // shows 12ms. isReachable waits up to 3000 ms, and a false result shows the timeout
            // text.
            if (InetAddress.getByName(host).isReachable(3000)) "${(System.nanoTime() - start) / 1_000_000}ms" else "超时"
        }.onResult { mPing.value = it }
    }
}
