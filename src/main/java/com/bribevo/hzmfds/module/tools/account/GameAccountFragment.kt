/*
 * Binds itself and its view model to the layout and loads the accounts on view creation. A row's
 * icons copy its account or password to the clipboard, or delete the row through the view model.
 * The form's paste icons read the clipboard into a field.
 */
package com.bribevo.hzmfds.module.tools.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.databinding.FragmentGameAccountBinding
import com.t748826694.base.base.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint
import toast.ToastUtil

/**
 * The game accounts: the list, and the form that adds one.
 */
@AndroidEntryPoint
class GameAccountFragment : Hilt_GameAccountFragment<FragmentGameAccountBinding>(), OnItemClickListener<AccountEntity> {
    val viewModel by viewModels<AccountViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        viewModel.loadAccounts()
    }

    /** The paste icons beside the account (1) and password (2) fields: the clipboard text goes into that field. */
    fun onIconClick(index: Int) {
        // Returns without change when there is no clip or it holds no items. coerceToText turns a
        // non-text item into text, and any index other than 1 fills the password.
        val clip = clipboard().primaryClip?.takeIf { it.itemCount > 0 } ?: return
        (if (index == 1) viewModel.mAccount else viewModel.mPassword).value = clip.getItemAt(0).coerceToText(requireContext()).toString()
    }

    override fun onItemClick(root: View, v: View, item: AccountEntity, position: Int) {
        // Clicks on ids not listed are ignored.
        when (v.id) {
            R.id.img_copy_account -> copy(item.account)
            R.id.img_copy_password -> copy(item.password)
            R.id.img_delete -> viewModel.deleteAccount(item)
        }
    }

    private fun copy(text: String) {
        // Account and password copies both use the clip label "account" and show the same toast.
        clipboard().setPrimaryClip(ClipData.newPlainText("account", text))
        ToastUtil.show(this, "已复制")
    }

    private fun clipboard() = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
