package com.bribevo.hzmfds.module

import android.content.Intent
import android.os.Bundle
import com.bribevo.hzmfds.module.vip.BuyVipActivity
import com.t748826694.base.base.FragmentAttachActivity

/**
 * A tap on the mine tab run through CommonUtil.runAction. Kind 0, the VIP card, opens the VIP
 * purchase page.
 */
class MineFragmentAction(val kind: Int, val page: MineFragment) : Runnable {
    override fun run() {
        when (kind) {
            0 -> page.startActivity(Intent(page.requireContext(), FragmentAttachActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putSerializable("fragmentClass", BuyVipActivity::class.java.name)
                })
            }, null)
        }
    }
}
