package app.remote

import kotlinx.serialization.Serializable

/** The token-refresh body (public/login/refreshToken). */
@Serializable
data class RefreshTokenRequest(val token: String)
