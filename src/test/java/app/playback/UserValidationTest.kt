/*
 * Exercises a case step's user-validation actions against a StubServer through one
 * PlaybackController, signed in afresh before each test. RangeFetchAction asks the server to send
 * a code and must end in WaitingState. SearchPagesEffect checks a typed code and refuses a wrong
 * one with an alert on uiState. LoadPagesEffect asks for the report: once the user is confirmed it
 * ends with the alert dismissed, and before that the server's refusal becomes the alert.
 */
package app.playback

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.signIn
import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.SignInFlowsTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import unnamed.AlertDismissed
import unnamed.UiStateAlert
import unnamed.WaitingState
import java.io.File

/** A case step's user validation: the user is sent a code, a wrong code is refused, the right one confirms them and their report comes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserValidationTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var controller: PlaybackController

    @Before
    fun setUp() {
        server = StubServer.start()
        // The object starts with an empty j and is handed to the client; signIn's result is later
        // stored into the same object.
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "validation.preferences_pb")
        })
        runBlocking {
            token.j = signIn(server, "09120000002", preferences)
            // Sign-in stores the user without waiting, so this polls until a role can be read and
            // fails after five seconds.
            withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() == null) delay(20) }
        }
        controller = PlaybackController(ApiService(client, preferences), preferences)
        // The step shows the case's files of status 1, which the report's arrival loads again.
        controller.pendingId = 1
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun theRightCodeConfirmsTheUserAndTheReportComes() = runBlocking {
        val states = mutableListOf<Any?>()
        // Both callbacks append to the same list, so either action's latest report is
        // states.last().
        val onState: (Any?) -> Any? = { states += it }
        val onUiState: (unnamed.UiState) -> Unit = { states += it }

        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.IO).launch(block = RangeFetchAction(controller, CASE, USER, onState, null)
            as suspend CoroutineScope.() -> Unit).join()
        val code = server.validation.code(CASE, USER)
        assertTrue(states.toString(), code != null && states.last() is WaitingState)

        // A code of five zeros does not match, and the refusal shows as an alert on the
        // controller's uiState.
        SearchPagesEffect(controller, CASE, USER, "00000", onUiState).run()
        assertEquals(UiStateAlert("\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a."), controller.uiState.value)

        // The right code: once the server has it, the step would wait 20 s before asking for the report.
        val check = CoroutineScope(Dispatchers.IO).launch { SearchPagesEffect(controller, CASE, USER, code!!, onUiState).run() }
        withTimeout(10_000) { while (!server.validation.isValidated(CASE, USER)) delay(20) }
        check.cancel()

        // With the user confirmed, asking for the report must end with the alert dismissed as the
        // last state reported.
        LoadPagesEffect(controller, CASE, USER, onUiState).run()
        assertEquals(states.toString(), AlertDismissed, states.last())
    }

    @Test
    fun aReportAskedForBeforeTheCodeIsConfirmedShowsTheServersReason() = runBlocking {
        // No code has been checked in this test, so the report request is refused and the server's
        // message becomes the alert.
        LoadPagesEffect(controller, CASE, USER) {}.run()
        assertEquals(UiStateAlert("\u06a9\u0627\u0631\u0628\u0631 \u0647\u0646\u0648\u0632 \u0627\u062d\u0631\u0627\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."), controller.uiState.value)
    }

    private companion object {
        /**
         * The case and user ids named by every call in these tests.
         */
        const val CASE = 501L
        const val USER = 2L
    }
}
