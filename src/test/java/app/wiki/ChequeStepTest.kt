package app.wiki

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.signIn
import app.flow.Workspace
import app.leasing2.DocumentFile
import app.leasing2.LeasingDocumentDetails
import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.SignInFlowsTest
import app.screen.screenModelScope
import app.wiki2.WikiDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.SuccessState
import widgets.launchBlock
import java.io.File

/** The cheque step (ReminderViewModel, step 19): the case's cheques load, one per instalment and the assurance cheque. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChequeStepTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var api: ApiService
    private lateinit var model: ReminderViewModel
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "cheques.preferences_pb")
        })
        runBlocking {
            token.j = signIn(server, AGENT, preferences)
            withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() == null) delay(20) }
        }
        api = ApiService(client, preferences)
        model = ReminderViewModel(api)
    }

    @After
    fun tearDown() {
        model.onDispose()
        client.close()
        server.close()
    }

    private fun await(done: () -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!done()) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theStepListsTheCasesChequesWithTheirDueDates() {
        val workspace = Workspace(api, preferences)
        workspace.lastUpdate = CASE
        workspace.refresh()
        await { workspace.selection.value is SuccessState }
        val case = workspace.pendingItem.value as LeasingDocumentDetails

        // The step's start (IncrementCounterCoroutine) asks for the files of step 19.
        launchBlock(model.screenModelScope, IncrementCounterCoroutine(model, case, null))
        await { (model.pagesState.value as List<*>).isNotEmpty() }
        val files = model.pagesState.value as List<DocumentFile>
        assertEquals(listOf(12, 1), files.map { it.parameters.size })

        // Each instalment cheque's due date: the first instalment's, then moved on by the gap for each one before it.
        val first = mutableStateOf<WikiDate?>(case.firstInstallmentDate)
        val second = mutableStateOf<WikiDate?>(case.firstInstallmentDate)
        updatePageName(1, files[0].parameters[0], model, case, first)
        updatePageName(1, files[0].parameters[1], model, case, second)
        assertEquals("1404/7/1", first.value.toString())
        assertNotEquals(first.value.toString(), second.value.toString())
    }

    private companion object {
        const val CASE = 502L
        const val AGENT = "09120000002"
    }
}
