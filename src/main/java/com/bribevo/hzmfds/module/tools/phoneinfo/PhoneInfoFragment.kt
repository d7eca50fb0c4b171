/*
 * Shows the phone's details from PhoneInfoViewModel through data binding, and runs a frame-rate
 * counter only while the page is resumed.
 */
package com.bribevo.hzmfds.module.tools.phoneinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentPhoneInfoBinding
import com.bribevo.hzmfds.util.TimedCallbackHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * The phone's CPU, screen, frame rate, battery, ping and memory.
 */
@AndroidEntryPoint
class PhoneInfoFragment : Hilt_PhoneInfoFragment<FragmentPhoneInfoBinding>() {
    /**
     * Scoped to this fragment and created through the base class's Hilt ViewModel factory.
     */
    val viewModel by viewModels<PhoneInfoViewModel>()

    // 帧率:页面显示期间每秒报一次
    private val fps = TimedCallbackHolder { viewModel.mFps.value = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // page lets the layout call back(), which hands over to the base class's back handling.
        getBinding().page = this
        getBinding().viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // start() resets the window and the frame count, so the first report after resuming counts
        // only frames since then.
        fps.start()
    }

    override fun onPause() {
        // Removing the frame callback before super.onPause() leaves no Choreographer callback
        // posted while the page is paused.
        fps.stop()
        super.onPause()
    }

    fun back() = onBackClick()
}
