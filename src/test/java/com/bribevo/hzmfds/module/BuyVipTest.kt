/*
 * Opens the VIP purchase page against a local BackendServer that has three goods. It checks how
 * the goods list is sorted and shown, how a row is selected, and how payment is refused. Goods are
 * added in @Before, and the page opens lazily afterwards, so it reads base_url and the goods when
 * first used. tearDown resets the static payment answer and the VIP flag so that later tests start
 * with no VIP.
 */
package com.bribevo.hzmfds.module

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.module.vip.BuyVipActivity
import com.t748826694.base.util.CommonUtil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import pay.PaySdk
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class BuyVipTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val server = BackendServer().start()

    @Before
    fun pointTheAppAtTheServer() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", 0).edit().putString("base_url", server.url).commit()
        // Goods are added out of order. Each price is derived from sort_order: for 月卡, order 1
        // gives an actual price of 20 and an original price of 40.
        for ((name, order) in listOf("年卡" to 3, "月卡" to 1, "季卡" to 2)) {
            server.goods.add(JSONObject().put("id", order).put("group_name", name).put("actual_price", "${order * 20}")
                .put("original_price", "${order * 40}").put("sort_order", order))
        }
    }

    @After
    fun tearDown() {
        server.stop()
        PaySdk.paidAnswer = false
        CommonUtil.isVip.value.value = false
    }

    private val page by lazy { TestPages.open(BuyVipActivity::class.java) }

    private fun rows(): List<ViewGroup> {
        val list = page.binding.recyclerView
        // The goods arrive from a background request, so the looper runs until all three rows are
        // laid out.
        TestPages.await { list.childCount == 3 }
        return (0 until 3).map { list.getChildAt(it) as ViewGroup }
    }

    private fun View.texts(): List<TextView> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else listOfNotNull(this as? TextView)

    /**
     * The pay button is found by its text, and exactly one view may match.
     */
    private fun pay() = page.binding.root.texts().single { it.text == "立即支付" }.performClick()

    @Test
    fun goodsFromTheServerShowInSortOrderAndAClickSelectsOne() {
        val rows = rows()
        // Rows come out by sort_order (1, 2, 3), and each row's second text is the group name.
        assertEquals(listOf("月卡", "季卡", "年卡"), rows.map { it.texts()[1].text.toString() })
        val originalPrice = rows[0].texts().last()
        assertEquals("原价40元", originalPrice.text.toString())
        // The original price is shown struck through.
        assertTrue(originalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        rows[1].performClick()
        TestPages.await { rows[1].texts()[0].isSelected }
        // Selecting one row clears the selection on the others.
        assertFalse(rows[0].texts()[0].isSelected)
    }

    @Test
    fun payIsRefusedUntilTheAgreementIsChecked() {
        // The billing answer would be paid, so a VIP flag that stays false shows that the refusal
        // happened before billing was reached.
        PaySdk.paidAnswer = true
        rows()[0].performClick()
        pay()
        assertEquals("请先阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonUtil.isVip.value.value!!)
    }

    @Test
    fun billingAnswersUnpaidAndTheUserStaysWithoutVip() {
        rows()[2].performClick()
        page.agreement().performClick()
        // paidAnswer is left false here, so billing reports an unpaid order.
        page.getAliPay().performClick()
        pay()
        assertEquals("支付宝支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonUtil.isVip.value.value!!)
    }
}
