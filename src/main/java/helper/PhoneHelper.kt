/*
 * Reports device memory, internal storage and screen size as display strings, querying the system
 * fresh on every call. Memory and storage read as "available/total", each formatted by
 * Formatter.formatFileSize for the context's locale.
 */
package helper

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * The phone's memory, storage and screen as texts.
 */
class PhoneHelper(val context: Context) {
    // 可用内存/总内存
    fun getMemoryInfo(): String {
        // Filled in place by getMemoryInfo on the next line.
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        // Device-wide available and total RAM, not this process's use.
        return Formatter.formatFileSize(context, info.availMem) + "/" + Formatter.formatFileSize(context, info.totalMem)
    }

    // 可用存储/总存储
    fun getInternalStorageInfo(): String {
        // The data partition, where internal storage lives.
        val stat = StatFs(Environment.getDataDirectory().path)
        return Formatter.formatFileSize(context, stat.availableBytes) + "/" + Formatter.formatFileSize(context, stat.totalBytes)
    }

    fun getScreenResolution(): String {
        // getRealMetrics includes the system bars, so the string is the full panel in the current
        // orientation, e.g. "1080x2400" when held upright.
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
        return "${metrics.widthPixels}x${metrics.heightPixels}"
    }
}
