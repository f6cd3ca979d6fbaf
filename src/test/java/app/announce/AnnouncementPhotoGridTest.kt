/*
 * Composes one cell of the create form's photo grid, presses through its delete dialog and waits
 * for SearchViewModel's itemMap to lose a photo. The view model runs on a client signed in through
 * signedInPreferences and holds an announcement with id 101 and two photo ids. The cell is
 * composed by calling its function directly with a plain scope and the current composer.
 */
package app.announce

import androidx.compose.runtime.currentComposer
import announcement.AnnouncementData
import app.announcements.await
import app.announcements.signedInPreferences
import app.brand2.SearchViewModel
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The create form's photo grid: a photo's delete, confirmed in its dialog, removes it on the server and from the form's photos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnnouncementPhotoGridTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun aConfirmedDeleteRemovesThePhoto() {
        val (preferences, signedIn) = signedInPreferences(server, "grid.preferences_pb")
        client = signedIn
        val vm = SearchViewModel(AnnouncementApiClient(client, preferences), CarBrandsSource(client), CarApiClient(client),
            AgencyRemoteSource(client, preferences), preferences)
        vm.announcement.value = AnnouncementData(0x3fffffff, false, 101L, null, null, null, null, null, null, null, null, null,
            0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        // mapOf keeps insertion order, so the entries list 901 then 902. The cell is composed with
        // index 1, and the final map must keep only 901.
        vm.itemMap.value = mapOf(901L to true, 902L to false)
        val cell = AnnouncementItemContent(vm.itemMap.value.entries.toList(), 101L, vm, X.e_2.T(901L, X.T_2.o))
        val scope = object : E.q_2 {}
        val screen = Screen({ cell.f(scope, 1, currentComposer, 0) })

        screen.click("\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631")
        await(screen) { "\u0628\u0644\u0647" in it }
        screen.click("\u0628\u0644\u0647")
        // Polls itemMap rather than the screen texts, idling the main looper every 20 ms for up to
        // 10 s, since the removal shows in the view model.
        runBlocking {
            kotlinx.coroutines.withTimeout(10_000) {
                while (vm.itemMap.value.size != 1) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper()
                    kotlinx.coroutines.delay(20)
                }
            }
        }
        assertEquals(mapOf(901L to true), vm.itemMap.value)
        screen.dispose()
    }
}
