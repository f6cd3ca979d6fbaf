package app.ui4

import announcement.AnnouncementData
import app.announcements.appClient
import app.announcements.signIn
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

/** My announcements (customer/announcements): the signed-in user's own, published or waiting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArticleListModelTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server, "09120000001"))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun myAnnouncementsListTheUsersOwn() {
        val model = ArticleListModel(AnnouncementApiClient(client, null))
        runBlocking {
            withTimeout(10_000) {
                while (model.stateFlow.value !is SuccessState) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val mine = (model._state_delegate.value as List<AnnouncementData>).map { it.id }
        assertEquals(listOf(101L, 102L, 105L), mine)
        assertEquals(2, model.page)
        model.onDispose()
    }
}
