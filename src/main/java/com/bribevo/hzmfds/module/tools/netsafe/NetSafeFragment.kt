/*
 * Runs a network safety check screen: one click handler toggles the view model's LiveData between
 * idle and checking. On start it launches runNetSafeCheck in lifecycleScope and keeps the Job so a
 * second click can cancel it. onViewCreated hands the view model and the click handler to the
 * binding.
 */
package com.bribevo.hzmfds.module.tools.netsafe

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.bribevo.hzmfds.data.bean.NetSafe
import com.bribevo.hzmfds.databinding.FragmentNetSafeBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.bribevo.hzmfds.R
import ui.StatusBarHelper
import util.SizeUtils

class NetSafeFragment : Hilt_NetSafeFragment<FragmentNetSafeBinding>(),
    View.OnClickListener {

    val viewModel: NetSafeViewModel by viewModels()
    var checkJob: Job? = null
    override fun onClick(v: View) {
        when(v.id){
            R.id.back -> {
                activity?.finish()
            }
            R.id.button_net_safe -> {
                // Starts only from idle; the else branch stops only while checking, so a click in
                // any other state is ignored.
                if(viewModel.isIdle.value == true){
                    viewModel.isIdle.value = false
                    viewModel.isChecking.value = true
                    viewModel.buttonText.value = "停止检测"
                    // Launched in the fragment's lifecycleScope, so it is also cancelled when that
                    // lifecycle is destroyed.
                    checkJob = lifecycleScope.launch { runNetSafeCheck(this@NetSafeFragment)  }
                }else{
                    if(viewModel.isChecking.value == true){
                        viewModel.isIdle.value = true
                        viewModel.isChecking.value = false
                        checkJob?.cancel()
                        // Replaces any partial results with a fresh NetSafe entry for each name.
                        viewModel.netSafeList.value = viewModel.names.map { NetSafe(it) }
                        viewModel.buttonText.value = "开始检测"
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.onClick = this
        // One column with 0 dp spacing.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                1, SizeUtils.dpToPx(0), false
            )
        )
        StatusBarHelper.setLight(requireActivity())
    }

}
