/*
 * Checks the installed version name remotely and handles the response in version-check mode.
 */
package app.auth2

suspend fun SplashViewModel.VersionCheckLambda() {
    val versionName = analytics.packageInfo.versionName
    this.navigator.checkAppVersion(versionName)
        .collect(LoginResponseCollector(this, 0))
}
