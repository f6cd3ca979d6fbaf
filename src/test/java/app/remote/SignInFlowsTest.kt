package app.remote

import app.client.LoadingContent
import app.network3.CacheSetup
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** Sign-in flows through the app's repository and client against the stand-in server. */
// The app's own Application waits for its Koin start chain (app.ui3.L0_2) to join the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInFlowsTest {
    private lateinit var server: StubServer
    private lateinit var store: ConfigStore

    @Before
    fun setUp() {
        server = StubServer.start()
        store = ConfigStore(appClient(server.baseUrl), null)
    }

    @After
    fun tearDown() {
        store.client.close()
        server.close()
    }

    @Test
    fun otpIsIssuedForThePhone() = runBlocking {
        val results = flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        assertEquals(EmptyResponse, results[0])
        assertTrue(results[1] is SuccessResponse)
        assertNotNull(server.issuedOtp(PHONE))
    }

    @Test
    fun serverRejectionCarriesItsMessageAndStatus() = runBlocking {
        val results = flow<DomainResponse> { sendOtpFlow(null, store, "12") }.toList()
        val error = results[1] as ErrorResponse
        assertEquals("Invalid phone number", error.message)
        assertEquals(400, error.code)
    }

    @Test
    fun failedCheckIsReportedWithoutARequest() = runBlocking {
        val results = flow<DomainResponse> { sendOtpFlow(mapOf(false to "ok", true to "enter a number"), store, PHONE) }.toList()
        assertEquals(listOf<Any>(app.network3.ErrorResponse(message = "enter a number")), results)
        assertNull(server.issuedOtp(PHONE))
    }

    @Test
    fun unreachableHostGivesTheConnectivityMessage() = runBlocking {
        val offline = ConfigStore(appClient("http://unreachable.invalid/api/v2/app/"), null)
        val results = flow<DomainResponse> { sendOtpFlow(null, offline, PHONE) }.toList()
        assertEquals("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", (results[1] as ErrorResponse).message)
        offline.client.close()
    }

    private companion object {
        const val PHONE = "09121112233"

        /**
         * The client of ComposeLambda's HttpClient block as far as it builds today: OkHttp engine set up by
         * CacheSetup, JSON by LoadingContent, the default request of HttpClientConfigurator with the base URL the
         * app.baseUrl override gives. To be replaced by
         * NetworkFactories once app/prefs and ComposeLambda join the build.
         */
        fun appClient(baseUrl: String): I5.f_2 {
            val json = Json {
                encodeDefaults = true
                ignoreUnknownKeys = true
                explicitNulls = false
                isLenient = true
            }
            return I5.f_2(HttpClient(OkHttp) {
                val config = I5.i(this)
                config.a(O5.h_2.b, O5.i(0) { builder ->
                    // What HttpClientConfigurator's default-request branch sets, less the token.
                    Z5.E_2.b((builder as O5.f_2).b, baseUrl)
                    a.a_2.E(builder, "Content-Type", "application/json")
                    a.a_2.E(builder, "Accept", "application/*")
                })
                config.a(R5.g_2.c, LoadingContent(s8.c_2(json), 13))
                config.d = I5.g_2(config.d, CacheSetup(RuntimeEnvironment.getApplication(), 0), 0)
                config.commit()
            })
        }
    }
}
