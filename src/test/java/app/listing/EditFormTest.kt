package app.listing

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.announcements.Home
import app.announcements.await
import app.announcements.signedInPreferences
import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import cafe.adriel.voyager.navigator.Navigator
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The announcement editor's form (SpecificationScreen over AddListingScreen) as the user edits an announcement's price. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditFormTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        signedInPreferences(server, "editform.preferences_pb").let { preferences = it.first; client = it.second }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    @Test
    fun anEditThroughTheFormChangesThePriceOnTheServer() {
        val model = CarSpecificationViewModel(AnnouncementApiClient(client, preferences), CarBrandsSource(client),
            CarApiClient(client), AgencyRemoteSource(client, null), preferences)
        val screen = Screen({ Navigator(Home) { SpecificationScreen(model, 101L) } })
        await(screen) { "650000000" in it }
        screen.type("700000000", "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)")
        screen.click("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc")
        await(screen) { server.announcement(101L)!!["price"].toString() == "700000000" }
        screen.dispose()
    }
}
