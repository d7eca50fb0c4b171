/*
 * Builds a text box and a submit button in code. Trimmed, non-empty text is sent with
 * NetRepository.feedback on the IO dispatcher. Success shows thanks and closes the host activity;
 * failure shows a retry message.
 */
package com.t748826694.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.t748826694.base.di.BaseEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil

/**
 * 意见反馈: a text box whose text is sent to the app's server.
 */
class FeedbackActivity : Fragment() {
    lateinit var input: EditText

    lateinit var submit: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
            submit = Button(context).apply { text = "提交" }
            addView(input)
            addView(submit)
            // Trimming makes text of only spaces count as empty.
            submit.setOnClickListener { send(input.text.toString().trim()) }
        }

    private fun send(content: String) {
        if (content.isEmpty()) {
            ToastUtil.show(this, "请输入反馈内容")
            return
        }
        // The fragment is not injected, so the repository comes from the application's entry
        // point.
        val repository = EntryPointAccessors.fromApplication(requireContext(), BaseEntryPoint::class.java).netRepository()
        // The view's scope cancels the request if the view is destroyed, so no toast follows a
        // gone view.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any exception counts as not sent.
            val sent = withContext(Dispatchers.IO) { runCatching { repository.feedback(content) }.getOrDefault(false) }
            if (sent) {
                ToastUtil.show(this@FeedbackActivity, "提交成功，感谢您的反馈")
                requireActivity().finish()
            } else {
                ToastUtil.show(this@FeedbackActivity, "提交失败，请稍后再试")
            }
        }
    }
}
