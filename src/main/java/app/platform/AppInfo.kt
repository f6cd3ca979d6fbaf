package app.platform

import android.content.pm.PackageInfo

/** What the root provider reads of the installed app: its package info and build channel. */
interface AppInfo {
    val packageInfo: PackageInfo
    val buildChannel: String
}
