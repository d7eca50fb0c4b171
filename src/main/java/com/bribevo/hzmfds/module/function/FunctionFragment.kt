/*
 * Builds one of two fixed three-item function lists and hands it, with a click listener, to the
 * list adapter. The list is chosen by the "title" in the view model's saved state: "画质优化" gives
 * the picture-quality items, and any other value, null included, gives the default items. The
 * items are created anew in each onViewCreated, so on/off state set on them is lost when the view
 * is recreated.
 */
package com.bribevo.hzmfds.module.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.di.DrawableIds
import com.bribevo.hzmfds.data.bean.FunItemBean
import com.bribevo.hzmfds.databinding.FragmentFunctionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A titled list of functions, each on or off; the title (from the home tab) picks the list.
 */
@AndroidEntryPoint
class FunctionFragment : Hilt_FunctionFragment<FragmentFunctionBinding>() {
    val viewModel by viewModels<FunctionViewModel>()

    val adapter = FunctionListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        adapter.items = when (viewModel.savedStateHandle.get<String>("title")) {
            "画质优化" -> listOf(
                FunItemBean(DrawableIds.icon_image_0, "高清画质"),
                FunItemBean(DrawableIds.icon_framenumber_0, "高帧率"),
                FunItemBean(DrawableIds.icon_serrated_0, "抗锯齿"),
            )
            else -> listOf(
                FunItemBean(DrawableIds.home_ic5, "内存清理"),
                FunItemBean(DrawableIds.home_ic6, "后台限制"),
                FunItemBean(DrawableIds.home_ic7, "性能模式"),
            )
        }
        // Despite its name, adapter.fragment holds the click listener. The listener reaches the
        // adapter and view model through this fragment when an item is clicked.
        adapter.fragment = FunctionItemClickListener(this)
        getBinding().recyclerView.adapter = adapter
    }
}
