package app.profile

/** The account's profile as the list screen reads it: its review [status] (90: items were rejected) and its text. */
data class UserProfile(@JvmField val status: Int, @JvmField val statusText: String?)
