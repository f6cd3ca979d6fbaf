package app.cars

import app.announcements.startScreenKoin
import app.announcements.stopScreenKoin
import app.announcements.Home
import app.announcements.await
import app.announcements.appClient
import app.remote.CarBrandsSource
import cafe.adriel.voyager.navigator.Navigator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The specification route screen: its state from Koin, a brand, then a model, then the server's review card of that model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSpecificationTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
        startScreenKoin(module { factory { CarSpecState(CarBrandsSource(client)) } })
    }

    @After
    fun tearDown() {
        stopScreenKoin()
        client.close()
        server.close()
    }

    @Test
    fun aChosenBrandAndModelShowTheServersSpecs() {
        val screen = Screen({ Navigator(listOf(Home, CarSpecificationScreen("مشخصات خودرو"))) })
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
}
