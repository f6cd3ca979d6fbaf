package app.filter2

import app.announcements.startScreenKoin
import app.announcements.stopScreenKoin
import app.announcements.Home
import app.announcements.await
import app.announcements.appClient
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarBrandsSource
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.IntSize
import app.ui.locals.LocalScreenSize
import cafe.adriel.voyager.navigator.Navigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The ad search route screen: the server's published announcements, then cut by a price range and a brand chosen in its filter sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchScreenTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
        startScreenKoin(module {
            factory { DetailViewModel(AnnouncementApiClient(client, null), AgencyRemoteSource(client, null), CarBrandsSource(client)) }
        })
    }

    @After
    fun tearDown() {
        stopScreenKoin()
        client.close()
        server.close()
    }

    @Test
    fun searchShowsTheServersAnnouncementsAndTheFilterSheetCutsThem() {
        // the window size is provided by the app's root (PaymentScreenContent) in the app
        val screen = Screen({ CompositionLocalProvider(LocalScreenSize provides IntSize(400, 800)) { Navigator(listOf(Home, SearchScreen())) } })
        try {
            await(screen) { shown(it) == listOf("#104", "#103", "#102", "#101") }

            screen.click("فیلترها")
            screen.click("پژو")
            await(screen) { shown(it) == listOf("#104", "#102", "#101") }
            // Each field starts its own load and a later answer may land last: the maximum goes first, so that
            // the minimum's load gives the same list whichever answer lands last.
            screen.type("700000000", "حداکثر قیمت")
            await(screen) { shown(it) == listOf("#104", "#101") }
            screen.type("600000000", "حداقل قیمت")
            await(screen) { shown(it) == listOf("#104", "#101") }
            screen.click("نمایش نتایج")
            await(screen) { shown(it) == listOf("#104", "#101") }
            assertEquals(listOf("#104", "#101"), shown(screen.texts()))
        } finally {
            screen.dispose()
        }
    }

    private fun shown(texts: List<String>) = texts.filter { it.startsWith("#") }
}
