/*
 * Runs a timed screen test: a countdown in the view model's number ticks once a second, and then
 * isBegin is set. That flag starts a coroutine that moves pageIndex through the flipper's pages
 * every 2 s. Each pageIndex change is shown by setting the flipper's displayed child. Both
 * coroutines run in the view lifecycle scope, so they stop when the view is destroyed.
 */
package com.bribevo.hzmfds.module.tools.screendetection

import android.os.Bundle
import android.view.View
import android.widget.ViewFlipper
import com.bribevo.hzmfds.R
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bribevo.hzmfds.databinding.FramentScreenDetectionBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.StatusBarHelper
import com.t748826694.base.base.BaseBindingFragment as MvvmFragment

@AndroidEntryPoint
class ScreenDetectionFragment :
    MvvmFragment<FramentScreenDetectionBinding>() {

    /**
     * Holds the countdown coroutine started in onViewCreated; it is null until the view is
     * created.
     */
    var job: Job? = null

    val viewModel: ScreenDetectionViewModel by viewModels()

    /**
     * Length of the countdown in seconds.
     */
    var stepCount = 3

    var selectedIndex = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        job = viewLifecycleOwner.lifecycleScope.launch {
            // With stepCount 3, number shows "3", "2" and "1" for one second each, so isBegin
            // turns true after about 3 s.
            for (second in stepCount downTo 1) {
                viewModel.number.value = second.toString()
                delay(1000)
            }
            viewModel.isBegin.value = true
        }
        // Once begun (after the countdown, or at once on a tap), each test page shows for 2 s.
        viewModel.isBegin.observe(viewLifecycleOwner) { begun ->
            if (begun) viewLifecycleOwner.lifecycleScope.launch {
                // Page 0 is already showing, so stepping starts at 1; with 4 children, pages 1, 2
                // and 3 appear at 2, 4 and 6 s.
                for (page in 1 until binding.viewFlipper.childCount) {
                    delay(2000)
                    viewModel.pageIndex.value = page
                }
            }
        }

        viewModel.pageIndex.observe(viewLifecycleOwner) {
            binding.viewFlipper.displayedChild = it
        }

        StatusBarHelper.setLight(requireActivity())
    }

    /** The flipper of test pages; the binding of this layout has no field for it. */
    private val FramentScreenDetectionBinding.viewFlipper: ViewFlipper get() = root.findViewById(R.id.viewFlipper)
}
