package com.bribevo.hzmfds.module.tools.netsafe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bribevo.hzmfds.data.bean.NetSafe

/**
 * The network-safety check: its items and its state.
 */
class NetSafeViewModel : ViewModel() {
    val names = listOf("WiFi加密检测", "ARP攻击检测", "DNS劫持检测", "钓鱼WiFi检测", "SSL证书检测", "网络代理检测")

    @JvmField
    val list = MutableLiveData(names.map { NetSafe(it) })
    val netSafeList get() = list

    @JvmField
    val buttonString = MutableLiveData("开始检测")
    val buttonText get() = buttonString

    /** The "checking" panel, shown while a check runs. */
    @JvmField
    val toast = MutableLiveData(false)
    val isChecking get() = toast

    val isIdle = MutableLiveData(true)

    /** The button stays clickable: it starts a check, and stops a running one. */
    @JvmField
    val could = MutableLiveData(true)
    @JvmField
    val isFinish = MutableLiveData(false)
}
