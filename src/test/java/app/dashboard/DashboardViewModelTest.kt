package app.dashboard

import app.announcements.appClient
import app.announcements.signIn
import app.remote.CarApiClient
import app.remote.ReportRepository
import app.screen.screenModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.SuccessState

/** A record's CRM events: listed with the status types, then a new event saved and the list loaded again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardViewModelTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl, signIn(server, "09120000001"))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    private fun await(done: () -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!done()) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }

    @Test
    fun eventSavedShowsInTheRecordsList() {
        val model = DashboardViewModel(ReportRepository(client, null), CarApiClient(client))
        model.load(7L, "LeasingDocument")
        await { model.uiState.value is SuccessState }
        assertEquals(emptyList<Any>(), model.events.value)
        model.selectedStatus.value = model.statuses.value.first { it.id == 2 }
        model.label.value = "call"
        model.description.value = "Called the buyer"
        model.screenModelScope.launch { SaveEntryJob(7L, model, "LeasingDocument")(this) }
        await { model.events.value.isNotEmpty() && model.uiState.value is SuccessState }
        assertEquals(listOf("Called the buyer"), model.events.value.map { it.description })
        assertEquals("", model.description.value)
        model.onDispose()
    }
}
