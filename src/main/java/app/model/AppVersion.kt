package app.model

/**
 * The running app's version as the root provider reads it from the package info: [name] is the
 * version name up to its first dash, and [isPrerelease] is set for names of the form
 * base-channel-build.
 */
data class AppVersion(
    val code: Int,
    val channel: String,
    val name: String?,
    val isPrerelease: Boolean,
)
