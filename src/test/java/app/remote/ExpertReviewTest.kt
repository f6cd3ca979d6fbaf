package app.remote

import app.announcements.signIn
import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.wiki2.WikiDate
import app.wiki2.WikiPlateData
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.models.response.leasing.GetExpertsResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** Expert review: the admin lists the experts and assigns a case's car to one, with date, place and plate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpertReviewTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server = StubServer.start()
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        api = ApiService(client, null)
        token.j = signIn(server, ADMIN)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    private fun assign(plate: WikiPlateData) = runBlocking {
        LeasingExpertAssigner(api, 501L, 2L, "تهران، خیابان آزادی", WikiDate(20, 5, 1403), 10, plate).assign().toList().last()
    }

    @Test
    fun anExpertIsAssigned() = runBlocking {
        val experts = flow<DomainResponse> { experts(api) }.toList().last() as SuccessResponse
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("EX-101", "EX-102"), (experts.data as List<GetExpertsResponse>).map { it.code })

        val assigned = assign(WikiPlateData("12", "345", "67", "ب")) as SuccessResponse
        @Suppress("UNCHECKED_CAST")
        val data = assigned.data as Map<String, String?>
        assertEquals("مریم حسینی", data["expertName"])
        assertEquals("1403/5/20 10:00", data["date"])

        // A plate without its letter is refused with the server's message.
        assertEquals("پلاک کامل نیست.", (assign(WikiPlateData("12", "345", "67", "")) as ErrorResponse).message)
    }

    private companion object {
        const val ADMIN = "09120000002"
    }
}
