/*
 * Labels the current connection by asking ConnectivityManager for the active network's
 * capabilities. Transports are tested Wi‑Fi first, so a network with both Wi‑Fi and cellular reads
 * WIFI.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtils {
    /** "WIFI", "移动", "以太网", or "无" without a connection. */
    @JvmStatic
    fun getNetworkType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network this is null, and 无 is returned.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "无"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
            else -> "无"
        }
    }
}
