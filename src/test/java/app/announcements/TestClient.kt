package app.announcements

import app.network3.DomainResponse
import app.network3.SuccessResponse
import app.remote.ConfigStore
import app.remote.LoginFlow
import app.remote.sendOtpFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import server.StubServer

/** The app's client as SignInFlowsTest builds it, on the stand-in server's base URL, with the bearer token when one is given. */
fun appClient(baseUrl: String, token: String? = null): I5.f_2 =
    app.remote.SignInFlowsTest.appClient(baseUrl, G6.x_2().apply { j = token })

/** Signs [phone] in on the stand-in server through the app's OTP flows and gives the access token it issues. */
fun signIn(server: StubServer, phone: String = "09120000001"): String =
    (login(server, phone).metadata as M8.LoginMetadata).accessToken

/** Signs [phone] in as the code step does: the login's user, role and tokens are kept in [preferences]. */
fun signIn(server: StubServer, phone: String, preferences: app.prefs.UserPreferences): String {
    val login = login(server, phone)
    val metadata = login.metadata as M8.LoginMetadata
    preferences.saveUser(login.data as M8.LoginData, metadata)
    return metadata.accessToken
}

private fun login(server: StubServer, phone: String): SuccessResponse = runBlocking {
    val client = appClient(server.baseUrl)
    val store = ConfigStore(client, null)
    flow<DomainResponse> { sendOtpFlow(null, store, phone) }.toList()
    val login = flow<Any?> { LoginFlow(store, phone, server.issuedOtp(phone)!!) }.toList()[1] as SuccessResponse
    client.close()
    login
}

/** The screen a tested screen was opened from. */
object Home : w3.a_2 {
    override fun q(composer: X.r_2) {}
}

/** Runs the main looper until the texts [screen] shows pass [test], failing with the printed tree after 10 s. */
fun await(screen: renderer.Screen, test: (List<String>) -> Boolean) = runBlocking {
    try {
        kotlinx.coroutines.withTimeout(10_000) {
            while (!test(screen.texts())) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                kotlinx.coroutines.delay(20)
            }
        }
    } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        throw AssertionError(screen.print(), e)
    }
}

/** Fresh preferences in [fileName] under the app's files dir with [phone] signed in as the code step does, and a client with its token. */
fun signedInPreferences(server: StubServer, fileName: String, phone: String = "09120000001"): Pair<app.prefs.UserPreferences, I5.f_2> {
    androidx.datastore.preferences.core.PreferenceDataStoreFactory.reset()
    val preferences = app.prefs.UserPreferences(androidx.datastore.preferences.core.PreferenceDataStoreFactory.create {
        java.io.File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, fileName)
    })
    val client = appClient(server.baseUrl, signIn(server, phone, preferences))
    runBlocking { preferences.dataStore.data.first { it[app.prefs.UserPreferences.roleKey] != null } }
    return preferences to client
}

/** Signs [phone] in as the code step does, into the running app's own preferences (its Koin single), and waits till they hold it. */
fun signInApp(server: StubServer, phone: String) {
    val preferences = G9.a_2.b!!.real.get<app.prefs.UserPreferences>(app.prefs.UserPreferences::class, null, null)
    signIn(server, phone, preferences)
    runBlocking { preferences.dataStore.data.first { it[app.prefs.UserPreferences.roleKey] != null } }
}

/** Starts Koin with [module] as the app's started Koin (G9.a_2.b), from which the screens resolve their view models. */
fun startScreenKoin(module: org.koin.core.module.Module) {
    G9.a_2.b = E9.a_2(org.koin.dsl.koinApplication { modules(module) }.koin)
}

/** Closes the Koin [startScreenKoin] started and drops the view models the screens registered. */
fun stopScreenKoin() {
    G9.a_2.b?.real?.close()
    G9.a_2.b = null
    app.di2.RequestRegistry.pendingRequests.clear()
}
