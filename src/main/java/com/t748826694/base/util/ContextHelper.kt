package com.t748826694.base.util

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import java.util.UUID

/**
 * Context and activity-result helpers for pages.
 */
object ContextHelper {
    @JvmStatic
    fun getContext(fragment: Fragment): Context = fragment.requireContext()

    /**
     * Starts [intent] for a result at any time, not only before the page is started: the callback
     * is registered with the activity's registry for this one launch and dropped once it answers.
     */
    @JvmStatic
    fun <O> launchForResult(fragment: Fragment, contract: ActivityResultContract<Intent, O>, intent: Intent, callback: ActivityResultCallback<O>) {
        val key = "launchForResult#" + UUID.randomUUID()
        var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
        launcher = fragment.requireActivity().activityResultRegistry.register(key, contract) { result ->
            launcher?.unregister()
            callback.onActivityResult(result)
        }
        launcher.launch(intent)
    }
}
