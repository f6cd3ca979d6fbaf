package app.carlist.viewmodel

import app.announcements.Home
import app.announcements.await
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.signedInClient
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The price prediction screen's content as a user fills it: refused while the year is empty, then the server's range. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PricePredictionTest {
    private val server = StubServer.start()
    private val client = runBlocking { signedInClient(server, "09120000001") }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun aPredictionNeedsTheYearThenShowsTheServersRange() {
        val model = CarViewModel(CarApiClient(client), CarBrandsSource(client))
        val screen = Screen({ Navigator(Home) { q.TableFilter.renderTitle("قیمت خودرو", model) } })
        await(screen) { "پژو" in it && "سانروف" in it }
        screen.click("پژو")
        screen.click("۲۰۶")
        screen.click("تیپ ۲")
        screen.click("کارکرده")
        screen.type("50000", "کارکرد")
        screen.click("پیش بینی قیمت")
        await(screen) { "سال را وارد کنید" in it }
        screen.type("1399", "سال ساخت")
        screen.click("پیش بینی قیمت")
        await(screen) { "حداقل قیمت: 650000000" in it && "حداکثر قیمت: 650000000" in it }
        screen.dispose()
    }
}
