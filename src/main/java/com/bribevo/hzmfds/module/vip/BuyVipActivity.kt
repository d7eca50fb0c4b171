/*
 * VIP purchase screen that passes its binding's views to a generated Hilt base class. The base
 * receives the view model and the agreement checkbox through overrides, while public getters
 * expose the membership text, the WeChat and Alipay buttons and the pay button.
 */
package com.bribevo.hzmfds.module.vip

import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentVIPBinding
import com.t748826694.base.base.buyvip.BuyVipViewModel
import ui.ActivityHelper

/**
 *
 * Class Desc:  购买VIP
 *
 */
class BuyVipActivity : Hilt_BuyVipActivity<FragmentVIPBinding, BuyVipViewModel>() {

    /**
     * The viewModels() delegate creates this lazily on first access.
     */
    private val buyVipViewModel: BuyVipViewModel by viewModels()

    override fun getViewModel(): BuyVipViewModel {
        return buyVipViewModel
    }

    override fun agreement(): CheckedTextView {
        return binding.payAgreement
    }

    fun getCheckVip(): TextView {
        return binding.checkVip
    }

    fun getWechatPay(): RadioButton {
        return binding.wechatPay
    }

    fun getAliPay(): RadioButton {
        return binding.aliPay
    }

    fun getPayNow(): TextView {
        return binding.payNow
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class setup and is applied to the hosting activity.
        ActivityHelper.setup(requireActivity())
    }
}
