package app.dalviria

import app.announcements.appClient
import app.announcements.signIn
import app.notify.NotifyData
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.InvoiceRepository
import app.remote.NotificationRepository
import app.remote.SendNotificationFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.SuccessState

/** The alerts list's model (WikiState): a card's delete (LoadBrandsTask) removes the alert and the list reloads empty. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlertDeleteTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server, "09121112244"))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun deletingTheListedAlertEmptiesTheList() = runBlocking {
        SendNotificationFlow(NotificationRepository(client), NotifyData(null, listOf(1L), emptyList<Long>(),
            emptyList<Long>(), emptyList<Long>(), emptyList<Any>(), null, null, null, null, null, "800000000", null,
            null, "500000000", null, null, true, false, false, false))().toList()
        val list = WikiState(CarBrandsSource(client), InvoiceRepository(client), CarApiClient(client))
        b8.w(l3.c_2.i(list), null, null, LaunchRootCoroutine(list, null), 3)
        await { list.favorites.value is SuccessState && (list.history.value as List<*>).isNotEmpty() }
        val alert = (list.history.value as List<NotifyData>).single()
        var notified = false
        LoadBrandsTask(list, alert.id!!) { notified = true }.launch()
        await { (list.history.value as List<*>).isEmpty() }
        assertTrue(notified)
        assertEquals(emptyList<Any>(), list.history.value)
    }

    private suspend fun await(done: () -> Boolean) = withTimeout(10_000) {
        while (!done()) {
            ShadowLooper.idleMainLooper()
            delay(20)
        }
    }
}
