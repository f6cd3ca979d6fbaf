package app.booking.flow

import app.announcements.signIn
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.leasing2.LeasingDocumentDetails
import app.leasing2.LeasingOffer
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.LeasingDocumentsFlow3
import app.remote.SignInFlowsTest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
import java.io.File

/** Step 11, loan info and offer update: the case's offer, worked out by the server for its loan, reaches the step's holder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoanOfferUpdateTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var cases: ApiService

    @Before
    fun setUp() {
        server = StubServer.start()
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "offer.preferences_pb")
        })
        cases = ApiService(client, preferences)
        runBlocking {
            token.j = signIn(server, AGENT, preferences)
            kotlinx.coroutines.withTimeout(5_000) { while (runCatching { preferences.readRole() }.getOrNull() != app.wiki2.AccessLevel.ADMIN) kotlinx.coroutines.delay(20) }
        }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun theCasesOfferIsLoadedIntoTheStep() {
        val details = runBlocking { LeasingDocumentsFlow3(cases, 501).forGazon().toList().last() as SuccessResponse }.data as LeasingDocumentDetails
        val holder = ItemTypeHolder(cases)
        ReportProgressCoroutine(holder, details, null).invokeSuspend(kotlin.Unit)
        val end = System.currentTimeMillis() + 10_000
        while (holder.items.value != AlertDismissed && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(AlertDismissed, holder.items.value)
        // Case 501: 650,000,000 with 260,000,000 down, twelve monthly instalments at its company's 23% a year.
        val offer = holder.selected.value as LeasingOffer
        assertEquals(260_000_000L, offer.prepayment)
        assertEquals(36_689_765L, offer.installmentAmount)
    }

    companion object {
        const val AGENT = "09120000002"
    }
}
