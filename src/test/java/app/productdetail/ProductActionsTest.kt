package app.productdetail

import announcement.AnnouncementDetails
import app.announcements.appClient
import app.remote.AnnouncementApiClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.SuccessState
import unnamed.UiStateError

/** The announcement detail: its price and specifications from public/announce/{id}/detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductActionsTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var actions: ProductActions

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
        actions = ProductActions(AnnouncementApiClient(client, null))
    }

    @After
    fun tearDown() {
        actions.onDispose()
        client.close()
        server.close()
    }

    @Test
    fun detailOpensWithItsPriceAndSpecs() {
        actions.retry(101L)
        awaitState { it is SuccessState }
        val details = actions.itemsState.value as AnnouncementDetails
        assertEquals(650_000_000L, details.price)
        assertEquals(42_000L, details.kilometer)
        assertEquals(1399, details.carYear)
        assertEquals("manual", details.gearbox.paramValue)

        actions.retry(999L)
        awaitState { it is UiStateError }
        assertEquals("Announcement not found", (actions.uiState.value as UiStateError).message)
    }

    private fun awaitState(test: (Any?) -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!test(actions.uiState.value)) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }
}
