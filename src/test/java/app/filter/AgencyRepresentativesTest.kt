/*
 * Checks that picking an agency on the case form loads that agency and its representatives from
 * the server, and leaves the choice to the user. Server, token object and client are fields,
 * created for each test instance and closed in tearDown. The test signs in, then waits until the
 * stored role can be read. It builds FormViewModel over four sources of the one client and runs
 * SelectAgencyCoroutine. Finally it idles the main looper until uiState returns to AlertDismissed.
 */
package app.filter

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.signIn
import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.ApiService
import app.remote.ConfigStore
import app.remote.SignInFlowsTest
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.AgencyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.AlertDismissed
import java.io.File

/** The case form's agency pick: the agency's representatives come from the server, the agency itself first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgencyRepresentativesTest {
    /**
     * JUnit makes a new instance for each test, so these initializers give each test its own
     * server and client.
     */
    private val server = StubServer.start()
    private val token = G6.x_2().apply { j = "" }
    private val client = SignInFlowsTest.appClient(server.baseUrl, token)

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun pickingAnAgencyListsItWithItsRepresentatives() {
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "agency.preferences_pb")
        })
        token.j = signIn(server, "09120000002", preferences)
        // getOrNull turns a failed read into null, so the loop waits both while readRole throws
        // and while it returns null.
        runBlocking { withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() == null) delay(20) } }
        val model = FormViewModel(preferences, ApiService(client, preferences), AgencyRemoteSource(client, preferences),
            ConfigStore(client, preferences))
        // The agency with id 1, the first id expected in the list below.
        val agency = AgencyData(63, 1L, "نمایندگی مرکزی", "تهران", "", "", emptyList())

        // invokeSuspend is called directly with Unit, and the result is awaited afterwards rather
        // than read straight away.
        SelectAgencyCoroutine(model, agency, null).invokeSuspend(Unit)
        runBlocking {
            withTimeout(10_000) {
                while (model.uiState.value != AlertDismissed) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        }
        // The picked agency, id 1, comes first, then its representative, id 2.
        assertEquals(listOf(1L, 2L), (model.agencies.value as List<*>).map { (it as AgencyData).id })
        // Two to choose from: none is picked for the user.
        assertNull(model.selectedAgency.value)
    }
}
