/*
 * Puts itself and its view model into the layout as page and vm, and records the tapped goods item
 * in selectedItem. When paying, it first requires the agreement box to be checked and an item to
 * be picked. It then calls PaySdk with Alipay or WeChat, following the ali_pay radio button. A
 * successful payment sets the shared isVip flag.
 */
package com.t748826694.base.base.buyvip

import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import android.widget.RadioButton
import androidx.databinding.ViewDataBinding
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.BR
import com.t748826694.base.base.BaseBindingFragment
import com.t748826694.base.base.OnItemClickListener
import com.t748826694.base.data.bean.ChannelGroups
import com.t748826694.base.util.CommonUtil
import pay.PaySdk
import toast.ToastUtil

/**
 * The VIP purchase page: the goods from the server, the one picked, and the pay button.
 */
abstract class BaseBuyVipFragment<VB : ViewDataBinding, VM : BuyVipViewModel> : BaseBindingFragment<VB>(),
    OnItemClickListener<ChannelGroups> {
    abstract fun getViewModel(): VM

    // 用户协议勾选框
    abstract fun agreement(): CheckedTextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setVariable returns false and sets nothing when the layout has no such variable.
        getBinding().setVariable(BR.page, this)
        getBinding().setVariable(BR.vm, getViewModel())
        // CheckedTextView does not toggle itself on click, so the toggle is done here.
        agreement().setOnClickListener { agreement().toggle() }
    }

    // 选中商品
    override fun onItemClick(root: View, v: View, item: ChannelGroups, position: Int) {
        // Rows given selectedItem as an extra observe it and redraw.
        getViewModel().selectedItem.value = item
    }

    // 支付:须先勾选协议并选中商品
    open fun handleClick() {
        val item = getViewModel().selectedItem.value
        if (!agreement().isChecked) {
            ToastUtil.show(this, "请先阅读并同意《会员服务协议》")
            return
        }
        if (item == null) {
            ToastUtil.show(this, "请选择会员套餐")
            return
        }
        // Any state but ali_pay checked means WeChat.
        val aliPay = requireView().findViewById<RadioButton>(R.id.ali_pay).isChecked
        // For example, name 月度会员 and price 19.90 give "月度会员 19.90".
        val order = "${item.group_name} ${item.actual_price}"
        PaySdk.pay(requireActivity(), if (aliPay) PaySdk.ALIPAY else PaySdk.WECHAT, order) { paid ->
            if (paid) {
                // Reading value first creates the lazy LiveData if needed.
                CommonUtil.isVip.value.value = true
                ToastUtil.show(this, "会员开通成功")
            } else {
                ToastUtil.show(this, (if (aliPay) "支付宝" else "微信") + "支付未完成，会员未开通")
            }
        }
    }
}
