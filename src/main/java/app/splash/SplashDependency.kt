package app.splash

import android.content.Context
import app.analytics.AnalyticsTracker
import app.platform.PackageVersion

/**
 * The Koin single that SplashViewModel receives as its AnalyticsTracker: the installed app's
 * package info, whose version name the splash screen sends to the version check.
 */
class SplashDependency(context: Context) : AnalyticsTracker {
    override val packageInfo = PackageVersion(context)
}
