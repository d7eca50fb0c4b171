/*
 * Starts FragmentAttachActivity from the mine fragment with a "fragmentClass" extra that names the
 * feedback class, so that activity hosts it. No login check is made, and fragment must be set
 * before any click.
 */
package com.bribevo.hzmfds.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bribevo.hzmfds.module.MineFragment
import com.t748826694.base.base.FragmentAttachActivity
import com.t748826694.base.util.ContextHelper

class FeedbackClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment

    override fun onClick(view: View) {
        val context: Context = ContextHelper.getContext(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.t748826694.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        fragment.startActivity(
            intent, null
        )
    }
}
