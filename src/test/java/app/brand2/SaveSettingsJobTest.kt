package app.brand2

import app.announcements.signedInPreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import search.SearchTab
import server.StubServer
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * The new-announcement form's save step: refused while the price is not a number, saved once it is; then its
 * photos step uploads two photos to it and its last step makes the chosen one the main photo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveSettingsJobTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        signedInPreferences(server, "brand2.preferences_pb").let { preferences = it.first; client = it.second }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    @Test
    fun formWithoutPriceIsRefusedCompleteFormIsSaved() = runBlocking {
        val viewModel = SearchViewModel(AnnouncementApiClient(client, preferences), CarBrandsSource(client),
            CarApiClient(client), AgencyRemoteSource(client, null), preferences)
        viewModel.tabState.value = SearchTab.CAR_SPECIFICATION
        viewModel.year.value = 1400
        viewModel.carType.value = CarType(211L, "LX", "LX", listOf(1400), 0)
        viewModel.city.value = CityModel("تهران", 3, 1)
        viewModel.modelCode.value = "۲۰۰۰۰"
        viewModel.brand.value = "تهران"
        viewModel.title.value = "سمند تمیز"

        SaveSettingsJob(viewModel).run()
        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value is UiStateError)
        assertNull(viewModel.announcement.value)
        assertEquals(SearchTab.CAR_SPECIFICATION, viewModel.tabState.value)

        viewModel.model.value = "550000000"
        SaveSettingsJob(viewModel).run()
        val saved = viewModel.announcement.value!!
        assertEquals("550000000", server.announcement(saved.id)!!["price"].toString())
        assertEquals(SearchTab.CAR_PHOTOS, viewModel.tabState.value)

        SubmitItemsCoroutine(viewModel, listOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5)), null).invoke(this)
        assertEquals(2, (server.announcement(saved.id)!!["images"] as Map<*, *>).size)
        // The uploaded photos are loaded again into the grid, the main one chosen; the form stays on its photos.
        assertEquals(2, viewModel.itemMap.value.size)
        assertEquals(viewModel.itemMap.value.filterValues { it }.keys.single(), viewModel.statusFlow.value)
        assertEquals(SearchTab.CAR_PHOTOS, viewModel.tabState.value)

        // The last step sets the chosen one as main.
        val chosen = viewModel.itemMap.value.filterValues { !it }.keys.single()
        viewModel.selectedId.value = chosen
        RefreshItemJob(viewModel).run()
        assertEquals(SuccessState.INSTANCE, viewModel.uiState.value)
        assertEquals("true", (server.announcement(saved.id)!!["images"] as Map<*, *>)["$chosen"].toString())
    }
}
