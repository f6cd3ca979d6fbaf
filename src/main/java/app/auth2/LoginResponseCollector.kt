/*
 * Handles the responses of both the app version check and the session refresh for the splash
 * screen, writing the results into the SplashViewModel's observable state. The kind passed at
 * construction picks the branch: 0 gives version-check handling, and any other value gives login
 * handling. Both branches show an alert on error and a loading state on an empty response.
 */
package app.auth2

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.authentication.LoginData
import network.models.response.authentication.LoginMetadata
import network.models.response.publics.AppVersionResponse
import unnamed.LoadingState.INSTANCE as LoadingState
import unnamed.SuccessState.INSTANCE as SuccessState
import unnamed.UiState

class LoginResponseCollector(
    val repository: SplashViewModel,
    val kind: Int
) : FlowCollector<DomainResponse> {
    /**
     * The kind check runs before the response type check, so the same response type is handled
     * differently depending on which caller built this collector.
     */
    override suspend fun emit(value: DomainResponse) {
        when (kind) {
            0 -> {
                when (value) {
                    is ErrorResponse -> repository.uiState.value = UiState.Alert(value.message)
                    EmptyResponse -> repository.uiState.value = LoadingState
                    is SuccessResponse -> {
                        // This cast assumes the version-check flow only ever carries
                        // AppVersionResponse data in a success.
                        val versionData = value.data as AppVersionResponse
                        // Versions are compared part by part, using the first two characters of each part
                        val currentVersion = repository.analytics.packageInfo.versionName
                            .split(".").map { it.take(2).toLong() }
                        val newVersion = versionData.versionName
                            .split(".").map { it.take(2).toLong() }

                        // isLoading receives the update-available flag, and isError receives the
                        // forced-update flag.
                        repository.isLoading.value = isNewer(currentVersion, newVersion)
                        repository.isError.value = versionData.isForced
                        repository.query.value = versionData.url
                        repository.uiState.value = SuccessState
                    }
                    else -> throw L4.a_2()
                }
            }
            else -> value.handleResult()
        }
    }

    /**
     * A 403 response and a successful login both end in startLoading. Any other error only shows
     * an alert.
     */
    suspend fun DomainResponse.handleResult() {
        when (this) {
            is ErrorResponse -> {
                // A forbidden response clears the stored session before continuing
                if (code == 403) {
                    // Prefs are cleared before loading restarts, so the restart sees no stored
                    // session.
                    repository.repository.clearPrefs()
                    repository.startLoading()
                } else {
                    repository.uiState.value = UiState.Alert(message)
                }
            }
            EmptyResponse -> repository.uiState.value = LoadingState
            is SuccessResponse -> {
                // The user is saved before startLoading, so the loading step can read the new
                // session.
                repository.repository.saveUser(
                    data as LoginData,
                    metadata as LoginMetadata
                )
                repository.startLoading()
            }
            else -> throw L4.a_2()
        }
    }

    /**
     * Missing parts count as 0, so [1, 2] against [1, 2, 1] is newer at index 2. Equal lists
     * return false.
     */
    private fun isNewer(current: List<Long>, latest: List<Long>): Boolean {
        for (i in 0 until maxOf(current.size, latest.size)) {
            val c = current.getOrElse(i) { 0L }
            val l = latest.getOrElse(i) { 0L }
            if (c != l) return c < l
        }
        return false
    }
}
