/*
 * Signs in as an agent against a StubServer and waits until the stored role is ADMIN. It then runs
 * the leasing case flows with that client and those preferences. One test lists an agency's
 * subordinate agents. The other moves cases forward and back: an incomplete step, or a step that
 * is already first, yields the server's error message, while a complete step moves both ways.
 */
package app.remote

import app.announcements.signIn
import app.network3.DomainResponse
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.runBlocking
import models.AgencyData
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
import java.io.File

/** The leasing case's calls under the signed-in agent's role-scoped base, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeasingCaseFlowsTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        // signIn's returned token is later stored into this same object, which the client is built
        // with.
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "case.preferences_pb")
        })
        runBlocking {
            token.j = signIn(server, AGENT, preferences)
            // saveUser writes in the background; the role it stores scopes the case calls.
            kotlinx.coroutines.withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() != app.wiki2.AccessLevel.ADMIN) kotlinx.coroutines.delay(20) }
        }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun theAgencyChoiceListsTheAgencysAgents() = runBlocking {
        val results = ArrayList<DomainResponse>()
        // The flow reports each response through the callback; the last one is the answer, agency
        // 1, whose only subordinate is agent 2.
        NestedAgentsFlow(AgencyRemoteSource(client, preferences), 1L).run { results.add(it) }
        val agency = (results.last() as SuccessResponse).data as AgencyData
        assertEquals(listOf(2L), agency.subordinates.map { it.id })
    }

    /**
     * Runs the next-step flow for one case to its end and returns the final emission, either a
     * success or an ErrorResponse.
     */
    private fun next(caseId: Long) = runBlocking {
        val results = ArrayList<Any?>()
        LeasingDocumentsNextFlow(ApiService(client, preferences), caseId).collect { results.add(it) }
        results.last()
    }

    /**
     * Same as next, but with the previous-step fetcher.
     */
    private fun prev(caseId: Long) = runBlocking {
        val results = ArrayList<DomainResponse>()
        LeasingDocumentPrevFetcher(ApiService(client, preferences), caseId).collect { results.add(it) }
        results.last()
    }

    @Test
    fun aCaseMovesOnOnlyFromACompleteStep() {
        // Case 501 is at its first step (guarantors) with none of its one guarantor added.
        assertEquals("ضامن‌های پرونده کامل نیست.", (next(501) as app.network3.ErrorResponse).message)
        // Going back from the first step is refused with its own message, separate from the
        // incomplete-step one.
        assertEquals("پرونده در مرحله اول است.", (prev(501) as app.network3.ErrorResponse).message)
        // Case 502 is at an approval step, which is complete: it moves to the next and back.
        assertTrue(next(502) is SuccessResponse)
        assertTrue(prev(502) is SuccessResponse)
    }

    private companion object {
        /**
         * The number every test signs in with.
         */
        const val AGENT = "09120000002"
    }
}
