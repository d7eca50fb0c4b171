/*
 * Opens the SecondaryPage screen by starting FragmentAttachActivity with a "fragmentClass" extra
 * that holds the class's fully qualified name. fragment must be set before any click.
 */
package com.bribevo.hzmfds.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bribevo.hzmfds.module.MineFragment
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.page.SecondaryPage
import com.t748826694.base.util.ContextHelper

class SecondaryPageClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment

    override fun onClick(view: View) {
        val context: Context = ContextHelper.getContext(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The name comes from the class reference rather than a literal, so it stays correct if
        // SecondaryPage is moved or renamed.
        bundle.putSerializable("fragmentClass", SecondaryPage::class.java.name)
        intent.putExtras(bundle)
        fragment.startActivity(
            intent, null)
    }
}
