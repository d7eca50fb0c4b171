/*
 * Reads the battery's state from the sticky battery-changed broadcast into nullable fields, and
 * reads the design capacity by reflection. The fields stay null until registerReceiver runs, and
 * also when no sticky broadcast is returned. No receiver stays registered, so each call takes a
 * one-off snapshot, and fresh values need another call.
 */
package helper

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * The battery's state, as the last battery broadcast reports it, and its design capacity.
 */
class BatteryHelper(val context: Context) {
    /**
     * Degrees Celsius as a Double. The broadcast reports tenths, so 315 becomes 31.5.
     */
    var temperature: Any? = null
    /** mV; a Double, so the page's division by 1000 keeps the decimals of the volts. */
    var voltage: Double? = null
    /**
     * Percent from 0 to 100, truncated by integer division.
     */
    var level: Int? = null
    /**
     * A Chinese label for the health value, set by registerReceiver.
     */
    var health: String? = null

    // 额定容量(mAh),来自系统的电源配置
    fun readCapacity(): Int = try {
        // Any failure gives 0: a missing class or method, or a result that is not a Double.
        val profile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context::class.java).newInstance(context)
        (profile.javaClass.getMethod("getBatteryCapacity").invoke(profile) as Double).toInt()
    } catch (e: Exception) {
        0
    }

    fun registerReceiver() {
        // A null receiver returns the current sticky intent without registering anything. A null
        // intent returns early and leaves the fields unchanged.
        val intent: Intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0
        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0).toDouble()
        // level × 100 / scale, with the scale floored at 1 so it never divides by zero. For
        // example, 45 of 50 gives 90, and 2 of 3 gives 66.
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100).coerceAtLeast(1)
        // Good, overheat, dead, over-voltage and cold get their own labels. Any other value,
        // BATTERY_HEALTH_UNKNOWN included, gets the unknown label.
        health = when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
            BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
            BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "电压过高"
            BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
            else -> "未知"
        }
    }
}
