package details

import app.announcements.await
import app.announcements.signedInPreferences
import app.announcements.startScreenKoin
import app.announcements.stopScreenKoin
import app.remote.ApiService
import cafe.adriel.voyager.navigator.Navigator
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** A case's summary as "My cases" opens it (DetailsAction(documentId)): the case's car and price from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaseSummaryTest {
    private val server = StubServer.start()

    @After
    fun tearDown() {
        stopScreenKoin()
        server.close()
    }

    @Test
    fun aCasesSummaryShowsItsCarAndPrice() {
        val (preferences, client) = signedInPreferences(server, "case-summary.preferences_pb", "09120000002")
        startScreenKoin(module { single { ApiService(client, preferences) } })
        val screen = Screen({ Navigator(DetailsAction(501)) })
        await(screen) { "اطلاعات خودرو" in it && "پژو" in it && "650000000" in it }
        screen.dispose()
        client.close()
    }
}
