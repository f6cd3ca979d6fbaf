package app.platform

import android.content.Context

/**
 * The installed app's version as the app reads it from its package info: the version name (empty
 * when the package declares none) and the version code.
 */
class PackageVersion(context: Context) {
    private val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val versionName: String = info.versionName.orEmpty()

    @Suppress("DEPRECATION")
    val versionCode: Int = info.versionCode
}
