package app.remote

import app.network3.DomainResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import server.StubServer

/**
 * The app's client as SignInFlowsTest builds it (OkHttp, JSON, base URL and bearer token), signed in through the
 * app's OTP and login flows as the seed's user with this phone.
 */
suspend fun signedInClient(server: StubServer, phone: String): I5.f_2 {
    val token = G6.x_2().apply { j = "" }
    val client = SignInFlowsTest.appClient(server.baseUrl, token)
    val store = ConfigStore(client, null)
    flow<DomainResponse> { sendOtpFlow(null, store, phone) }.toList()
    val login = flow<Any?> { LoginFlow(store, phone, server.issuedOtp(phone)!!) }.toList()[1] as SuccessResponse
    token.j = (login.metadata as M8.LoginMetadata).accessToken
    return client
}
