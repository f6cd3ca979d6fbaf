package app.analytics

import app.platform.PackageVersion

/** The app's own package info, read by the splash version check; it also downloads the leasing forms (DownloadLeasingDocument). */
interface AnalyticsTracker : app.download.Downloader {
    val packageInfo: PackageVersion
}
