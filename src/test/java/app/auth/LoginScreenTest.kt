package app.auth

import app.announcements.startScreenKoin
import app.announcements.stopScreenKoin
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.Home
import app.announcements.appClient
import app.prefs.UserPreferences
import cafe.adriel.voyager.navigator.Navigator
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import renderer.Screen
import server.StubServer

/** The login screen: phone checked by the app, a code from the server, a wrong code refused, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginScreenTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var store: androidx.datastore.core.DataStore

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
        store = PreferenceDataStoreFactory.create { File(RuntimeEnvironment.getApplication().filesDir, "user.preferences_pb") }
        val preferences = UserPreferences(store)
        startScreenKoin(module { factory { AppState(app.remote.ConfigStore(client, null), preferences) } })
    }

    @After
    fun tearDown() {
        stopScreenKoin()
        PreferenceDataStoreFactory.reset()
        client.close()
        server.close()
    }

    @Test
    fun phoneThenCodeSignsIn() {
        val screen = Screen({ Navigator(listOf(Home, NavHostEffect())) })
        await(screen) { SEND_CODE in it }

        screen.type("12", PHONE_LABEL)
        screen.click(SEND_CODE)
        await(screen) { "شماره موبایل وارد شده صحیح نمی\u200cباشد." in it }

        screen.type(PHONE, PHONE_LABEL)
        screen.click(SEND_CODE)
        await(screen) { LOGIN in it }
        val code = server.issuedOtp(PHONE)
        assertNotNull(code)

        screen.type("00000", CODE_LABEL)
        screen.click(LOGIN)
        await(screen) { "The code is not valid" in it }

        screen.type(code!!, CODE_LABEL)
        screen.click(LOGIN)
        // Signed in: the login screen leaves for the one it was opened from, and the session is kept.
        await(screen) { LOGIN !in it && CODE_LABEL !in it }
        val saved = runBlocking { withTimeout(5_000) { store.data.first() } }
        assertEquals(screen.print(), true, saved.asMap()[UserPreferences.isLoginKey])
        assertNotNull(saved.asMap()[UserPreferences.accessTokenKey])
        screen.dispose()
    }

    private fun await(screen: Screen, test: (List<String>) -> Boolean) = runBlocking {
        try {
            withTimeout(10_000) {
                while (!test(screen.texts())) {
                    // The main clock moves on with the wait, so a shown message times out as it would.
                    ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
                    delay(20)
                }
            }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            throw AssertionError(screen.print(), e)
        }
    }

    private companion object {
        const val PHONE = "09121113344"
    }
}
