/*
 * Drives the app's OTP, login and profile flows through a client built like the app's own, against
 * a StubServer started fresh for each test. setUp builds the server, a client whose
 * default-request block reads the shared token holder, and a ConfigStore over that client.
 * tearDown closes the client and the server and resets the preferences data-store factory. The
 * login test depends on its order: the OTP is sent before issuedOtp can return it, and the token
 * reaches the holder before the profile call runs. The other two tests check how a refused call
 * and an unreachable host come back as ErrorResponse messages.
 */
package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.client.LoadingContent
import app.network3.CacheSetup
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.RefreshCoroutine
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import app.auth.AppState
import app.auth.AuthStep
import app.auth.OtpRequester
import app.auth.PhoneValidator
import app.pipeline.PipelineViewModel
import app.pipeline.RunSaveJob
import app.wiki2.AccessLevel
import app.analytics.AnalyticsTracker
import app.auth2.SplashViewModel
import app.auth2.RefreshSessionLambda
import app.auth2.LoginResponseCollector
import app.platform.PackageVersion
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import unnamed.SuccessState
import unnamed.UiStateAlert
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import java.io.File

/** The app's client against the stand-in server: the login's token carried, a refused token and an unreachable host turned into the app's messages. */
// The app's own Application waits for its Koin start chain to join the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInFlowsTest {
    private lateinit var server: StubServer
    /**
     * Shared with the client's default-request block, which reads j each time the block runs. The
     * login test changes it after the client is built, and later calls carry the new value.
     */
    private val token = G6.x_2().apply { j = "" }
    private lateinit var client: I5.f_2
    private lateinit var store: ConfigStore

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, token)
        store = ConfigStore(client, null)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    @Test
    fun loginWithTheIssuedOtpGivesATokenTheNextCallCarries() = runBlocking {
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "user.preferences_pb")
        })
        // As the HttpClient block starts it: the stored token is copied into the holder the default request reads.
        @Suppress("UNCHECKED_CAST")
        val loader = CoroutineScope(Dispatchers.IO).launch(
            block = RefreshCoroutine(preferences, token, null) as suspend CoroutineScope.() -> Unit
        )

        // The OTP has to be requested first. issuedOtp on the next line returns what the server
        // issued for PHONE, and its !! throws if nothing was issued.
        flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        // Index 1 is the flow's second emission, taken as the login's result. A flow that emits
        // fewer than two items throws IndexOutOfBoundsException here.
        val login = flow<Any?> { LoginFlow(store, PHONE, server.issuedOtp(PHONE)!!) }.toList()[1] as SuccessResponse
        val metadata = login.metadata as M8.LoginMetadata
        preferences.saveUser(login.data as M8.LoginData, metadata)
        // The copy into the holder runs on Dispatchers.IO, apart from this coroutine. The test
        // therefore polls every 20 ms until j equals the login's access token, and throws
        // TimeoutCancellationException after 5 seconds.
        withTimeout(5_000) { while (token.j != metadata.accessToken) delay(20) }

        // Runs with this flow's collector as receiver. The call now carries the login's token, and
        // the server answers with the user whose username is the phone that signed in.
        val profile = flow<DomainResponse> { ProfileFetchLambda(NotificationRepository(client))(this) }.toList()[1]
        assertEquals(PHONE, ((profile as SuccessResponse).data as M8.UserModel).username)
        // The loader runs in its own CoroutineScope, not under runBlocking, so it is cancelled by
        // hand; otherwise it would outlive the test.
        loader.cancel()
    }

    @Test
    fun callWithoutATokenTurnsIntoTokenExpired() = runBlocking {
        // No login has set the token holder, so the server refuses the call. The flow's second
        // emission carries the 403 code and the expired-token message.
        val error = flow<DomainResponse> { ProfileFetchLambda(NotificationRepository(client))(this) }.toList()[1] as ErrorResponse
        assertEquals("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", error.message)
        assertEquals(403, error.code)
    }

    @Test
    fun unreachableHostGivesTheConnectivityMessage() = runBlocking {
        // The .invalid top-level domain is reserved and never resolves, so the call fails on the
        // network rather than with an HTTP status.
        val offline = ConfigStore(appClient("http://unreachable.invalid/api/v2/app/", token), null)
        val results = flow<DomainResponse> { sendOtpFlow(null, offline, PHONE) }.toList()
        // The network failure arrives as the second emission, carrying the connectivity message.
        assertEquals("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", (results[1] as ErrorResponse).message)
        // tearDown does not close this client, so it is closed here.
        offline.client.close()
    }

    companion object {
        /**
         * Used both as the phone the OTP is sent to and as the username the profile must return.
         */
        const val PHONE = "09121112233"

        /**
         * The client of ComposeLambda's HttpClient block as far as it builds today: OkHttp engine set up by
         * CacheSetup, JSON by LoadingContent, and the default request of HttpClientConfigurator (bearer token
         * when there is one, JSON headers) with the base URL the app.baseUrl override gives. To be replaced by
         * NetworkFactories once ComposeLambda joins the build.
         */
        fun appClient(baseUrl: String, token: G6.x_2): I5.f_2 {
            // Decoding skips unknown keys and accepts lenient input. Encoding writes default
            // values and leaves out null properties.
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
                    // The token is read inside the block, so every run sees the holder's current
                    // value. The Authorization header is added only when that value is non-blank.
                    val bearer = token.j as String?
                    if (!bearer.isNullOrBlank()) a.a_2.E(builder, "Authorization", "Bearer $bearer")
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
