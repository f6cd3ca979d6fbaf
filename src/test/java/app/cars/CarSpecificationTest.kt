package app.cars

import app.announcements.appClient
import app.content.CarSpecificationContent
import app.remote.CarBrandsSource
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import renderer.Screen
import server.StubServer

/** The specification screen: a brand, then a model, then the server's review card of that model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSpecificationTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun aChosenBrandAndModelShowTheServersSpecs() {
        val state = CarSpecState(CarBrandsSource(client))
        val title = "مشخصات خودرو"
        val screen = Screen({ Navigator(Home) { CarSpecificationContent(title, state, null) } })
        await(screen) { "پژو" in it }
        screen.click("پژو")
        await(screen) { "۲۰۶" in it }
        screen.click("۲۰۶")
        await(screen) { texts -> texts.any { "پژو ۲۰۶" in it } }
        // The review card: the model's pros from the server and its ratings.
        assertTrue(screen.print(), "مصرف کم، قطعات ارزان" in screen.texts())
        assertTrue(screen.print(), "رانندگی و فنی" in screen.texts())
        screen.dispose()
    }

    /** The screen the specification screen was opened from. */
    private object Home : w3.a_2 {
        override fun q(composer: X.r_2) {}
    }

    private fun await(screen: Screen, test: (List<String>) -> Boolean) = runBlocking {
        try {
            withTimeout(10_000) {
                while (!test(screen.texts())) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            throw AssertionError(screen.print(), e)
        }
    }
}
