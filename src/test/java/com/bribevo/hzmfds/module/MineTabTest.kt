/*
 * Drives the app's third bottom tab under Robolectric against a local BackendServer, whose URL is
 * written into the app's preferences before each test. It checks how the tab's header, VIP card
 * and rows react to server answers and to taps. Each test starts the app lazily through
 * TestPages.startApp and switches to the tab with mineTab. It then taps views by their child index
 * and opens whatever activity was started with TestPages.openStarted. Values set through
 * ClickHandler, LoginHelper, PaySdk, CommonUtil, MediationHost and WechatApi outlive a single
 * test, so tearDown puts them back and stops the server after every test. Sign-in flows share
 * signIn, which runs the login page until it closes.
 */
package com.bribevo.hzmfds.module

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.module.main.MainActivity
import com.bribevo.hzmfds.module.vip.BuyVipActivity
import com.bykv.vk.openvk.api.MediationHost
import com.t748826694.base.base.login.LoginDefaultActivity
import com.t748826694.base.page.AccountSettingActivity
import com.t748826694.base.page.FeedbackActivity
import com.t748826694.base.page.LaunchedPage
import com.t748826694.base.page.SecondaryPage
import com.t748826694.base.util.ClickHandler
import com.t748826694.base.util.CommonUtil
import com.t748826694.base.util.LoginHelper
import com.t748826694.login.wechat.wxapi.WXEntryActivity
import com.zennonix.widget.view.MineUserLayout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import pay.PaySdk
import server.BackendServer
import wechat.WechatApi

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own started server,
     * which tearDown stops.
     */
    private val server = BackendServer().start()

    @Before
    fun pointTheAppAtTheServer() {
        // commit returns only once the write is done, so base_url is in place before any test
        // first touches main and so starts the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", 0).edit().putString("base_url", server.url).commit()
    }

    @After
    fun tearDown() {
        server.stop()
        // These values are changed by tests or by the app during a test and would otherwise carry
        // into the next test run in the same process.
        ClickHandler.isAuditing = false
        LoginHelper.token = null
        PaySdk.paidAnswer = false
        CommonUtil.isVip.value.value = false
        MediationHost.answer = null
        WechatApi.installedAnswer = null
    }

    /**
     * Lazy, so a test can set server answers such as auditing or goods before its first use of
     * main launches the app.
     */
    private val main: MainActivity by lazy { TestPages.startApp() }

    /**
     * Taps the radio button at index 2 and idles the main looper so the fragment transaction
     * commits. It then looks the fragment up by its tag; the cast throws if no fragment was added
     * under that tag.
     */
    private fun mineTab(): MineFragment {
        (main.getBinding().radioGroup.getChildAt(2) as RadioButton).performClick()
        ShadowLooper.idleMainLooper()
        return main.supportFragmentManager.findFragmentByTag("我的") as MineFragment
    }

    // Children of the tab: 0 header, 1 VIP card frame, 2 contact us, 3 feedback, 4 policies, 5 check version, 6 account settings.
    private fun MineFragment.child(index: Int): View = (getBinding().root as ViewGroup).getChildAt(index)

    /**
     * The VIP card is the first child of the frame at index 1; its background resource tells the
     * non-VIP and VIP looks apart.
     */
    private fun MineFragment.card(): View = (child(1) as ViewGroup).getChildAt(0)

    @Test
    fun headerShowsTheSignedOutStateFromItsAttributes() {
        val header = mineTab().getBinding().topUserLayout
        assertEquals(View.VISIBLE, header.visibility)
        assertEquals("游客", header.userName.text.toString())
        assertEquals("开通会员，尊享全部功能", header.userVipTime.text.toString())
        assertEquals(R.drawable.ic_launcher, shadowOf(header.userAvatar.drawable).createdFromResId)
    }

    @Test
    fun inReviewTheHeaderTheVipCardAndTheAccountRowHide() {
        // Set before main is first touched, so the app sees auditing from its first request; the
        // await holds until ClickHandler has taken the flag on.
        server.auditing = true
        main.run { TestPages.await { ClickHandler.isAuditing } }
        val mine = mineTab()
        val header = mine.getBinding().topUserLayout
        // Order is header, VIP frame, contact row, account row: only the contact row stays visible
        // while auditing.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE), listOf(header, mine.child(1), mine.child(2), mine.child(6)).map { it.visibility })
        assertEquals(View.GONE, header.userName.visibility)
        assertEquals(View.VISIBLE, header.logo.visibility)
        // A MineUserLayout built fresh while auditing also hides its buy button.
        assertEquals(View.GONE, MineUserLayout(main).buyNow.visibility)
    }

    @Test
    fun vipCardOpensThePurchasePageAndAPaidPurchaseTurnsItVip() {
        // Added before the app starts, so the purchase page lists exactly one goods row.
        server.goods.add(JSONObject().put("id", 1).put("group_name", "月卡").put("actual_price", "18").put("original_price", "30"))
        val mine = mineTab()
        assertEquals(R.drawable.icon_mine_false, shadowOf(mine.card().background).createdFromResId)
        mine.card().performClick()
        val buy = TestPages.openStarted(main, BuyVipActivity::class.java)
        val rows = buy.binding.recyclerView
        // Rows are bound after the goods arrive, so the test waits for the single row before
        // tapping it.
        TestPages.await { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        buy.agreement().performClick()
        // Set just before the pay tap, so the payment reports success.
        PaySdk.paidAnswer = true
        buy.binding.root.findViewWithText("立即支付").performClick()
        // The VIP flag is already true right after the tap; idling the looper then lets the tab
        // redraw the card with the VIP background.
        assertTrue(CommonUtil.isVip.value.value!!)
        ShadowLooper.idleMainLooper()
        assertEquals(R.drawable.icon_mine_true, shadowOf(mine.card().background).createdFromResId)
    }

    @Test
    fun theHeadersBuyNowOpensThePurchasePage() {
        mineTab().getBinding().topUserLayout.buyNow.performClick()
        assertNotNull(TestPages.openStarted(main, BuyVipActivity::class.java).view)
    }

    @Test
    fun rowsOpenTheirPagesAndCheckVersionDoesNothing() {
        val mine = mineTab()
        // Contact opens LaunchedPage and policies opens SecondaryPage; check version starts
        // nothing, so no activity is left to take.
        mine.child(2).performClick()
        assertNotNull(TestPages.openStarted(main, LaunchedPage::class.java).view)
        mine.child(4).performClick()
        assertNotNull(TestPages.openStarted(main, SecondaryPage::class.java).view)
        mine.child(5).performClick()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun feedbackIsSentToTheServer() {
        mineTab().child(3).performClick()
        val feedback = TestPages.openStarted(main, FeedbackActivity::class.java)
        feedback.input.setText("悬浮球能否调大")
        feedback.submit.performClick()
        // The submission reaches the server asynchronously, so the test waits for it before
        // comparing the whole list.
        TestPages.await { server.feedback.isNotEmpty() }
        assertEquals(listOf("悬浮球能否调大"), server.feedback)
    }

    @Test
    fun theHeaderOpensTheSignInPageAndARefusalLeavesTheUserSignedOut() {
        // No loginToken is set on the server, so the sign-in is refused, a failure toast shows and
        // no token is stored.
        signIn(mineTab())
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(LoginHelper.isLoggedIn())
    }

    @Test
    fun aSignInThatTheServerGrantsPassesTheAccountGateUntilSignOut() {
        val mine = mineTab()
        // While signed out, the account row shows a toast and starts no activity.
        mine.child(6).performClick()
        assertEquals("请先登录再使用此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        // With a token on the server, signIn ends with LoginHelper holding that token.
        server.loginToken = "token-1"
        signIn(mine)
        assertEquals("token-1", LoginHelper.token)
        // Once signed in, tapping the user name starts nothing.
        mine.getBinding().topUserLayout.userName.performClick()
        assertNull(shadowOf(main).nextStartedActivity)

        mine.child(6).performClick()
        val settings = TestPages.openStarted(main, AccountSettingActivity::class.java)
        // Signing out from the settings page closes the account gate again, as the second tap's
        // toast and the empty start queue show.
        settings.signOut.performClick()
        mine.child(6).performClick()
        assertEquals("请先登录再使用此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun whereWechatIsInstalledItsAnswerSignsIn() {
        // With an installed answer set, sign-in takes the WeChat path, and the token comes from
        // that answer instead of the server.
        WechatApi.installedAnswer = "wx-token"
        signIn(mineTab())
        assertEquals("wx-token", LoginHelper.token)

        // Built on its own, WXEntryActivity must set up its API and login plugin and finish itself
        // during setup.
        val wechat = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        assertTrue(wechat.wechatApi != null && wechat.wechatLoginPlugin != null && wechat.isFinishing)
    }

    // Taps the signed-out header's avatar and runs the sign-in page it starts until it closes.
    private fun signIn(mine: MineFragment) {
        // The avatar of a signed-out header must start LoginDefaultActivity; that same intent is
        // then used to build and run the page.
        mine.getBinding().topUserLayout.userAvatar.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LoginDefaultActivity::class.java.name, intent.component!!.className)
        val login = Robolectric.buildActivity(LoginDefaultActivity::class.java, intent).setup().get()
        assertNotNull(login.netClient)
        // The login page finishes itself whether sign-in succeeds or fails, so waiting on
        // isFinishing covers both outcomes.
        TestPages.await { login.isFinishing }
    }

    @Test
    fun theAdManagerFillsTheNativeAdSlot() {
        // The mediation answer maps a slot name to an ad; only page_native_ad gets one, and its
        // view is a plain TextView.
        MediationHost.answer = java.util.function.Function { slot ->
            if (slot != "page_native_ad") null else object : MediationHost.Ad {
                override fun show(activity: Activity) {}

                override fun getView(context: Context) = TextView(context)
            }
        }
        // The tab's native ad container then holds exactly that one view.
        assertEquals(1, mineTab().getBinding().nativeAdView.childCount)
    }

    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // single throws when no view or more than one view shows the text, so an ambiguous label
        // fails the test.
        return found.single()
    }
}
