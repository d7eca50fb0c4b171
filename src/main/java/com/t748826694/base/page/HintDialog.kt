package com.t748826694.base.page

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.bribevo.hzmfds.databinding.DialogHintBinding
import com.bribevo.hzmfds.module.base.DialogCallbacks

/**
 * The hint dialog (dialog_hint). 普通 and 会员 close it and call [DialogCallbacks.positiveCallback]
 * with whether 会员 was chosen; the page that shows it sets what tvDelete does.
 */
class HintDialog(context: Context, callbacks: DialogCallbacks) : Dialog(context) {
    val binding: DialogHintBinding = DialogHintBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.tvNormal.setOnClickListener { dismiss(); callbacks.positiveCallback?.invoke(false) }
        binding.tvVip.setOnClickListener { dismiss(); callbacks.positiveCallback?.invoke(true) }
    }
}
