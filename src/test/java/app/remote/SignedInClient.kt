package app.remote

import app.client.LoadingContent
import app.network3.CacheSetup
import app.network3.DomainResponse
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import server.StubServer

/**
 * The app's client as SignInFlowsTest builds it (OkHttp, JSON, base URL and bearer token), signed in through the
 * app's OTP and login flows as the seed's user with this phone.
 */
suspend fun signedInClient(server: StubServer, phone: String): I5.f_2 {
    val token = G6.x_2().apply { j = "" }
    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }
    val client = I5.f_2(HttpClient(OkHttp) {
        val config = I5.i(this)
        config.a(O5.h_2.b, O5.i(0) { builder ->
            builder as O5.f_2
            Z5.E_2.b(builder.b, server.baseUrl)
            val bearer = token.j as String?
            if (!bearer.isNullOrBlank()) a.a_2.E(builder, "Authorization", "Bearer $bearer")
            a.a_2.E(builder, "Content-Type", "application/json")
            a.a_2.E(builder, "Accept", "application/*")
        })
        config.a(R5.g_2.c, LoadingContent(s8.c_2(json), 13))
        config.d = I5.g_2(config.d, CacheSetup(RuntimeEnvironment.getApplication(), 0), 0)
        config.commit()
    })
    val store = ConfigStore(client, null)
    flow<DomainResponse> { sendOtpFlow(null, store, phone) }.toList()
    val login = flow<Any?> { LoginFlow(store, phone, server.issuedOtp(phone)!!) }.toList()[1] as SuccessResponse
    token.j = (login.metadata as M8.LoginMetadata).accessToken
    return client
}
