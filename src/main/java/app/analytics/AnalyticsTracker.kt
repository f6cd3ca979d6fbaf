package app.analytics

import android.content.pm.PackageInfo

/** The app's own package info, read by the splash version check. */
interface AnalyticsTracker {
    val packageInfo: PackageInfo
}
