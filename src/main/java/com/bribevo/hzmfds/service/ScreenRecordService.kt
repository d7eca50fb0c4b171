/*
 * Runs screen recording as a foreground service. ACTION_START builds a MediaRecorder that takes a
 * Surface as its video source, mirrors the screen onto that surface through a virtual display of
 * the granted MediaProjection, and writes an MP4 under the app's external Movies folder. start()
 * and stop() share projection, recorder and display: stop() releases and clears them. ACTION_STOP,
 * the projection's onStop callback and onDestroy all lead to stop(); the last two call it only
 * while recorder is set.
 */
package com.bribevo.hzmfds.service

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Environment
import android.os.IBinder
import com.bribevo.hzmfds.util.SpUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Records the screen to a file while it runs. ACTION_START brings the screen-capture grant and
 * the settings (PARAM_WIDTH, PARAM_BITRATE, PARAM_FPS, PARAM_AUDIO_SOURCE: -1 none); ACTION_STOP
 * ends the recording.
 */
@AndroidEntryPoint
class ScreenRecordService : Hilt_ScreenRecordService() {
    /**
     * start() sets the first three of these together just before recording, and stop() clears
     * them. A non-null recorder means a recording is running.
     */
    var projection: MediaProjection? = null
    var recorder: MediaRecorder? = null
    var display: VirtualDisplay? = null
    var outputFile: File? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Intents with another action or none are ignored. START_NOT_STICKY keeps a killed service
     * from being restarted with a null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "ACTION_START" -> start(intent)
            "ACTION_STOP" -> {
                stop()
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    private fun start(intent: Intent) {
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel("screen_record", "录屏", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, "screen_record")
            .setContentTitle("正在录屏")
            .setSmallIcon(applicationInfo.icon)
            .build()
        // Going foreground comes before getMediaProjection, as recent Android versions require for
        // screen capture. From Android 10 (Q) on, the media-projection service type is passed as
        // well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        } else {
            startForeground(1, notification)
        }
        val resultCode = intent.getIntExtra("EXTRA_RESULT_CODE", Activity.RESULT_CANCELED)
        // Without the grant's data the method returns here. The notification stays up and nothing
        // records until ACTION_STOP calls stop().
        val resultData = intent.getParcelableExtra<Intent>("EXTRA_RESULT_DATA") ?: return
        val metrics = resources.displayMetrics
        // The width defaults to 720. On a 1080×2400 screen the height is 720·2400/1080 = 1600, and
        // clearing the low bit turns an odd result such as 1601 into 1600. The Long multiplication
        // keeps the product from overflowing Int.
        val width = intent.getIntExtra("PARAM_WIDTH", 720)
        // The height keeps the screen's aspect ratio; encoders want even sizes.
        val height = (width.toLong() * metrics.heightPixels / metrics.widthPixels).toInt() and 1.inv()
        // -1 means no audio: both setAudioSource and setAudioEncoder are skipped, and the file
        // gets a video track only.
        val audioSource = intent.getIntExtra("PARAM_AUDIO_SOURCE", -1)
        val file = File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "record_${System.currentTimeMillis()}.mp4")
        // The calls follow MediaRecorder's required order: sources before setOutputFormat, then
        // the file, encoders, size and rates, and prepare() last. The Context constructor is used
        // from Android 12 (S) on.
        val mediaRecorder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(this) else MediaRecorder()).apply {
            if (audioSource != -1) setAudioSource(audioSource)
            setVideoSource(MediaRecorder.VideoSource.SURFACE)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setOutputFile(file.absolutePath)
            setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            if (audioSource != -1) setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setVideoSize(width, height)
            // With the extras absent, the bit rate is 8,000,000 bit/s and the frame rate is 30
            // fps.
            setVideoEncodingBitRate(intent.getIntExtra("PARAM_BITRATE", 8_000_000))
            setVideoFrameRate(intent.getIntExtra("PARAM_FPS", 30))
            prepare()
        }
        // If this returns null, the null-safe calls below skip both the callback and the virtual
        // display.
        val mediaProjection = (getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager)
            .getMediaProjection(resultCode, resultData)
        // Android 14 wants a callback before capture starts; the capture may also end from the system.
        mediaProjection?.registerCallback(object : MediaProjection.Callback() {
            override fun onStop() {
                // recorder is non-null only while a recording runs, so this skips stop() when it
                // has already run.
                if (recorder != null) stop()
                stopSelf()
            }
        }, null)
        projection = mediaProjection
        recorder = mediaRecorder
        outputFile = file
        // mediaRecorder.surface is valid only after prepare(), which ran above. AUTO_MIRROR copies
        // the default display onto it at the recording size and the screen's density.
        display = mediaProjection?.createVirtualDisplay(
            "ScreenRecord", width, height, metrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mediaRecorder.surface, null, null
        )
        mediaRecorder.start()
    }

    fun stop() {
        // MediaRecorder.stop() throws if no data was recorded or the recorder is in the wrong
        // state. runCatching lets the releases and the clearing below still run.
        runCatching { recorder?.stop() }
        recorder?.release()
        display?.release()
        projection?.stop()
        recorder = null
        display = null
        projection = null
        // The stored recording flag reads false after any stop, whichever path caused it.
        SpUtil.putBoolean("SP_VIDEO_RECORD_IS_OPEN", false)
        // STOP_FOREGROUND_REMOVE also removes the recording notification.
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    override fun onDestroy() {
        // Stops only if a recording is still running, e.g. when the service is destroyed without
        // ACTION_STOP.
        if (recorder != null) stop()
        super.onDestroy()
    }
}
