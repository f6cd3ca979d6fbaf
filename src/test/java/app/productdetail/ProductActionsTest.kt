/*
 * Calls ProductActions.retry for an announcement id the StubServer does not hold, then polls
 * uiState until it reports UiStateError. That error's message must be the server's text. The
 * actions use an AnnouncementApiClient with no preferences, and tearDown disposes them before
 * closing the client and the server.
 */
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

/** The announcement detail (public/announce/{id}/detail): an announcement the server does not hold shows its message. */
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
        // The actions are disposed first so nothing they started is left using the client once it
        // closes.
        actions.onDispose()
        client.close()
        server.close()
    }

    @Test
    fun aMissingAnnouncementShowsTheServersMessage() {
        // 999 is an id the server has no announcement for.
        actions.retry(999L)
        awaitState { it is UiStateError }
        assertEquals("Announcement not found", (actions.uiState.value as UiStateError).message)
    }

    /**
     * Idles the main looper between checks so work posted there can update uiState; withTimeout
     * fails the test after ten seconds.
     */
    private fun awaitState(test: (Any?) -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!test(actions.uiState.value)) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }
}
