/*
 * Signs in as an agent, waits for the ADMIN role, and then works on case 501's document files and
 * CRM events through the app's flows. Each file check rereads the case's file list and finds one
 * parameter by id, so assertions see the server's state after every action. The tests cover
 * deleting and rejecting a file, and approving a file and then the case on a condition. They also
 * cover saving and listing a CRM event, and the first value a CRM event list emits.
 */
package app.remote

import app.announcements.signIn
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.leasing2.DocumentFile
import app.leasing2.DocumentFileParameter
import app.leasing2.DocumentFileStatus
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.models.response.crm.CrmEvent
import org.junit.After
import org.junit.Assert.assertEquals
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

/** A case's document files (the upload and approval steps) and its CRM events, through the app's flows against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeasingDocumentFilesTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var cases: ApiService

    @Before
    fun setUp() {
        server = StubServer.start()
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        val preferences = UserPreferences(PreferenceDataStoreFactory.createWithPath {
            File(RuntimeEnvironment.getApplication().filesDir, "files.preferences_pb")
        })
        // Built before sign-in with the same preferences that signIn then fills, so its later
        // calls use the stored user.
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
    fun aDeletedFileIsEmptiedAndARejectedOneCarriesItsReason() = runBlocking {
        // Deleting file 9002 is checked through parameter 412: afterwards it has no url and its
        // status reads NEW again.
        assertEquals(DocumentFileStatus.UPLOADED, parameter(412).findStatus())
        assertTrue(cases.DeleteLeasingFileFlow(9002).toList().last() is SuccessResponse)
        assertNull(parameter(412).url)
        assertEquals(DocumentFileStatus.NEW, parameter(412).findStatus())

        // A blank reason is refused with code 400; a reason with text is accepted and read back
        // from parameter 411 together with the REJECTED status.
        val refused = reject(9001, " ")
        assertEquals(400, (refused as ErrorResponse).code)
        assertTrue(reject(9001, "تصویر ناخوانا است") is SuccessResponse)
        assertEquals(DocumentFileStatus.REJECTED, parameter(411).findStatus())
        assertEquals("تصویر ناخوانا است", parameter(411).rejectionReason)
    }

    @Test
    fun theOperatorsApprovalMovesTheFileAndTheCaseOn() = runBlocking {
        val results = ArrayList<DomainResponse>()
        // The last emission for file 9001 must be a success, after which parameter 411 reads
        // APPROVED.
        FetchNextState(cases, 9001).emitTo(kotlinx.coroutines.flow.FlowCollector { results.add(it) })
        assertTrue(results.last() is SuccessResponse)
        assertEquals(DocumentFileStatus.APPROVED, parameter(411).findStatus())

        val approved = ArrayList<Any>()
        // Approves the case at step 1 with a condition text, through a repository that reads the
        // same preferences as cases.
        ConditionalApproveCoroutine(SettingsRepository(client, cases.preferences), CASE, 1, "با ارائه چک ضمانت").run(
            kotlinx.coroutines.flow.FlowCollector { approved.add(it) })
        assertTrue(approved.last() is SuccessResponse)
    }

    @Test
    fun aSavedCrmEventIsListedWithItsRecord() = runBlocking {
        val events = ReportRepository(client, null)
        // Invoking SendEventFlow gives the flow; the event is saved under the LeasingDocument
        // type, so listing that type returns its description and flags while the Insurance type
        // lists nothing.
        assertTrue(SendEventFlow(events, "تماس گرفته شد", 2, CASE, "LeasingDocument", "پیگیری")().toList().last() is SuccessResponse)
        val listed = (FetchCrmEvents(events, CASE, "LeasingDocument", 1).toList().last() as SuccessResponse).data as List<CrmEvent>
        assertEquals(listOf("تماس گرفته شد" to "پیگیری"), listed.map { it.description to it.flags })
        assertTrue((FetchCrmEvents(events, CASE, "Insurance", 1).toList().last() as SuccessResponse).data.let { (it as List<*>).isEmpty() })
    }

    @Test
    fun aCollectorTakingOnlyTheFirstCrmEventsValueGetsTheLoadingMarker() = runBlocking {
        // FetchCrmEvents emits EmptyResponse before its result, and first() stops at that value.
        assertEquals(EmptyResponse, FetchCrmEvents(ReportRepository(client, null), CASE, "LeasingDocument", 1).first())
    }

    private suspend fun parameter(id: Int): DocumentFileParameter {
        // The last emission holds the case's files; their parameters are flattened and the one
        // with the id is taken, and first throws NoSuchElementException if none matches.
        val listed = flow { leasingDocumentsFlow2(cases, CASE, null, 4) }.toList().last() as SuccessResponse
        return (listed.data as List<DocumentFile>).flatMap { it.parameters }.first { it.id == id }
    }

    /**
     * Runs the rejector for one file with the given reason and returns its final emission, a
     * success or an ErrorResponse.
     */
    private suspend fun reject(fileId: Long, reason: String): Any? {
        val results = ArrayList<Any?>()
        LeasingDocumentRejector(cases, fileId, 1, reason).invoke(kotlinx.coroutines.flow.FlowCollector { results.add(it) })
        return results.last()
    }

    private companion object {
        const val AGENT = "09120000002"
        const val CASE = 501L
    }
}
