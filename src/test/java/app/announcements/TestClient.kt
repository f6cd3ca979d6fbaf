package app.announcements

import app.client.LoadingContent
import app.network3.CacheSetup
import app.network3.DomainResponse
import app.network3.SuccessResponse
import app.remote.ConfigStore
import app.remote.LoginFlow
import app.remote.sendOtpFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import server.StubServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment

/**
 * The app's client as SignInFlowsTest builds it (ComposeLambda's HttpClient block: OkHttp set up by CacheSetup,
 * JSON by LoadingContent, HttpClientConfigurator's default request) on the stand-in server's base URL, with the
 * bearer token when one is given.
 */
fun appClient(baseUrl: String, token: String? = null): I5.f_2 {
    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }
    return I5.f_2(HttpClient(OkHttp) {
        val config = I5.i(this)
        config.a(O5.h_2.b, O5.i(0) { builder ->
            builder as O5.f_2
            Z5.E_2.b(builder.b, baseUrl)
            if (token != null) a.a_2.E(builder, "Authorization", "Bearer $token")
            a.a_2.E(builder, "Content-Type", "application/json")
            a.a_2.E(builder, "Accept", "application/*")
        })
        config.a(R5.g_2.c, LoadingContent(s8.c_2(json), 13))
        config.d = I5.g_2(config.d, CacheSetup(RuntimeEnvironment.getApplication(), 0), 0)
        config.commit()
    })
}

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
