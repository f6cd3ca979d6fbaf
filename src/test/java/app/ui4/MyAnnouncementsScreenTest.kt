package app.ui4

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.await
import app.announcements.signedInPreferences
import app.compose.list.ListComposables
import app.remote.AnnouncementApiClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** My announcements on screen: the user's own are listed; one deleted from its sheet leaves the list and the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyAnnouncementsScreenTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var model: ArticleListModel

    @Before
    fun setUp() {
        server = StubServer.start()
        val (preferences, signedIn) = signedInPreferences(server, "ui4screen.preferences_pb")
        client = signedIn
        model = ArticleListModel(AnnouncementApiClient(client, preferences))
    }

    @After
    fun tearDown() {
        model.onDispose()
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    @Test
    fun anAnnouncementDeletedFromItsSheetLeavesTheList() {
        val screen = Screen({ ListComposables.ArticleListScreen("آگهی‌های من", model) })
        await(screen) { texts -> texts.any { "تیپ ۵" in it } }
        screen.click("تیپ ۵")
        screen.click("حذف")
        await(screen) { texts -> texts.none { "تیپ ۵" in it } && texts.any { "تیپ ۲" in it } }
        assertNull(server.announcement(102L))
        assertFalse(screen.print(), screen.texts().any { "تیپ ۵" in it })
        screen.dispose()
    }
}
