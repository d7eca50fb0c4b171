/*
 * A parcelable item with a nullable name and begin and finish flags, both false by default.
 */
package com.bribevo.hzmfds.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class NetSafe(val name: String?, var isBegin: Boolean = false, var isFinish: Boolean = false) : Parcelable
