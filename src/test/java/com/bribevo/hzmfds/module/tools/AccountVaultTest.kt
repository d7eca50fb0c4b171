/*
 * Exercises the game-account vault under Robolectric. PasswordFragment asks for a four-digit PIN
 * on first use and stores it in SpUtil under SP_ACCOUNT_PASSWORD. Later entries are compared with
 * the stored PIN, and a match starts GameAccountFragment. The account form test fills the fields,
 * pastes from the clipboard, saves into the view model's list, then copies and deletes the row.
 * The helpers find views by their shown text or keypad label and idle the main looper after each
 * tap, so assertions see the results of posted work.
 */
package com.bribevo.hzmfds.module.tools

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.TestPages
import com.bribevo.hzmfds.module.tools.account.GameAccountFragment
import com.bribevo.hzmfds.module.tools.account.PasswordFragment
import com.bribevo.hzmfds.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountVaultTest {
    /**
     * Taps the only view showing text, then runs pending main-looper work; single fails the test
     * if zero or several views match.
     */
    private fun View.click(text: String) {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun PasswordFragment.tap(digits: String) = digits.forEach { d ->
        getBinding().keypadLayout.children.single { (it as Button).text == d.toString() }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * A dot counts as filled only when its alpha is exactly 1f.
     */
    private fun PasswordFragment.filledDots() = getBinding().dotsContainer.children.count { it.alpha == 1f }

    @Test
    fun theFirstEntrySetsThePinAndAMatchingOneOpensTheAccounts() {
        val page = TestPages.open(PasswordFragment::class.java)
        assertEquals("请设置4位密码", page.getBinding().tvTitle.text.toString())
        // With no stored PIN, four digits set it, switch the title to entry mode and clear the
        // dots.
        page.tap("1234")
        assertEquals("1234", SpUtil.getString("SP_ACCOUNT_PASSWORD", ""))
        assertEquals("请输入密码", page.getBinding().tvTitle.text.toString())
        assertEquals(0, page.filledDots())

        // "129" lights three dots; delete drops the last digit, leaving "12" and two dots.
        page.tap("129")
        assertEquals(3, page.filledDots())
        page.requireView().click("删除")
        assertEquals("12", page.input)
        assertEquals(2, page.filledDots())
        // "34" completes "1234", which matches the stored PIN, so the accounts page starts and the
        // PIN page finishes.
        page.tap("34")
        TestPages.openStarted(page.requireActivity(), GameAccountFragment::class.java)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aWrongPinIsRefusedAndCleared() {
        // Stored before opening, so the page starts in entry mode instead of asking for a new PIN.
        SpUtil.putString("SP_ACCOUNT_PASSWORD", "1234")
        val page = TestPages.open(PasswordFragment::class.java)
        assertEquals("请输入密码", page.getBinding().tvTitle.text.toString())
        // A mismatch clears the input and the dots and starts nothing.
        page.tap("4321")
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.input)
        assertEquals(0, page.filledDots())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone tall enough to show the list below the open form
    fun anAccountIsCheckedStoredCopiedAndDeleted() {
        val page = TestPages.open(GameAccountFragment::class.java)
        val root = page.requireView()
        // Each form row is a LinearLayout whose first child is the EditText and whose second child
        // is the paste icon.
        fun field(id: Int) = root.findViewById<LinearLayout>(id).getChildAt(0) as EditText
        fun save() {
            if (page.viewModel.mIsAdd.value == true) root.click("+添加")
            root.click("保存")
        }
        // The form is the parent of the game-name row and stays hidden until add is tapped.
        val form = root.findViewById<View>(R.id.ll_gameName).parent as View
        assertEquals(View.GONE, form.visibility)
        root.click("+添加")
        assertEquals(View.VISIBLE, form.visibility)
        // Each save reports the first empty field in form order. For example, with all fields
        // empty the game-name message shows; once that field holds "x" plus its id, the game-ID
        // message shows next.
        for ((id, message) in listOf(
            R.id.ll_gameName to "请输入要添加的游戏名称", R.id.ll_gameId to "请输入要添加的游戏ID",
            R.id.ll_account to "请输入要添加的账号", R.id.ll_password to "请输入要添加的密码",
        )) {
            save()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            field(id).setText("x$id")
        }
        // the paste icons fill the account and password fields from the clipboard
        val clipboard = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", "me"))
        // Each paste icon copies the current clip into its own field, so the clip is changed
        // between the account and password pastes.
        root.findViewById<LinearLayout>(R.id.ll_account).getChildAt(1).performClick()
        clipboard.setPrimaryClip(ClipData.newPlainText("", "secret"))
        root.findViewById<LinearLayout>(R.id.ll_password).getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("me", field(R.id.ll_account).text.toString())
        // All four fields are now filled, so this save passes validation and adds the account.
        save()

        val list = findRecycler(root)
        TestPages.await { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("x${R.id.ll_gameName}", (row.findViewById<LinearLayout>(R.id.ll_gameName).getChildAt(0) as TextView).text.toString())
        row.findViewById<View>(R.id.img_copy_account).performClick()
        assertEquals("me", clipboard.primaryClip!!.getItemAt(0).text)
        row.findViewById<View>(R.id.img_copy_password).performClick()
        assertEquals("secret", clipboard.primaryClip!!.getItemAt(0).text)

        root.click("清空")
        assertEquals("", field(R.id.ll_gameName).text.toString())
        row.findViewById<View>(R.id.img_delete).performClick()
        // Deleting empties both the view model's list and the shown rows.
        TestPages.await { page.viewModel.mAccountList.value!!.isEmpty() && list.childCount == 0 }
    }

    private fun findRecycler(v: View): RecyclerView =
        v as? RecyclerView ?: (v as android.view.ViewGroup).children.firstNotNullOf { runCatching { findRecycler(it) }.getOrNull() }
}
