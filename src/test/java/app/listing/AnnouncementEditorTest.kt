package app.listing

import app.announcements.signedInPreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import unnamed.IdleState
import unnamed.SuccessState

/**
 * The announcement editor (CarSpecificationViewModel) as its screen drives it: the announcement loads with its
 * photos and option lists and its choices come back; the save (LoadingMonitor) sets the main photo and sends the edit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnnouncementEditorTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var preferences: UserPreferences

    @Before
    fun setUp() {
        server = StubServer.start()
        signedInPreferences(server, "listing.preferences_pb").let { preferences = it.first; client = it.second }
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
        PreferenceDataStoreFactory.reset()
    }

    @Test
    fun anEditChangesItsPrice() {
        val model = editor(101L)
        assertEquals("650000000", model.price.value)
        StateUpdateHandler(model, 7).invoke("700000000")
        l3.c_2.i(model).launch(block = LoadingMonitor(model, null))
        await { model.uiState.value === SuccessState.INSTANCE }
        assertEquals("700000000", server.announcement(101L)!!["price"].toString())
    }

    @Test
    fun aPhotoUploadsBecomesMainAndIsDeleted() {
        val model = editor(101L)
        StateUpdateHandler(model, 1).invoke(listOf(byteArrayOf(1, 2, 3)))
        await { model.optionStates.value.size == 3 }
        val added = model.optionStates.value.keys.single { it !in setOf(901L, 902L) }

        model.selectedOptionId.value = added
        l3.c_2.i(model).launch(block = LoadingMonitor(model, null))
        await { model.uiState.value === SuccessState.INSTANCE }
        assertEquals(mapOf("901" to false, "902" to false, "$added" to true), images())

        l3.c_2.i(model).launch(block = UpdateItemCoroutine(model, added, 101L))
        await { added !in model.optionStates.value }
        assertEquals(setOf("901", "902"), images().keys)
    }

    /** The editor as its screen opens it for [id]: every load has run and the choices are restored. */
    private fun editor(id: Long): CarSpecificationViewModel {
        val model = CarSpecificationViewModel(AnnouncementApiClient(client, preferences), CarBrandsSource(client),
            CarApiClient(client), AgencyRemoteSource(client, null), preferences)
        b8.w(l3.c_2.i(model), null, null, SpecificationLoadCoroutine(model, id, null), 3)
        await { model.uiState.value === IdleState }
        assertTrue(model.selectedType.value != null && model.optionStates.value.isNotEmpty())
        return model
    }

    private fun images(): Map<String, Boolean> =
        (server.announcement(101L)!!["images"] as JsonObject).mapValues { it.value.toString() == "true" }

    private fun await(done: () -> Boolean) = runBlocking {
        withTimeout(10_000) {
            while (!done()) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
    }
}
