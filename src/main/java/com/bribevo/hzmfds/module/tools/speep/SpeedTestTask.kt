package com.bribevo.hzmfds.module.tools.speep

import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.databinding.FragmentSpeedBinding
import com.bribevo.hzmfds.util.SpUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures latency, download and upload against the speed-test server (the setting
 * "speed_test_url", by default this machine), and shows them on the page; the pointer turns with
 * the speed, from -120° (0) to 120° (FULL_SCALE Mbps and more).
 */
class SpeedTestTask(val fragment: SpeedFragment) : Runnable {
    private val server = SpUtil.getString("speed_test_url", fragment.getString(R.string.speed_test_url))

    override fun run() {
        try {
            val start = System.nanoTime()
            open("ping").run { responseCode; disconnect() }
            val delay = (System.nanoTime() - start) / 1_000_000
            show(0f) { tvDelay.text = "${delay}ms" }
            val down = mbps(DOWNLOAD_BYTES) { open("download?bytes=$DOWNLOAD_BYTES").run { inputStream.use { it.readBytes() }; disconnect() } }
            show(down) { tvDown.text = "%.1fMbps".format(down) }
            val up = mbps(UPLOAD_BYTES) {
                open("upload").run {
                    requestMethod = "POST"
                    doOutput = true
                    setFixedLengthStreamingMode(UPLOAD_BYTES)
                    outputStream.use { it.write(ByteArray(UPLOAD_BYTES)) }
                    responseCode
                    disconnect()
                }
            }
            show(up) { tvUp.text = "%.1fMbps".format(up); btnSpeed.text = "重新测速" }
        } catch (e: IOException) {
            show(0f) { btnSpeed.text = "测速失败" }
        }
    }

    private fun open(path: String) = URL(server + path).openConnection() as HttpURLConnection

    private inline fun mbps(bytes: Int, transfer: () -> Unit): Float {
        val start = System.nanoTime()
        transfer()
        return bytes * 8000f / (System.nanoTime() - start)
    }

    /** On the page's thread: sets the speed, turns the pointer with it and updates the views. */
    private fun show(speed: Float, update: FragmentSpeedBinding.() -> Unit) {
        fragment.handler.post {
            fragment.currentSpeed = speed
            fragment.binding.ivPointer.rotation = -120f + 240f * minOf(speed / FULL_SCALE, 1f)
            fragment.binding.update()
        }
    }

    companion object {
        const val DOWNLOAD_BYTES = 2 * 1024 * 1024
        const val UPLOAD_BYTES = 1024 * 1024
        const val FULL_SCALE = 100f
    }
}
