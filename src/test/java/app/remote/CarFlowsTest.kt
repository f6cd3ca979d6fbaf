package app.remote

import app.models.carprice.CarModelSpecification
import app.models.carprice.CarPriceMap
import app.models.carprice.CarSpecGroup
import app.models.carprice.CarSpecifications
import app.models.carprice.ModelSpecificationResponse
import app.models.carprice.PredictCarPriceResponse
import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout
import models.parameter_definition.CarBrand
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** Specifications, live prices, the price prediction and the admin's spec edit through the app's flows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarFlowsTest {
    private lateinit var server: StubServer
    private lateinit var client: I5.f_2

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        client = signedInClient(server, ADMIN_PHONE)
    }

    @After
    fun tearDown() {
        client.close()
        server.close()
    }

    @Test
    fun aChosenModelShowsItsReviewAndSpecs() = runBlocking {
        val spec = specOf(11)
        assertEquals("پژو ۲۰۶", (spec.modelSpecifications as CarModelSpecification).vehicleFullName)
        assertEquals(listOf("طراحی"), spec.specifications.map { (it as CarSpecifications).title })
    }

    @Test
    fun livePricesListDomesticAndImportedCarsApart() = runBlocking {
        assertEquals(listOf("پژو", "ایران خودرو"), brandsPriced(true))
        assertEquals(listOf("تویوتا"), brandsPriced(false))
    }

    @Test
    fun predictionStartsByLoadingTheBrandTree() = runBlocking {
        val viewModel = app.carlist.viewmodel.CarViewModel(CarApiClient(client), CarBrandsSource(client))
        withTimeout(10_000) {
            while ((viewModel.loadingState.value as List<*>).isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        val brands = (viewModel.loadingState.value as List<*>).map { (it as CarBrand).brandName }
        assertEquals(listOf("پژو", "ایران خودرو", "تویوتا"), brands)
    }

    @Test
    fun predictionGivesTheServersMinimumMaximumAndAverage() = runBlocking {
        val results = flow<DomainResponse> {
            CarPricePredictFlow(CarBrandsSource(client), null, 0L, 0L, 0, arrayListOf("111"))(this)
        }.toList()
        val prediction = (results[1] as SuccessResponse).data as PredictCarPriceResponse
        assertTrue(prediction.minPrice <= prediction.averagePrice && prediction.averagePrice <= prediction.maxPrice)
        assertEquals(650000000L, prediction.minPrice)
    }

    @Test
    fun predictionWithAFailedCheckIsRefusedWithoutARequest() = runBlocking {
        val results = flow<DomainResponse> {
            CarPricePredictFlow(CarBrandsSource(client), mapOf(true to "سال را وارد کنید"), 0L, 0L, 0, arrayListOf())(this)
        }.toList()
        assertEquals(listOf("سال را وارد کنید"), results.map { (it as ErrorResponse).message })
    }

    @Test
    fun anAdminsSpecEditIsSavedAndShown() = runBlocking {
        val edited = listOf(CarSpecGroup("ایمنی", linkedMapOf("ترمز" to "ABS"), null))
        val saved = flow<DomainResponse> { fetchCarSpecs(ClientContext(client), 11, edited) }.toList()[1]
        assertTrue(saved is SuccessResponse)
        val groups = specOf(11).specifications.map { it as CarSpecifications }
        assertEquals(listOf("ایمنی" to mapOf("ترمز" to "ABS")), groups.map { it.title to it.items.toMap() })
    }

    private suspend fun specOf(modelId: Long): ModelSpecificationResponse {
        val results = flow<Any> { ModelSpecCollector(CarBrandsSource(client), modelId).collect(this) }.toList()
        return (results[1] as SuccessResponse).data as ModelSpecificationResponse
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun brandsPriced(domestic: Boolean): List<String> {
        val result = PriceListFetcher(client.client).getPriceList(domestic).toList()[1] as SuccessResponse
        return (result.data as List<CarPriceMap>).map { it.brandName }
    }

    private companion object {
        const val ADMIN_PHONE = "09120000002"
    }
}
