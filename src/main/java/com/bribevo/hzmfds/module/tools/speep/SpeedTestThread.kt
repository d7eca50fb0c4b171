package com.bribevo.hzmfds.module.tools.speep

/**
 * Runs a speed test off the main thread.
 */
class SpeedTestThread(task: Runnable) : Thread(task, "SpeedTest")
