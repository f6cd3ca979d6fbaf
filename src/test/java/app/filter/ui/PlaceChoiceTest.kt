/*
 * Checks that picking a province by its name, then one of its cities, stores both on CarViewModel.
 * setUp signs in as 09121112244 and builds the client from that result. The test starts
 * InitCoroutine on the model and waits until carType becomes EmptyState. It then runs
 * FilterStateUpdater kinds 4 and 5, each over a state holding the list it picks from.
 */
package app.filter.ui

import app.announcements.appClient
import app.announcements.signIn
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.InvoiceRepository
import app.screen2.CarViewModel
import app.screen2.InitCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.parameter_definition.CityModel
import models.parameter_definition.ProvinceModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.EmptyState

/** The alert editor's place choice (SettingsScreen's province and city fields, FilterStateUpdater 4 and 5). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceChoiceTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() {
        server = StubServer.start()
        // signIn's result goes straight to appClient, with no preferences involved.
        client = appClient(server.baseUrl, signIn(server, "09121112244"))
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun choosingAProvinceByNameThenOneOfItsCitiesSetsBoth() {
        val model = CarViewModel(CarBrandsSource(client), InvoiceRepository(client), CarApiClient(client))
        b8.w(l3.c_2.i(model), null, null, InitCoroutine(model, null, null), 3)
        runBlocking {
            withTimeout(10_000) {
                // An identity comparison: the loop ends once carType is the EmptyState object
                // itself.
                while (model.carType.value !== EmptyState) {
                    ShadowLooper.idleMainLooper()
                    delay(20)
                }
            }
        }
        // model.defaultD is wrapped in a state as the updater takes it; picking by name searches
        // this list.
        val provinces = androidx.compose.runtime.mutableStateOf(model.defaultD.value)
        FilterStateUpdater(model, provinces, 4).invoke("اصفهان")
        // The chosen province is stored in model.loading.
        assertEquals(2, (model.loading.value as ProvinceModel).id)
        // The city is picked from the chosen province, so model.loading is passed; the city ends
        // up in model.query.
        FilterStateUpdater(model, androidx.compose.runtime.mutableStateOf(model.loading.value), 5).invoke("کاشان")
        assertEquals(4, (model.query.value as CityModel).id)
    }
}
