/*
 * Drives a network speed screen. It binds the view model, reads the current network type to set
 * networkAvailable and the label, and then places the gauge pointer at its start angle. A tap on
 * the speed button checks the network again and starts a speed test on its own thread, passing
 * this fragment to the task.
 */
package com.bribevo.hzmfds.module.tools.speep

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.databinding.FragmentSpeedBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import network.NetworkUtils
import ui.StatusBarHelper
import toast.ToastUtil as ToastUtils
import com.t748826694.base.base.BaseBindingFragment as MvvmFragment

@AndroidEntryPoint
class SpeedFragment : MvvmFragment<FragmentSpeedBinding>(), View.OnClickListener {

    private val viewModel: SpeedViewModel by viewModels()

    val handler = Handler()
    var currentSpeed = 0f

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setDark(activity)
        binding.setOnClick(this)
        binding.apply {
            vm = viewModel
            page = this@SpeedFragment
            lifecycleOwner = this@SpeedFragment
        }

        refreshNetwork()
        // Waits 100 ms so the pointer's width and height, which are 0 until layout, are most
        // likely measured.
        Handler().postDelayed({ resetPointer() }, 100)

    }

    fun refreshNetwork() {
        val type: String = NetworkUtils.getNetworkType(requireContext())
        // "无" means there is no network connection
        viewModel.networkAvailable.value = type != "无"
        binding.tvNet.text = type + "网络"
        // Only the no-network case sets the button text; an available network leaves it as it was.
        if (viewModel.networkAvailable.value == false) {
            viewModel.buttonText.value = "网络未连接"
        }
    }

    fun resetPointer() {
        binding.ivPointer.apply {
            // Rotate around a point half the pointer's width above its bottom edge
            pivotX = width / 2.0f
            // For a pointer 20 wide and 100 high, the pivot is (10, 90).
            pivotY = height.toFloat() - width / 2.0f
            // -120° is the gauge's starting angle.
            rotation = -120f
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> {
                activity?.finish()
            }
            R.id.btn_speed -> {
                refreshNetwork()
                // Reads the network type again rather than relying on networkAvailable.
                if (NetworkUtils.getNetworkType(requireContext()) == "无") {
                    ToastUtils.show(this, "暂无网络请稍后重试")
                    return
                }
                binding.btnSpeed.text = "测速中..."
                // The test runs off the main thread, so the UI stays responsive while it measures.
                SpeedTestThread(SpeedTestTask(this)).start()
                lifecycleScope.launch {
                }
            }
        }
    }

}
