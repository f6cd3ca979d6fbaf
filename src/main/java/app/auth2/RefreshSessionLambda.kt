/*
 * Reads the stored refresh token. With no token it starts loading directly; otherwise it refreshes
 * the session and collects the result in login mode.
 */
package app.auth2

suspend fun SplashViewModel.RefreshSessionLambda() {
    val refreshToken = this.repository.readRefreshToken()
    if (refreshToken.isNullOrEmpty()) {
        this.startLoading()
    } else {
        this.userPreferences.refreshToken(refreshToken)
            .collect(LoginResponseCollector(this, 1))
    }
}
