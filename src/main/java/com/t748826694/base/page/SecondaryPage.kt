/*
 * Shows a fixed vertical list of four texts, a heading and three agreement titles, with no click
 * handling.
 */
package com.t748826694.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * 隐私政策: the list of the app's agreements and policies.
 */
class SecondaryPage : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            for (name in listOf("协议与政策", "《用户协议》", "《隐私政策》", "《会员服务协议》")) {
                addView(TextView(context).apply {
                    text = name
                    // Vertical padding only, so the rows keep the container's side padding.
                    setPadding(0, 24, 0, 24)
                })
            }
        }
}
