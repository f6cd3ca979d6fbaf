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

    @Test
    fun aPhotoPickedInTheFormUploadsBecomesMainAndIsDeleted() {
        val photo = java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        System.setProperty("picker.file", photo.path)
        val model = CarSpecificationViewModel(AnnouncementApiClient(client, preferences), CarBrandsSource(client),
            CarApiClient(client), AgencyRemoteSource(client, null), preferences)
        val screen = Screen({ Navigator(Home) { SpecificationScreen(model, 101L) } })
        await(screen) { "650000000" in it && "ITEM-901" in it }
        screen.click("\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633")
        screen.click("Pick")
        await(screen) { texts -> texts.count { it.startsWith("ITEM-") } == 3 }
        val added = screen.texts().single { it.startsWith("ITEM-") && it != "ITEM-901" && it != "ITEM-902" }.removePrefix("ITEM-")

        val row = screen.find("ITEM-$added")!!.parent!!
        row.walk().first { it.kind == "RadioButton" }.onClick!!()
        screen.click("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc")
        await(screen) { images()[added] == true && "ITEM-$added" in it }

        screen.find("ITEM-$added")!!.parent!!.walk().first { it.text == "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631" }.let { text ->
            generateSequence(text) { it.parent }.first { it.onClick != null }.onClick!!()
        }
        screen.click("\u0628\u0644\u0647")
        await(screen) { added !in images() && "ITEM-$added" !in it }
        System.clearProperty("picker.file")
        screen.dispose()
    }

    private fun images(): Map<String, Boolean> =
        (server.announcement(101L)!!["images"] as kotlinx.serialization.json.JsonObject).mapValues { it.value.toString() == "true" }
}
