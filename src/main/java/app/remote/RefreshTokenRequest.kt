package app.remote

import kotlinx.serialization.Serializable

/** Body of public/login/refreshToken: the refresh token the server issued at login. */
@Serializable
data class RefreshTokenRequest(val token: String)
