package app.installment.ui

import app.announcements.startScreenKoin
import app.announcements.stopScreenKoin
import app.announcements.Home
import app.announcements.await
import app.announcements.appClient
import app.remote.ApiService
import cafe.adriel.voyager.navigator.Navigator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import server.StubServer

/** The calculator route screen: a typed price and down payment give the offers the server computed, or say why none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculatorScreenTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
        startScreenKoin(module { factory { InstallmentViewModel(ApiService(client, null), null) } })
    }

    @After
    fun tearDown() {
        stopScreenKoin()
        client.close()
        server.close()
    }

    @Test
    fun aPriceAndDownPaymentGiveTheCompaniesOffersAndADownPaymentBelowTheRangeIsRefused() {
        val screen = Screen({ Navigator(listOf(Home, TitledScreen("محاسبه اقساط"))) })
        await(screen) { "لیزینگ های ارائه دهنده" in it }
        screen.type("1000000000", "قیمت خودرو")
        screen.type("400000000", "پیش پرداخت")
        screen.click("دو ماهه")
        await(screen) { "لیزینگ پارس" in it }
        assertTrue(screen.print(), "مبلغ هر قسط: 113,973,463 تومان" in screen.texts())
        screen.type("200000000", "پیش پرداخت")
        screen.click("دو ماهه")
        await(screen) { "پیش پرداخت انتخابی کمتر از حداقل می‌باشد." in it }
        screen.dispose()
    }
}
