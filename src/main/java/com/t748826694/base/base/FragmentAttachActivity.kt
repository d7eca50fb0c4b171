package com.t748826694.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts one page: the fragment whose class name is the extra "fragmentClass". The intent's extras
 * become the fragment's arguments, so its view model's SavedStateHandle sees them.
 */
@AndroidEntryPoint
class FragmentAttachActivity : Hilt_FragmentAttachActivity<ViewDataBinding>() {

    companion object {
        const val REQUEST_CODE = 1001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getSerializableExtra("fragmentClass") as String
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commit()
        }
    }
}
