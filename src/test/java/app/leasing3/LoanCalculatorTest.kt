package app.leasing3

import app.leasing2.LeasingOffer
import app.remote.ApiService
import app.remote.SignInFlowsTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ranges.Range
import server.StubServer
import unnamed.SuccessState

/** The agent's loan calculator: the car price, plan and prepayment give each company's figures, for two prices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoanCalculatorTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var viewModel: LoanViewModel

    @Before
    fun setUp() {
        server = StubServer.start()
        val token = G6.x_2().apply { j = "" }
        client = SignInFlowsTest.appClient(server.baseUrl, token)
        token.j = agentToken()
        viewModel = LoanViewModel(ApiService(client, null))
        // The screen's first effect: the companies, then the figures.
        b8.w(l3.c_2.i(viewModel), null, null, ScreenInitCoroutine(viewModel, null), 3)
        await()
    }

    /** The agent signs in (the OTP the server sent, then the login) for the admin calculator paths. */
    private fun agentToken(): String {
        post("public/sendOTP", """{"phone":"$AGENT"}""")
        val body = post("public/login/OTP", """{"username":"$AGENT","password":"${server.issuedOtp(AGENT)}"}""")
        return Regex("\"token\":\"([^\"]+)\"").find(body)!!.groupValues[1]
    }

    private fun post(path: String, json: String): String {
        val connection = java.net.URL(server.baseUrl + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    private fun await() {
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        } while (viewModel.loadingState.value !is SuccessState && System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
    }

    private fun figuresFor(price: String, prepayment: String): List<LeasingOffer> {
        StateUpdateListener(viewModel, 3).invoke(price)
        StateUpdateListener(viewModel, 6).invoke(prepayment)
        viewModel.loadingState.value = unnamed.LoadingState.INSTANCE
        viewModel.refresh()
        await()
        @Suppress("UNCHECKED_CAST")
        return viewModel.detailState.value as List<LeasingOffer>
    }

    @Test
    fun twoCarPricesGiveTheirFigures() {
        // Three-monthly over a year, the starting plan: companies 1 and 2 offer it (company 3 pays no three-monthly).
        val first = figuresFor("1000000000", "500000000")
        assertEquals(listOf(1L, 2L), first.map { it.leasingCompanyId })
        assertEquals(listOf(500000000L, 500000000L), first.map { it.loanPrice })
        assertEquals(listOf(10000000L, 15000000L), first.map { it.agentShare })
        assertEquals(listOf(1, 2), first.map { it.numberOfGuarantees })

        // A cheaper car: the same prepayment is above company 2's 60 %, so only company 1 offers.
        val second = figuresFor("800000000", "500000000")
        assertEquals(listOf(1L), second.map { it.leasingCompanyId })
        assertEquals(300000000L, second[0].loanPrice)
        assertEquals(240000000L, (viewModel.prepaymentRange.value as Range<*>).min)
        assertEquals(560000000L, (viewModel.prepaymentRange.value as Range<*>).max)
    }

    private companion object {
        const val AGENT = "09120000002"
    }
}
