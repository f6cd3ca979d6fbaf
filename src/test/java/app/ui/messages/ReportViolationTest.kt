package app.ui.messages

import app.announcements.appClient
import app.announcements.signIn
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AnnouncementApiClient
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** A violation report of an announcement (report/violation). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportViolationTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun emptyDescriptionIsRefusedAndAFilledOneReachesTheServer() = runBlocking {
        val repository = AnnouncementApiClient(client, null)

        val refused = repository.reportViolation("سارا احمدی", 101L, " ").toList()
        assertEquals(listOf<Any>(ErrorResponse(message = "لطفا توضیحات تخلف را وارد کنید.")), refused)
        assertTrue(server.reports.isEmpty())

        val sent = repository.reportViolation("سارا احمدی", 101L, "قیمت غیرواقعی").toList()
        assertEquals(EmptyResponse, sent[0])
        assertTrue(sent.toString(), sent[1] is SuccessResponse)
        assertEquals("قیمت غیرواقعی", server.reports.single()["description"]!!.toString().trim('"'))
    }
}
