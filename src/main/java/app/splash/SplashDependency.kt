package app.splash

import android.content.Context
import app.analytics.AnalyticsTracker
import app.platform.PackageVersion

/**
 * The Koin single that SplashViewModel receives as its AnalyticsTracker: the installed app's
 * package info, whose version name the splash screen sends to the version check. It is also the
 * Downloader of the leasing forms (DownloadLeasingDocument).
 */
class SplashDependency(context: Context) : AnalyticsTracker, app.download.Downloader {
    override val packageInfo = PackageVersion(context)
    private val appContext = context.applicationContext ?: context

    /** The system download manager saves the file in the public downloads with a notification when done. */
    override fun download(url: String, fileName: String) {
        val request = android.app.DownloadManager.Request(android.net.Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, fileName)
        (appContext.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager).enqueue(request)
    }
}
