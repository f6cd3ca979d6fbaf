/*
 * Drives BrandViewModel against a StubServer started for each test, with a client signed in as
 * 09120000002; both are closed after the test. Each test builds the view model over four wrappers
 * of that one client. It then triggers a load or a save and polls the view model's values, idling
 * Robolectric's main looper between polls, with a ten-second limit. One test checks a picked
 * brand's details and the loading state. The other saves a new brand and looks for it in the
 * loaded brand list.
 */
package app.brand

import android.os.Looper
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.CartRepository
import app.remote.ClientContext
import app.remote.signedInClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import models.parameter_definition.CarBrand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import unnamed.AlertDismissed

/** The catalogue admin's view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrandViewModelTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() = runBlocking {
        // The server is started first because signedInClient signs in against it.
        server = StubServer.start()
        client = signedInClient(server, "09120000002")
    }

    @After
    fun tearDown() {
        // Closed in the reverse order of creation.
        client.close()
        server.close()
    }

    @Test
    fun aPickedBrandLoadsItsDetails() = runBlocking {
        val viewModel = BrandViewModel(CartRepository(client), ClientContext(client), CarBrandsSource(client), CarApiClient(client))
        viewModel.selectBrand(1)
        withTimeout(10_000) {
            // An id of 0 is the not-yet-loaded entry, so the loop ends once the picked brand's
            // real id has arrived.
            while ((viewModel.brandDetails.value as CarBrand).id == 0L) {
                // Runs whatever has been posted to the main looper; without it, updates posted
                // there would not be applied while the test thread waits.
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        assertEquals("Peugeot", (viewModel.brandDetails.value as CarBrand).brandNameEn)
        // Once the details are in, loading is back at AlertDismissed.
        assertEquals(AlertDismissed, viewModel.loading.value)
    }

    @Test
    fun aCreatedBrandShowsInThePublicBrandTree() = runBlocking {
        val viewModel = BrandViewModel(CartRepository(client), ClientContext(client), CarBrandsSource(client), CarApiClient(client))
        // The new-brand entry (id 0) as BrandSection edits it, then saved: a creation.
        CarBrandSaver(CarBrand(0L, " کیا ", "Kia", "", emptyList<Any>(), true, false, null), viewModel)()
        // Saved: the brand is loaded again under the id the server gave it.
        withTimeout(10_000) {
            // The test waits on the English name because it cannot know the id the server gives.
            while ((viewModel.brandDetails.value as CarBrand).brandNameEn != "Kia") {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        // CarsLoader runs to completion in the test's coroutine, so the brand list is filled when
        // it returns.
        CarsLoader(viewModel).invoke(this)
        @Suppress("UNCHECKED_CAST")
        val listed = viewModel.brands.value as List<CarBrand>
        // single fails if Kia is listed twice or not at all, so exactly one brand was created; its
        // name is compared without the spaces it was saved with.
        assertEquals("کیا", listed.single { it.brandNameEn == "Kia" }.brandName)
    }
}
