package helper

import androidx.lifecycle.MutableLiveData

/**
 * Flips the pages' on/off switches.
 */
object SwitchToggle {
    /** Flips a switch: null counts as off. */
    @JvmStatic
    fun toggle(state: MutableLiveData<Boolean>) {
        state.value = !(state.value ?: false)
    }
}
