package app.remote

import app.prefs.UserPreferences

/** The base of the role-scoped calls ({base}), read as baseUrl. */
class ServerSettings(val baseUrl: String)

/**
 * Gives the base of the role-scoped leasing and agency calls: `/api/v2/wiki/{role}`, the signed-in user's role
 * (UserPreferences.readRole) in lower case. It starts with "/", so the client's DefaultRequest keeps its host and
 * replaces its path. The role is read on each call, so a new sign-in applies to the next request. The flows read it
 * under several names.
 */
class ServerConfig(private val preferences: Any?) {
    fun get(): ServerSettings = ServerSettings("/api/v2/wiki/" + (preferences as UserPreferences).readRole().name.lowercase())
    fun current(): ServerSettings = get()
    fun config(): ServerSettings = get()
    fun environment(): ServerSettings = get()
    fun server(): ServerSettings = get()
    fun provide(): ServerSettings = get()
    fun getSettings(): ServerSettings = get()
    fun settings(): ServerSettings = get()
    operator fun invoke(): ServerSettings = get()
    val value: ServerSettings get() = get()
}

/** A repository view whose calls use the role-scoped base; the flows reach it under the names below. */
interface ConfiguredService : RemoteService {
    val preferences: Any?
    val config: ServerConfig get() = ServerConfig(preferences)
    val settings: ServerConfig get() = config
    val serverConfig: ServerConfig get() = config
    val configProvider: ServerConfig get() = config
    val environment: ServerConfig get() = config
    val configStore: ServerConfig get() = config
    val settingsProvider: ServerConfig get() = config
    val dataSource: ServerConfig get() = config
    val settingsRepository: ServerConfig get() = config
    val endpointConfigSettings: ServerConfig get() = config
}
