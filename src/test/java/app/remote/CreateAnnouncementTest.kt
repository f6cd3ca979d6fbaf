package app.remote

import announcement.AnnouncementData
import app.announcements.appClient
import app.announcements.signIn
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui4.ArticleListModel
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

/** A new announcement saved and listed in my announcements, then its price edited. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateAnnouncementTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var repository: AnnouncementApiClient

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server, "09120000001"))
        repository = AnnouncementApiClient(client, null)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun incompleteIsRefusedCompleteIsSavedListedAndItsPriceEdited() = runBlocking {
        // Type 211 (Samand LX), 1400, no price typed: the price is not a number, nothing is sent.
        val refused = save(price = "").toList()
        assertTrue(refused.toString(), refused.last() is ErrorResponse)
        assertEquals(null, server.announcement(106L))

        val saved = save(price = "550000000").toList()
        val created = (saved.last() as SuccessResponse).data as AnnouncementData
        assertEquals(106L, created.id)
        assertTrue(created.id in myAnnouncements())

        val edited = AnnouncementEditFlow(repository, created.id, 1400, 211L, "530000000", 1, "20000", -1, "تهران", -1, -1, "تخفیف").toList()
        assertTrue(edited.toString(), edited.last() is SuccessResponse)
        assertEquals("530000000", server.announcement(106L)!!["price"].toString())
    }

    private suspend fun save(price: String) =
        AnnouncementSaver(repository, 1400, 211L, price, 1, "20000", -1, "تهران", -1, -1, "سمند تمیز").invoke()

    private fun myAnnouncements(): List<Long> {
        val model = ArticleListModel(repository)
        runBlocking {
            withTimeout(10_000) {
                while (model.stateFlow.value !is SuccessState) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        }
        model.onDispose()
        @Suppress("UNCHECKED_CAST")
        return (model._state_delegate.value as List<AnnouncementData>).map { it.id }
    }
}
