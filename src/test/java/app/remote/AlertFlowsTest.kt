package app.remote

import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.notify.NotifyData
import kotlinx.coroutines.flow.flow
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

/** Saved-search alerts through the app's alert flows against the stand-in server, as a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlertFlowsTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var alerts: NotificationRepository

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        client = signedInClient(server, PHONE)
        alerts = NotificationRepository(client)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun newAlertWithABrandAndAPriceRangeIsSavedAndListed() = runBlocking {
        val saved = SendNotificationFlow(alerts, alert(null, "500000000", "800000000"))().toList()[1]
        assertTrue(saved is SuccessResponse)
        val listed = list()
        assertEquals(1, listed.size)
        assertEquals(listOf(1L), listed[0].brandIds.map { (it as Number).toLong() })
        assertEquals("800000000", listed[0].maxPrice)
    }

    @Test
    fun editingAnAlertChangesItsRange() = runBlocking {
        SendNotificationFlow(alerts, alert(null, "500000000", "800000000"))().toList()
        val id = list()[0].id
        val updated = flow<DomainResponse> { UpdateNotificationFlow(alerts, alert(id, "600000000", "900000000"))(this) }.toList()[1]
        assertTrue(updated is SuccessResponse)
        assertEquals(listOf("600000000" to "900000000"), list().map { it.minPrice to it.maxPrice })
    }

    @Test
    fun anAlertWhoseMinimumPriceIsAboveItsMaximumIsRefused() = runBlocking {
        val refused = SendNotificationFlow(alerts, alert(null, "900000000", "500000000"))().toList()[1] as ErrorResponse
        assertEquals(400, refused.code)
        assertTrue(list().isEmpty())
    }

    @Test
    fun deletingTheAlertEmptiesTheList() = runBlocking {
        SendNotificationFlow(alerts, alert(null, "500000000", "800000000"))().toList()
        val deleted = DeleteNotification(alerts, list()[0].id!!).toList()[1]
        assertTrue(deleted is SuccessResponse)
        assertTrue(list().isEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun list(): List<NotifyData> =
        (flow<DomainResponse> { NotificationsFetchLambda(alerts)(this) }.toList()[1] as SuccessResponse).data as List<NotifyData>

    private fun alert(id: Long?, minPrice: String, maxPrice: String) = NotifyData(id, listOf(1L), emptyList<Long>(),
        emptyList<Long>(), emptyList<Long>(), emptyList<Any>(), emptyList<Long>(), emptyList<Long>(), null, null, null,
        maxPrice, null, null, minPrice, null, emptyList<Long>(), true, false, false, false)

    private companion object {
        const val PHONE = "09121112244"
    }
}
