package viewmodel

import android.content.Context
import app.platform.AppInfo
import app.platform.PackageVersion

/**
 * The installed app as the root composable sees it (a Koin single). A prerelease version name has
 * the form base-channel-build, e.g. "1.2.3-beta-4"; its middle part is the build channel, and a
 * release name has none.
 */
class ScreenViewModel(context: Context) : AppInfo {
    override val packageInfo = PackageVersion(context)
    override val buildChannel: String = packageInfo.versionName.split("-").getOrElse(1) { "" }
}
