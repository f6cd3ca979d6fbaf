package app.analytics

import app.platform.PackageVersion

/** The app's own package info, read by the splash version check. */
interface AnalyticsTracker {
    val packageInfo: PackageVersion
}
