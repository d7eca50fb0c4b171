/*
 * Draws PIN_LENGTH dots at run time, and each keypad child appends its button text to input. Every
 * change redraws the dots through onInputChanged. A full entry is saved as the first PIN, or is
 * compared with the stored one, and then the entry is cleared.
 */
package com.bribevo.hzmfds.module.tools.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.viewModels
import app.di.DrawableIds
import com.bribevo.hzmfds.databinding.FragmentPasswordBinding
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.util.ContextHelper
import dagger.hilt.android.AndroidEntryPoint
import toast.ToastUtil

/**
 * The PIN pad that guards the game accounts: the first full entry becomes the PIN, later ones must
 * match it to open the accounts.
 */
@AndroidEntryPoint
class PasswordFragment : Hilt_PasswordFragment<FragmentPasswordBinding>() {
    companion object {
        const val PIN_LENGTH = 4
    }

    val viewModel by viewModels<PasswordViewModel>()

    @JvmField
    var input: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // 16dp is converted to pixels for the dot size; at density 2.0 this gives 32px dots with
        // 16px margins on each side.
        val size = (16 * resources.displayMetrics.density).toInt()
        repeat(PIN_LENGTH) {
            getBinding().dotsContainer.addView(View(requireContext()).apply {
                setBackgroundResource(DrawableIds.shape_bg_oval_accent)
                layoutParams = LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            })
        }
        getBinding().keypadLayout.children.forEach { key ->
            key.setOnClickListener {
                // Presses after PIN_LENGTH characters are ignored, so input never grows past the
                // dots shown.
                if (input.length < PIN_LENGTH) {
                    input += (key as Button).text
                    onInputChanged()
                }
            }
        }
        onInputChanged()
    }

    fun back() = onBackClick()

    /** Fills one dot per digit entered; a full entry sets the PIN, or checks it. */
    fun onInputChanged() {
        // Dots below the entered length are opaque and the rest dim to 0.2; with input "12" the
        // first two dots are filled.
        getBinding().dotsContainer.children.forEachIndexed { i, dot -> dot.alpha = if (i < input.length) 1f else 0.2f }
        if (input.length < PIN_LENGTH) return
        when {
            // An empty stored PIN means nothing is set yet. The setter saves the entry and
            // switches the title to the enter prompt.
            viewModel.password.isEmpty() -> {
                viewModel.password = input
                ToastUtil.show(this, "密码设置成功")
            }
            input == viewModel.password -> {
                startActivity(Intent(ContextHelper.getContext(this), FragmentAttachActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putSerializable("fragmentClass", "com.bribevo.hzmfds.module.tools.account.GameAccountFragment")
                    })
                }, null)
                // Finishing the host activity after starting the accounts page removes the pad
                // from the back stack.
                requireActivity().finish()
            }
            else -> ToastUtil.show(this, "密码错误，请重新输入")
        }
        // Input is cleared after every full attempt, and the repeated call only redraws the dots
        // because the length is now below PIN_LENGTH.
        input = ""
        onInputChanged()
    }
}
