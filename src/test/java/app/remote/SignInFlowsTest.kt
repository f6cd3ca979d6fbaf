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

/** Sign-in flows through the app's repositories and client against the stand-in server. */
// The app's own Application waits for its Koin start chain to join the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInFlowsTest {
    private lateinit var server: StubServer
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
    fun loginWithTheIssuedOtpGivesATokenTheNextCallCarries() = runBlocking {
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "user.preferences_pb")
        })
        // As the HttpClient block starts it: the stored token is copied into the holder the default request reads.
        @Suppress("UNCHECKED_CAST")
        val loader = CoroutineScope(Dispatchers.IO).launch(
            block = RefreshCoroutine(preferences, token, null) as suspend CoroutineScope.() -> Unit
        )

        flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        val login = flow<Any?> { LoginFlow(store, PHONE, server.issuedOtp(PHONE)!!) }.toList()[1] as SuccessResponse
        val metadata = login.metadata as M8.LoginMetadata
        preferences.saveUser(login.data as M8.LoginData, metadata)
        withTimeout(5_000) { while (token.j != metadata.accessToken) delay(20) }

        val profile = flow<DomainResponse> { ProfileFetchLambda(NotificationRepository(client))(this) }.toList()[1]
        assertEquals(PHONE, ((profile as SuccessResponse).data as M8.UserModel).username)
        loader.cancel()
    }

    @Test
    fun wrongOtpIsRefusedWithTheServerMessage() = runBlocking {
        flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        val error = flow<Any?> { LoginFlow(store, PHONE, "00000") }.toList()[1] as ErrorResponse
        assertEquals("The code is not valid", error.message)
        assertEquals(400, error.code)
    }

    @Test
    fun callWithoutATokenTurnsIntoTokenExpired() = runBlocking {
        val error = flow<DomainResponse> { ProfileFetchLambda(NotificationRepository(client))(this) }.toList()[1] as ErrorResponse
        assertEquals("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", error.message)
        assertEquals(403, error.code)
    }

    @Test
    fun unreachableHostGivesTheConnectivityMessage() = runBlocking {
        val offline = ConfigStore(appClient("http://unreachable.invalid/api/v2/app/", token), null)
        val results = flow<DomainResponse> { sendOtpFlow(null, offline, PHONE) }.toList()
        assertEquals("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", (results[1] as ErrorResponse).message)
        offline.client.close()
    }

    private fun preferences() = UserPreferences(PreferenceDataStoreFactory.createWithPath {
        File(RuntimeEnvironment.getApplication().filesDir, "user.preferences_pb")
    })

    @Suppress("UNCHECKED_CAST")
    private suspend fun stored(preferences: UserPreferences, key: Any) =
        preferences.dataStore.data.first()[key as androidx.datastore.preferences.core.Preferences.Key<Any>]

    @Test
    fun loginStepsAskForACodeAndSignInWithIt() = runBlocking {
        val preferences = preferences()
        val appState = AppState(store, preferences)
        appState.titleState.value = PHONE
        PhoneValidator(appState).run()
        assertEquals(AuthStep.OTP, appState.deviceType.value)
        assertEquals(120, appState.countdownSeconds.value)

        appState.usernameState.value = server.issuedOtp(PHONE)!!
        OtpRequester(appState).run()
        appState.job.cancel()
        assertEquals(SuccessState.INSTANCE, appState.themeState.value)
        // saveUser writes in the background: the session, then the tokens the client sends.
        withTimeout(5_000) { while (stored(preferences, UserPreferences.accessTokenKey) == null) delay(20) }
        assertEquals(PHONE, stored(preferences, UserPreferences.phoneKey))
        assertEquals(true, stored(preferences, UserPreferences.isLoginKey))
        assertNotNull(stored(preferences, UserPreferences.refreshTokenKey))
        assertEquals(AccessLevel.CUSTOMER, preferences.readRole())
    }

    @Test
    fun loginStepsShowTheCheckAndTheServerRefusal() = runBlocking {
        val appState = AppState(store, preferences())
        appState.titleState.value = "0912"
        PhoneValidator(appState).run()
        assertEquals(UiStateAlert("شماره موبایل وارد شده صحیح نمی\u200cباشد."), appState.themeState.value)
        assertEquals(AuthStep.PHONE, appState.deviceType.value)

        appState.titleState.value = PHONE
        PhoneValidator(appState).run()
        appState.job.cancel()
        appState.usernameState.value = "00000"
        OtpRequester(appState).run()
        assertEquals(UiStateAlert("The code is not valid"), appState.themeState.value)
    }

    @Test
    fun logoutClearsTheStoredSession() = runBlocking {
        val preferences = preferences()
        preferences.saveUser(M8.LoginData(31, 7L, 0, PHONE, null, null), M8.LoginMetadata(3, "access-1", "refresh-1"))
        withTimeout(5_000) { while (stored(preferences, UserPreferences.accessTokenKey) == null) delay(20) }
        RunSaveJob(PipelineViewModel(preferences, NotificationRepository(client))).run()
        withTimeout(5_000) { while (preferences.dataStore.data.first().asMap().isNotEmpty()) delay(20) }
    }

    /** Signs in with the code the server sent and keeps the session as the login step does. */
    private suspend fun signIn(preferences: UserPreferences): M8.LoginMetadata {
        flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        val login = flow<Any?> { LoginFlow(store, PHONE, server.issuedOtp(PHONE)!!) }.toList()[1] as SuccessResponse
        preferences.saveUser(login.data as M8.LoginData, login.metadata as M8.LoginMetadata)
        withTimeout(5_000) { while (stored(preferences, UserPreferences.accessTokenKey) == null) delay(20) }
        return login.metadata as M8.LoginMetadata
    }

    @Test
    fun theSplashRefreshesTheStoredSession() = runBlocking {
        val preferences = preferences()
        val first = signIn(preferences)
        val tracker = object : AnalyticsTracker {
            override val packageInfo = PackageVersion(RuntimeEnvironment.getApplication())
        }
        SplashViewModel(preferences, store, AgencyRemoteSource(client, null), tracker).RefreshSessionLambda()
        withTimeout(5_000) { while (stored(preferences, UserPreferences.accessTokenKey) == first.accessToken) delay(20) }
        assertTrue(stored(preferences, UserPreferences.refreshTokenKey) != first.refreshToken)
        // The server took the old refresh token back when it issued the new one.
        val again = flow<Any?> { RefreshTokenAction(store, first.refreshToken)(this) }.toList()[1] as ErrorResponse
        assertEquals(403, again.code)
    }

    @Test
    fun profileIsReadAndAnEditSaved() = runBlocking {
        token.j = signIn(preferences()).accessToken
        val repository = NotificationRepository(client)
        val profile = (flow<DomainResponse> { ProfileFetchLambda(repository)(this) }.toList()[1] as SuccessResponse).data as M8.UserModel
        val edited = M8.UserModel.`copy$default`(profile, "سارا", null, null, null, null, null, 188)
        val saved = flow<DomainResponse> { CustomerProfileFlow(repository, edited)(this) }.toList()[1]
        assertTrue(saved is SuccessResponse)
        val read = (flow<DomainResponse> { ProfileFetchLambda(repository)(this) }.toList()[1] as SuccessResponse).data as M8.UserModel
        assertEquals("سارا", read.firstName)
        assertEquals(PHONE, read.username)
    }

    @Test
    fun anExpiredSessionIsClearedAtTheSplash() = runBlocking {
        val preferences = preferences()
        preferences.saveUser(M8.LoginData(31, 7L, 0, PHONE, null, null), M8.LoginMetadata(3, "access-1", "refresh-1"))
        withTimeout(5_000) { while (stored(preferences, UserPreferences.accessTokenKey) == null) delay(20) }
        val tracker = object : AnalyticsTracker {
            override val packageInfo = PackageVersion(RuntimeEnvironment.getApplication())
        }
        val splash = SplashViewModel(preferences, store, AgencyRemoteSource(client, null), tracker)
        // The refresh call's answer to an expired refresh token.
        LoginResponseCollector(splash, 1).emit(app.network3.ErrorResponse(message = "expired", code = 403))
        assertTrue(preferences.dataStore.data.first().asMap().isEmpty())
    }

    @Test
    fun splashVersionCheckOpensTheUpdateWhenTheServerHoldsANewerOne() {
        val seed = File.createTempFile("seed", ".json").apply {
            writeText(File("stubs/server/seed.json").readText()
                .replace("\"versionName\": \"1.0.0\"", "\"versionName\": \"9.0.0\"")
                .replace("\"isForced\": false", "\"isForced\": true"))
        }
        val newer = StubServer.start(seed)
        val newerClient = appClient(newer.baseUrl, token)
        val app = RuntimeEnvironment.getApplication()
        // The installed version, as the manifest gives it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        val tracker = object : AnalyticsTracker {
            override val packageInfo = PackageVersion(app)
        }
        val splash = SplashViewModel(preferences(), ConfigStore(newerClient, null), AgencyRemoteSource(newerClient, null), tracker)
        splash.onRetryClicked()
        val deadline = System.currentTimeMillis() + 5_000
        while (splash.uiState.value != SuccessState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(SuccessState.INSTANCE, splash.uiState.value)
        assertEquals(true, splash.isLoading.value)
        assertEquals(true, splash.isError.value)
        assertEquals("https://store.example/apps", splash.query.value)
        newerClient.close()
        newer.close()
    }

    companion object {
        const val PHONE = "09121112233"

        /**
         * The client of ComposeLambda's HttpClient block as far as it builds today: OkHttp engine set up by
         * CacheSetup, JSON by LoadingContent, and the default request of HttpClientConfigurator (bearer token
         * when there is one, JSON headers) with the base URL the app.baseUrl override gives. To be replaced by
         * NetworkFactories once ComposeLambda joins the build.
         */
        fun appClient(baseUrl: String, token: G6.x_2): I5.f_2 {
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
