/*
 * Binds itself and its view model and loads the white list on view creation. A switch tap flips
 * that switch and writes the new value to preferences under a key built from its index. A row's
 * delete button removes the entry through the view model.
 */
package com.bribevo.hzmfds.module.tools.game

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.data.bean.AppWhiteEntity
import com.bribevo.hzmfds.databinding.FragmentGameModeBinding
import com.bribevo.hzmfds.util.SpUtil
import com.t748826694.base.base.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint
import helper.SwitchToggle

/**
 * Game mode settings.
 */
@AndroidEntryPoint
class GameModeFragment : Hilt_GameModeFragment<FragmentGameModeBinding>(), OnItemClickListener<AppWhiteEntity> {
    val viewModel by viewModels<GameModeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        viewModel.loadWhiteList()
    }

    fun back() = onBackClick()

    fun onSwitchClick(index: Int) {
        // Indices 1 to 3 pick their own switch; any other index falls to switch 4.
        val switch = when (index) {
            1 -> viewModel.mGameModeSwitch1
            2 -> viewModel.mGameModeSwitch2
            3 -> viewModel.mGameModeSwitch3
            else -> viewModel.mGameModeSwitch4
        }
        SwitchToggle.toggle(switch)
        // The key, e.g. "SP_GAME_MODE_SWITCH_2" for index 2, is the one GameModeViewModel reads
        // when it starts; a null value is saved as false.
        SpUtil.putBoolean("SP_GAME_MODE_SWITCH_$index", switch.value ?: false)
    }

    override fun onItemClick(root: View, v: View, item: AppWhiteEntity, position: Int) {
        // Only the delete button is handled; other row clicks do nothing.
        if (v.id == R.id.btn_delete) viewModel.deleteWhite(item)
    }
}
