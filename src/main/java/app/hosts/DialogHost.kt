package app.hosts

import app.analytics.AnalyticsTracker
import app.download.Downloader

/**
 * What the forms screen hands its downloads to (LaunchAction's tracker, DownloadLeasingDocument's downloader): the
 * app's package info and its downloader, as the app's SplashDependency gives both.
 */
interface DialogHost : AnalyticsTracker, Downloader

/** The app's [tracker] (its SplashDependency, also the Downloader) as the forms screen's [DialogHost]. */
fun dialogHostOf(tracker: AnalyticsTracker): DialogHost =
    object : DialogHost, AnalyticsTracker by tracker, Downloader by (tracker as Downloader) {}
