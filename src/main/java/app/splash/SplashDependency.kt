package app.splash

import android.content.Context
import app.analytics.AnalyticsTracker
import app.platform.PackageVersion
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess

/**
 * The Koin single that SplashViewModel receives as its AnalyticsTracker: the installed app's
 * package info, whose version name the splash screen sends to the version check. It is also the
 * Downloader of the leasing forms (DownloadLeasingDocument).
 */
class SplashDependency(context: Context) : AnalyticsTracker, app.download.Downloader {
    override val packageInfo = PackageVersion(context)
    private val appContext = context.applicationContext ?: context

    /**
     * Fetches the file through the app's client (its token; the base-URL setting, which also takes absolute URLs) into the
     * app's files dir under [fileName]; a refused download leaves no file.
     */
    override fun download(url: String, fileName: String) {
        val client = C9.c_2.c(null).real.get<I5.f_2>(I5.f_2::class, null, null).client
        kotlinx.coroutines.runBlocking {
            val response = client.get(url)
            if (response.status.isSuccess()) java.io.File(appContext.filesDir, fileName).writeBytes(response.readRawBytes())
        }
    }
}
