/*
 * Signs in as the seed's administrator and lists the announcements waiting for verification
 * through ScreenModel. It then approves one through ProductActions, which shares the same
 * AnnouncementApiClient. Both models update their state asynchronously, so each step polls with
 * await and idles the main looper between checks. The last check reads the approved announcement
 * back from the server itself.
 */
package app.screen3

import announcement.AnnouncementData
import app.announcements.appClient
import app.announcements.signIn
import app.productdetail.ProductActions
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
import unnamed.UiStateAlert

/** An administrator's list of announcements waiting for verification, and the approval of one from its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VerifyAnnouncementsTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server, "09120000002"))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun waitingAnnouncementIsListedAndApproved() {
        val repository = AnnouncementApiClient(client, null)
        val list = ScreenModel(repository)

        list.refresh(true)
        // refresh only starts the load. pending turning into SuccessState is the signal that
        // loaded now holds the list.
        await { list.pending.value is SuccessState }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(105L), (list.loaded.value as List<AnnouncementData>).map { it.id })

        val actions = ProductActions(repository)
        actions.approve(105L)
        await { actions.uiState.value is UiStateAlert }
        assertEquals("آگهی تایید شد.", (actions.uiState.value as UiStateAlert).message)
        // The server's own record is checked too: after approval its status field reads 3.
        assertEquals("3", server.announcement(105L)!!["status"].toString())
        // Both models are disposed by hand once the checks are done.
        list.onDispose()
        actions.onDispose()
    }

    /**
     * Polls every 20 ms for up to 10 seconds. Each round runs the main looper's pending tasks so
     * that work posted there can finish.
     */
    private fun await(test: () -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!test()) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }
}
