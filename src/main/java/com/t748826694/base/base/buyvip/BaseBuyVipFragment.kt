package com.t748826694.base.base.buyvip

import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import androidx.databinding.ViewDataBinding
import com.bribevo.hzmfds.BR
import com.t748826694.base.base.BaseBindingFragment

/**
 * The VIP purchase page: the goods from the server, the one picked, and the pay button.
 */
abstract class BaseBuyVipFragment<VB : ViewDataBinding, VM : BuyVipViewModel> : BaseBindingFragment<VB>() {
    abstract fun getViewModel(): VM

    // 用户协议勾选框
    abstract fun agreement(): CheckedTextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.page, this)
        getBinding().setVariable(BR.vm, getViewModel())
        agreement().setOnClickListener { agreement().toggle() }
    }

    open fun handleClick() {
    }
}
