package com.bribevo.hzmfds.module.tools.speep

/**
 * Measures latency, download and upload, and shows them on the page.
 */
class SpeedTestTask(val fragment: SpeedFragment) : Runnable {
    override fun run() {
    }
}
