package app.wiki2

/** New tokens, with the user id and upload key when the server sends them. */
data class TokenUpdate(
    val accessToken: String?,
    val refreshToken: String?,
    val userId: Long? = null,
    val uploadKey: String? = null,
)
