package app.filter2

import announcement.AnnouncementData
import announcement.request.AnnouncementFilterRequest
import app.announcements.appClient
import app.remote.AgencyRemoteSource
import app.remote.AnnouncementApiClient
import app.remote.CarBrandsSource
import kotlinx.coroutines.delay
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

/** The announcement search of the ad list: the server's announcements, cut by brand and price, paged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnnouncementSearchTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2
    private lateinit var model: DetailViewModel

    @Before
    fun setUp() {
        server = StubServer.start()
        client = appClient(server.baseUrl)
        model = DetailViewModel(AnnouncementApiClient(client, null), AgencyRemoteSource(client, null), CarBrandsSource(client))
    }

    @After
    fun tearDown() {
        model.onDispose()
        client.close()
        server.close()
    }

    @Test
    fun listShowsTheServersAnnouncementsAndABrandAndPriceCutIt() {
        model.reload(true)
        val all = await { it.isNotEmpty() }
        // The published ones (status 3), newest first.
        assertEquals(listOf(104L, 103L, 102L, 101L), all.map { (it as AnnouncementData).id })

        // As the filter sheet leaves it: a price range set, brand 1 chosen in full.
        model.updateModel(request(0b1100, minPrice = 600_000_000L, maxPrice = 700_000_000L))
        idle()
        val peugeot = models.parameter_definition.CarBrand(1L, "پژو", "Peugeot", null,
            listOf(models.parameter_definition.CarModel(11L, "۲۰۶", "206", emptyList<Any>(), null, null, null,
                runtime.ComposerHelper.mutableStateOf(true, null))))
        model.selectionState.value = listOf(peugeot)
        model.reload(true)
        val cut = await { list -> list.size < all.size }
        assertEquals(listOf(104L, 101L), cut.map { (it as AnnouncementData).id })
    }

    @Test
    fun priceSliderCutsTheList() {
        // The filter sheet's price slider moved to its lowest step and 500 million: its handler (kind 0) hands the
        // changed filter on, as the sheet's onSelectionChange does.
        FilterSelectionHandler({ model.onChangeFilters(it as AnnouncementFilterRequest) }, model.modelState.value,
            runtime.ComposerHelper.mutableStateOf(null, null), 0).invoke(ranges.ClosedRange(0f, 5f))
        val cut = await { it.isNotEmpty() }
        assertEquals(listOf(103L), cut.map { (it as AnnouncementData).id })
        assertEquals(null to 500_000_000L, model.modelState.value.let { it.minPrice to it.maxPrice })
    }

    @Test
    fun nextPageIsAppended() {
        model.updateModel(request(0b10, pageSize = 2))
        idle()
        model.reload(true)
        val first = await { it.size == 2 }
        // As the list's end does: DeferredRefreshAction kind 0.
        DeferredRefreshAction(model, runtime.ComposerHelper.mutableStateOf(first, null),
            runtime.ComposerHelper.mutableStateOf(SuccessState.INSTANCE, null), 0).invoke()
        val both = await { it.size > 2 }
        assertEquals(first, both.take(2))
        assertEquals(listOf(104L, 103L, 102L, 101L), both.map { (it as AnnouncementData).id })
        assertEquals(2, model.modelState.value.pageNumber)
    }

    private fun await(test: (List<Any?>) -> Boolean): List<Any?> = runBlocking {
        withTimeout(10_000) {
            while (!(model.flagState.value is SuccessState && test(model.itemsState.value))) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
        model.itemsState.value
    }

    /** A filter with the fields of [seen] (AnnouncementFilterRequest's bit mask) set, the others at their defaults. */
    private fun request(seen: Int, pageSize: Int = 20, minPrice: Long? = null, maxPrice: Long? = null) =
        AnnouncementFilterRequest(seen, 1, pageSize, minPrice, maxPrice, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 0L)

    private fun idle() = runBlocking { repeat(5) { ShadowLooper.idleMainLooper(); delay(20) } }
}
