package com.bribevo.hzmfds.module

import android.os.Bundle
import android.view.View
import com.bribevo.hzmfds.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home tab: six entries.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
    }

    fun onItemClick(index: Int) {
    }
}
