package app.installment.ui

import app.leasing2.LeasingOffer
import app.remote.ApiService
import app.remote.SignInFlowsTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ranges.PriceRange
import server.StubServer
import unnamed.SuccessState

/** The installment calculator: a price and a down payment give each company's offer, computed by the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstallmentCalculatorTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var viewModel: InstallmentViewModel

    @Before
    fun setUp() {
        server = StubServer.start()
        client = SignInFlowsTest.appClient(server.baseUrl, G6.x_2().apply { j = "" })
        viewModel = InstallmentViewModel(ApiService(client, null), null)
        awaitResult()
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    private fun awaitResult() {
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        } while (viewModel.resultState.value !is SuccessState && System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
    }

    private fun calculate(price: String, downPayment: String) {
        viewModel.priceInput.value = price
        viewModel.downPaymentInput.value = downPayment
        viewModel.resultState.value = unnamed.LoadingState.INSTANCE
        viewModel.selectVehicle(null)
        awaitResult()
    }

    @Test
    fun priceAndDownPaymentGiveTheOffersOfTheCompaniesThatTakePart() {
        calculate("1000000000", "400,000,000")
        val offers = viewModel.installments.value as List<*>
        // Two-monthly over a year: company 2 pays only monthly or three-monthly, company 3 finances only new cars.
        assertEquals(listOf(1L), offers.map { (it as LeasingOffer).leasingCompanyId })
        val offer = offers[0] as LeasingOffer
        assertEquals(600000000L, offer.loanPrice)
        assertEquals(113_973_463L, offer.installmentAmount)
        assertEquals(300000000L, (viewModel.downPaymentRange.value as PriceRange<*, *>).first)
        assertEquals(700000000L, (viewModel.downPaymentRange.value as PriceRange<*, *>).second)
    }

    @Test
    fun downPaymentBelowTheRangeGivesNoOffer() {
        calculate("1000000000", "200000000")
        assertTrue((viewModel.installments.value as List<*>).isEmpty())
        assertEquals(300000000L, (viewModel.downPaymentRange.value as PriceRange<*, *>).first)
    }
}
