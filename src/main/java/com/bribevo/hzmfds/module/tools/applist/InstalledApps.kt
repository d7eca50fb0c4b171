/*
 * Queries installed applications with no extra flags and keeps those with a launch intent. It then
 * applies the game filter for type 1, maps each app to its label, package and system flag, and
 * sorts with ComparatorByKind(type).
 */
package com.bribevo.hzmfds.module.tools.applist

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.util.ComparatorByKind

/**
 * The installed apps that have a launcher entry, sorted by name. Type 1 lists games only.
 */
fun installedApps(packageManager: PackageManager, type: Int): List<GameAppInfo> =
    packageManager.getInstalledApplications(0)
        .filter { packageManager.getLaunchIntentForPackage(it.packageName) != null }
        .filter { type != 1 || it.category == ApplicationInfo.CATEGORY_GAME }
        .map {
            // The third value is true when the FLAG_SYSTEM bit is set in the app's flags.
            GameAppInfo(
                packageManager.getApplicationLabel(it).toString(),
                it.packageName,
                it.flags and ApplicationInfo.FLAG_SYSTEM != 0
            )
        }
        .sortedWith(ComparatorByKind(type) as Comparator<GameAppInfo>)
