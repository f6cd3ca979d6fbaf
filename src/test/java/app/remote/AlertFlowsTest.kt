package app.remote

import app.client.LoadingContent
import app.network3.CacheSetup
import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.notify.NotifyData
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** Saved-search alerts through the app's alert flows against the stand-in server, as a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlertFlowsTest {
    private lateinit var server: StubServer
    private val token = G6.x_2().apply { j = "" }
    private lateinit var client: I5.f_2
    private lateinit var alerts: NotificationRepository

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        client = appClient(server.baseUrl, token)
        alerts = NotificationRepository(client)
        val store = ConfigStore(client, null)
        flow<DomainResponse> { sendOtpFlow(null, store, PHONE) }.toList()
        val login = flow<Any?> { LoginFlow(store, PHONE, server.issuedOtp(PHONE)!!) }.toList()[1] as SuccessResponse
        token.j = (login.metadata as M8.LoginMetadata).accessToken
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun newAlertWithABrandAndAPriceRangeIsSavedAndListed() = runBlocking {
        val saved = SendNotificationFlow(alerts, alert(null, "500000000", "800000000"))().toList()[1]
        assertTrue(saved is SuccessResponse)
        val listed = list()
        assertEquals(1, listed.size)
        assertEquals(listOf(1L), listed[0].brandIds.map { (it as Number).toLong() })
        assertEquals("800000000", listed[0].maxPrice)
    }

    @Test
    fun editingAnAlertChangesItsRange() = runBlocking {
        SendNotificationFlow(alerts, alert(null, "500000000", "800000000"))().toList()
        val id = list()[0].id
        val updated = flow<DomainResponse> { UpdateNotificationFlow(alerts, alert(id, "600000000", "900000000"))(this) }.toList()[1]
        assertTrue(updated is SuccessResponse)
        assertEquals(listOf("600000000" to "900000000"), list().map { it.minPrice to it.maxPrice })
    }

    @Test
    fun anAlertWhoseMinimumPriceIsAboveItsMaximumIsRefused() = runBlocking {
        val refused = SendNotificationFlow(alerts, alert(null, "900000000", "500000000"))().toList()[1] as ErrorResponse
        assertEquals(400, refused.code)
        assertTrue(list().isEmpty())
    }

    @Test
    fun deletingTheAlertEmptiesTheList() = runBlocking {
        SendNotificationFlow(alerts, alert(null, "500000000", "800000000"))().toList()
        val deleted = DeleteNotification(alerts, list()[0].id!!).toList()[1]
        assertTrue(deleted is SuccessResponse)
        assertTrue(list().isEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun list(): List<NotifyData> =
        (flow<DomainResponse> { NotificationsFetchLambda(alerts)(this) }.toList()[1] as SuccessResponse).data as List<NotifyData>

    private fun alert(id: Long?, minPrice: String, maxPrice: String) = NotifyData(id, listOf(1L), emptyList<Long>(),
        emptyList<Long>(), emptyList<Long>(), emptyList<Any>(), emptyList<Long>(), emptyList<Long>(), null, null, null,
        maxPrice, null, null, minPrice, null, emptyList<Long>(), true, false, false, false)

    private companion object {
        const val PHONE = "09121112244"

        /** The app's client as SignInFlowsTest builds it (OkHttp, JSON, base URL and bearer token). */
        fun appClient(baseUrl: String, token: G6.x_2): I5.f_2 {
            val json = Json {
                encodeDefaults = true
                ignoreUnknownKeys = true
                explicitNulls = false
                isLenient = true
            }
            return I5.f_2(HttpClient(OkHttp) {
                val config = I5.i(this)
                config.a(O5.h_2.b, O5.i(0) { builder ->
                    builder as O5.f_2
                    Z5.E_2.b(builder.b, baseUrl)
                    val bearer = token.j as String?
                    if (!bearer.isNullOrBlank()) a.a_2.E(builder, "Authorization", "Bearer $bearer")
                    a.a_2.E(builder, "Content-Type", "application/json")
                    a.a_2.E(builder, "Accept", "application/*")
                })
                config.a(R5.g_2.c, LoadingContent(s8.c_2(json), 13))
                config.d = I5.g_2(config.d, CacheSetup(RuntimeEnvironment.getApplication(), 0), 0)
                config.commit()
            })
        }
    }
}
