/*
 * Shows device and battery details by filling the view model's fields once, when the view is
 * created. The layout is bound to the view model and to this fragment as its click handler.
 * Helpers built from the context supply memory, storage, resolution and battery readings. The back
 * button finishes the host activity.
 */
package com.bribevo.hzmfds.module.tools.phone

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentPhoneInformationBinding
import dagger.hilt.android.AndroidEntryPoint
import helper.BatteryHelper
import helper.PhoneHelper
import com.bribevo.hzmfds.R
import com.t748826694.base.base.BaseBindingFragment as BaseFragment

@AndroidEntryPoint
class PhoneInformationFragment :
    BaseFragment<FragmentPhoneInformationBinding>(),
    View.OnClickListener {

    private val viewModel by viewModels<PhoneInformationViewModel>()

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var phoneHelper: PhoneHelper

    lateinit var batteryHelper: BatteryHelper

    override fun onClick(v: View) {
        when (v.id) {
            // If the fragment is detached, activity is null and the click does nothing.
            R.id.back -> activity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            vm = viewModel
            onClick = this@PhoneInformationFragment
        }

        // 手机信息
        phoneHelper = PhoneHelper(requireContext())

        // 电池信息
        batteryHelper = BatteryHelper(requireContext()).apply {
            readCapacity()
            registerReceiver()
        }

        // 设备名称
        viewModel.deviceName.value = try {
            // The name comes from the global device name, then the secure "bluetooth_name"
            // setting, then manufacturer plus model. Any exception also falls back to manufacturer
            // plus model.
            Settings.Global.getString(
                phoneHelper.context.contentResolver,
                Settings.Global.DEVICE_NAME
            ) ?: Settings.Secure.getString(
                phoneHelper.context.contentResolver,
                "bluetooth_name"
            ) ?: "${Build.MANUFACTURER} ${Build.MODEL}"
        } catch (e: Exception) {
            "${Build.MANUFACTURER} ${Build.MODEL}"
        }

        // 内存信息
        viewModel.memory.value = phoneHelper.getMemoryInfo()

        // 存储空间
        viewModel.storage.value = phoneHelper.getInternalStorageInfo()

        // 系统版本
        viewModel.version.value = Build.VERSION.RELEASE

        // 分辨率
        viewModel.resolution.value = phoneHelper.getScreenResolution()

        // 温度
        viewModel.temperature.value = "${batteryHelper.temperature}°C"

        // 电压
        viewModel.voltage.value = "${batteryHelper.voltage?.div(1000)}V"

        // 额定电池容量
        viewModel.capacity.value = "${batteryHelper.readCapacity()}mAh"

        // 剩余容量
        viewModel.remainingCapacity.value =
            "${batteryHelper.readCapacity() * batteryHelper.level!! / 100}mAh"

        // 电池健康度
        viewModel.health.value = batteryHelper.health

        // 电池类型
        viewModel.type.value = "Li-ion"
    }
}
