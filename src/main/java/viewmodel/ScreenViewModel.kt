package viewmodel

import android.content.Context
import android.content.pm.PackageInfo
import app.platform.AppInfo

/**
 * The installed app as the root composable sees it (a Koin single). A prerelease version name has
 * the form base-channel-build, e.g. "1.2.3-beta-4"; its middle part is the build channel, and a
 * release name has none.
 */
class ScreenViewModel(context: Context) : AppInfo {
    override val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    override val buildChannel: String = packageInfo.versionName.orEmpty().split("-").getOrElse(1) { "" }
}
