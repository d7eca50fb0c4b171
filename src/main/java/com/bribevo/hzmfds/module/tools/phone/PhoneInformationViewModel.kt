/*
 * Holds the phone's details as texts, each in its own MutableLiveData that starts with no value
 * and that nothing here fills. Some fields also have a second read-only name, a getter returning
 * the same LiveData, so observers see one value under either name.
 */
package com.bribevo.hzmfds.module.tools.phone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The phone's information as texts.
 */
class PhoneInformationViewModel : ViewModel() {
    @JvmField
    val name = MutableLiveData<String>()
    val deviceName get() = name
    @JvmField
    val memory = MutableLiveData<String>()
    @JvmField
    val storage = MutableLiveData<String>()
    @JvmField
    val androidVersion = MutableLiveData<String>()
    val version get() = androidVersion
    @JvmField
    val resolution = MutableLiveData<String>()
    @JvmField
    val temperature = MutableLiveData<String>()
    @JvmField
    val voltage = MutableLiveData<String>()
    @JvmField
    val totalElectricity = MutableLiveData<String>()
    val capacity get() = totalElectricity
    @JvmField
    val currentElectricity = MutableLiveData<String>()
    val remainingCapacity get() = currentElectricity
    @JvmField
    val health = MutableLiveData<String>()
    val type = MutableLiveData<String>()
}
