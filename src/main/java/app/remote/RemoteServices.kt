package app.remote

import io.ktor.client.HttpClient

/**
 * The views of the app's repositories that the flows take: each gives the shared Ktor client, which the flows
 * read as client or httpClient. The repositories in this package implement the views their callers pass them as.
 */
interface RemoteService {
    val client: HttpClient
    val httpClient: HttpClient get() = client
}

/** Login, OTP, token refresh, app version and menu calls. */
interface AuthService : ConfiguredService

/** Announcement search, detail and my-ads calls. */
interface AnnouncementApi : ConfiguredService

/** Saved-search alert and delivery-platform calls. */
interface NotificationApiHolder : RemoteService
