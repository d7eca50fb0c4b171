package com.bribevo.hzmfds.module

import android.os.Bundle
import android.view.View
import com.bribevo.hzmfds.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The mine tab: the user header, the VIP card and the rows.
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
    }
}
