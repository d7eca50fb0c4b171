package com.t748826694.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * 联系我们: how to reach the app's support.
 */
class LaunchedPage : Fragment() {
    /**
     * Shows one padded TextView of fixed contact text; it has no state or actions.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            // Pixels, not dp.
            setPadding(48, 48, 48, 48)
            text = "联系我们\n\n客服邮箱：kefu@example.com\n工作时间：周一至周五 9:00-18:00"
        }
}
