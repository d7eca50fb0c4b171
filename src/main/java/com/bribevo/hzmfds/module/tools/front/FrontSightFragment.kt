/*
 * Sets up the front sight picker once its view exists by giving the binding this fragment, the
 * view model and two click listeners, one for sight types and one for colors.
 */
package com.bribevo.hzmfds.module.tools.front

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentFrontSightBinding
import com.t748826694.base.base.BaseBindingFragment as BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FrontSightFragment : BaseFragment<FragmentFrontSightBinding>() {
    val viewModel by viewModels<FrontSightViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Kind 0 sends clicks to type handling, and any other kind, such as 1 here, sends them to
        // color handling.
        getBinding().typeOnItemClick = SightItemClickListener(this, 0)
        getBinding().colorOnItemClick = SightItemClickListener(this, 1)
    }
}
