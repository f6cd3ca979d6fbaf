package app.ui4

import app.announcements.signedInPreferences
import announcement.AnnouncementData
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.prefs.UserPreferences
import app.remote.AnnouncementApiClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.SuccessState

/** My announcements (customer/announcements): the signed-in user's own, published or waiting; one deleted from its sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArticleListModelTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        signedInPreferences(server, "ui4.preferences_pb").let { preferences = it.first; client = it.second }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    @Test
    fun myAnnouncementsListTheUsersOwn() {
        val model = ArticleListModel(AnnouncementApiClient(client, preferences))
        awaitLoaded(model)
        assertEquals(listOf(101L, 102L, 105L), ids(model))
        assertEquals(2, model.page)
        model.onDispose()
    }

    @Test
    fun aDeletedAnnouncementLeavesTheListAndTheServer() {
        val model = ArticleListModel(AnnouncementApiClient(client, preferences))
        awaitLoaded(model)
        var told = false
        runBlocking { collectDeleteResult(model, 102L) { told = true } }
        awaitLoaded(model)
        assertTrue(told)
        assertEquals(listOf(101L, 105L), ids(model))
        assertNull(server.announcement(102L))
        model.onDispose()
    }

    private fun awaitLoaded(model: ArticleListModel) = runBlocking {
        withTimeout(10_000) {
            while (model.stateFlow.value !is SuccessState) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids(model: ArticleListModel) = (model._state_delegate.value as List<AnnouncementData>).map { it.id }
}
