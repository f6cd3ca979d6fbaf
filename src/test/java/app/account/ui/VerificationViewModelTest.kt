/*
 * Drives VerificationViewModel against a StubServer with a signed-in operator. Jobs are launched
 * on the model's screenModelScope, and uiState is polled while the Robolectric main looper is
 * idled. One test loads case 502 and runs SearchJob twice: a blank reason ends in an alert, a
 * written one in success. The other loads case 501 through a Workspace and drives
 * ValidateAndSubmitAction, which shows a snackbar and leaves uiState alone until the description
 * state holds a reason.
 */
package app.account.ui

import app.announcements.signIn
import androidx.compose.runtime.mutableStateOf
import app.flow.Workspace
import app.leasing2.LeasingDocumentDetails
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.CarApiClient
import app.remote.SignInFlowsTest
import app.screen.screenModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.AlertDismissed
import unnamed.SuccessState
import unnamed.UiStateAlert
import java.io.File

/** The approval step's rules (VerificationViewModel): the case moves on, and its rejection needs a reason. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VerificationViewModelTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var model: VerificationViewModel
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        // The holder starts with an empty token so the client can be built before sign-in; the
        // token signIn returns is then written into this same holder.
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "verification.preferences_pb")
        })
        runBlocking {
            token.j = signIn(server, OPERATOR, preferences)
            // Polls every 20 ms, for at most 5 s, until readRole gives a non-null role, counting
            // any exception as not yet. The view model is therefore built only once the stored
            // login holds a role.
            withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() == null) delay(20) }
        }
        model = VerificationViewModel(ApiService(client, preferences), CarApiClient(client), null)
        // The step that reviews the buyer's documents uploaded at step 4.
        model.currentStep = 4
    }

    @After
    fun tearDown() {
        model.onDispose()
        client.close()
        server.close()
    }

    /**
     * Any exception while waiting, including the timeout, is rethrown as an AssertionError. It
     * carries uiState and sections, so a failed wait shows where the model stopped.
     */
    private fun await(done: () -> Boolean) = runBlocking {
        try {
            withTimeout(10_000) {
                while (!done()) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        } catch (e: Exception) {
            throw AssertionError("uiState ${model.uiState.value}, sections ${model.sections.value}", e)
        }
    }

    @Test
    fun theCaseMovesOnAndARejectionNeedsItsReason() {
        // Case 502 waits at the approval step (7) with nothing missing.
        model.screenModelScope.launch { LoadItemsJob(model, 502L)(this) }
        await { model.uiState.value == SuccessState }

        // Resetting uiState first makes the next await see the state this search sets, not the
        // SuccessState left by the load.
        model.uiState.value = AlertDismissed
        // A reason of only whitespace; the await below expects it to end in a UiStateAlert.
        model.screenModelScope.launch { SearchJob(model, CASE, 1, " ")(this) }
        await { model.uiState.value is UiStateAlert }
        model.screenModelScope.launch { SearchJob(model, CASE, 1, "مدارک ناقص است")(this) }
        await { model.uiState.value == SuccessState }
    }

    @Test
    fun theRejectDialogAsksForAReasonBeforeItRejectsTheCase() {
        val workspace = Workspace(model.documentRepo, preferences)
        workspace.lastUpdate = CASE
        workspace.refresh()
        await { workspace.selection.value is SuccessState }
        val case = workspace.pendingItem.value as LeasingDocumentDetails
        model.loadForm(CASE, false)
        await { model.uiState.value == AlertDismissed }

        // The dialog's states (VerificationScreen): the documents, the reason chosen, its description and the choice.
        val host = U.b2_2()
        val description = mutableStateOf<Any?>("") as X.Y_2
        val submit = ValidateAndSubmitAction(
            model, case, mutableStateOf<Any?>(model.sections.value) as X.Y_2, mutableStateOf<Any?>(1) as X.Y_2,
            description, mutableStateOf<Any?>(0) as X.Y_2, host,
        )
        // With the description still empty, submit only shows the snackbar. The asserts check its
        // message and that uiState stays at AlertDismissed.
        submit()
        await { host.currentSnackbarData != null }
        assertEquals("لطفا دلیل عدم تایید پرونده را وارد کنید.",
            host.currentSnackbarData!!.visuals.message)
        assertEquals(AlertDismissed, model.uiState.value)

        description.value = "مدارک ناقص است"
        submit()
        await { model.uiState.value == SuccessState }
    }

    private companion object {
        const val CASE = 501L
        const val OPERATOR = "09120000002"
    }
}
