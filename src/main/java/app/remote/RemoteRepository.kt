package app.remote

import io.ktor.client.HttpClient

/**
 * Base of the app's repositories: each holds the Koin-registered client (I5.f_2) and hands the real Ktor
 * client to the flows of its feature.
 */
abstract class RemoteRepository(source: I5.f_2) : RemoteService {
    override val client: HttpClient = source.client
}
