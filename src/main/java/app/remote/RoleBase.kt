package app.remote

import app.prefs.UserPreferences

/**
 * The role-scoped base of the case calls ({base}/leasingDocuments...): /api/v2/wiki/ and the signed-in role,
 * "customer", "agent" or "admin", read from the preferences each time (it starts with "/", so it replaces the client's
 * base path and keeps its host). The flows read it under several names.
 */
class RoleBase(private val preferences: Any?) {
    val baseUrl: String
        get() = "/api/v2/wiki/" + ((preferences as? UserPreferences)?.readRole()?.name ?: "CUSTOMER").lowercase()

    fun current(): RoleBase = this
    fun get(): RoleBase = this
    fun config(): RoleBase = this
    fun environment(): RoleBase = this
    fun getSettings(): RoleBase = this
    fun provide(): RoleBase = this
    operator fun invoke(): RoleBase = this
    val value: RoleBase get() = this
}

/** A repository whose calls go under the role-scoped base; the names are those the flows read it by. */
interface RoleScoped : RemoteService {
    val preferences: Any?
    val configProvider: RoleBase get() = RoleBase(preferences)
    val config: RoleBase get() = configProvider
    val settings: RoleBase get() = configProvider
    val serverConfig: RoleBase get() = configProvider
    val environment: RoleBase get() = configProvider
    val configStore: RoleBase get() = configProvider
    val dataSource: RoleBase get() = configProvider
    val settingsProvider: RoleBase get() = configProvider
    val endpointConfigSettings: RoleBase get() = configProvider
}
