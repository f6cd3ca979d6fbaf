/*
 * Tests DetailViewModel's announcement listing against a StubServer with a client made without
 * sign-in. One test covers a filter change from the price slider; the other covers paging when the
 * list's end is reached twice. setUp builds the model over the client. tearDown disposes the model
 * before closing the client and the server. The private await idles the main looper until
 * flagState is SuccessState and the items pass a given test, then returns the items.
 */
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
import unnamed.ExtraLoadingState
import unnamed.SuccessState

/** The announcement search of the ad list: the filter sheet's price slider cuts the server's announcements. */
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
        // Built with null preferences over a client that has no sign-in.
        model = DetailViewModel(AnnouncementApiClient(client, null), AgencyRemoteSource(client, null), CarBrandsSource(client))
    }

    @After
    fun tearDown() {
        // The model is disposed before the client it was built over is closed.
        model.onDispose()
        client.close()
        server.close()
    }

    @Test
    fun priceSliderCutsTheList() {
        // The filter sheet's price slider moved to its lowest step and 500 million: its handler (kind 0) hands the
        // changed filter on, as the sheet's onSelectionChange does.
        FilterSelectionHandler({ model.onChangeFilters(it as AnnouncementFilterRequest) }, model.modelState.value,
            runtime.ComposerHelper.mutableStateOf(null, null), 0).invoke(ranges.ClosedRange(0f, 5f))
        val cut = await { it.isNotEmpty() }
        // Only announcement 103 is left under that cap.
        assertEquals(listOf(103L), cut.map { (it as AnnouncementData).id })
        assertEquals(null to 500_000_000L, model.modelState.value.let { it.minPrice to it.maxPrice })
    }

    @Test
    fun theListsEndReachedWhileTheNextPageLoadsAsksForItOnce() {
        // reload(true) loads the first page, which the wait below expects to hold 20 items.
        model.reload(true)
        await { it.size == 20 }
        val page = model.modelState.value.pageNumber
        model.loadNextPage()
        runBlocking {
            withTimeout(10_000) {
                // Polls every 5 ms to catch flagState while it is ExtraLoadingState, which holds
                // only while the next page is on its way.
                while (model.flagState.value !is ExtraLoadingState) {
                    ShadowLooper.idleMainLooper()
                    delay(5)
                }
            }
        }
        // The list's end is reached again before that page has come.
        model.loadNextPage()
        // A test that always passes, so this waits only for SuccessState again.
        val shown = await { true }
        // The second call during the load did not advance the page twice: the number is one past
        // the first page's, and 21 items are shown, the first 20 plus one.
        assertEquals(page + 1, model.modelState.value.pageNumber)
        assertEquals(21, shown.size)
    }

    private fun await(test: (List<Any?>) -> Boolean): List<Any?> = runBlocking {
        withTimeout(10_000) {
            // Both must hold, so a list that passes the test while a load is still running does
            // not end the wait.
            while (!(model.flagState.value is SuccessState && test(model.itemsState.value))) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
        }
        // The items are read again after the loop has ended.
        model.itemsState.value
    }
}
