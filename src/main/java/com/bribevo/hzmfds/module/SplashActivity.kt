package com.bribevo.hzmfds.module

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.bribevo.hzmfds.module.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: refreshes the app's switches from the server, then opens the main screen.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ViewDataBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appService.refreshSwitches()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
