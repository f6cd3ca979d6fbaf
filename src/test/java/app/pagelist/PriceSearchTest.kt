/*
 * Runs FilterResultsCoroutine once, as a plain suspend block, over a typed query, a source list of
 * two brands and an empty output holder. The filtered brands are then read back from that holder.
 * The query matches only the first type of the first brand, so brand 1 remains with that single
 * type and brand 2 drops out.
 */
package app.pagelist

import androidx.compose.runtime.mutableStateOf
import app.models.carprice.CarPriceMap
import app.models.carprice.CarPriceWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import lazy.DataLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.GraphicsLayerHolder

/** The live prices' search: a brand keeps only its types whose names hold the typed text; a brand with none drops out. */
class PriceSearchTest {
    /**
     * Builds one price entry where the type text fills both type fields and the other fields stay
     * fixed, so only the model names differ between entries.
     */
    private fun type(model: String, modelEn: String, type: String) =
        CarPriceWrapper(511, model, modelEn, 0, type, type, 0, 1403, emptyList<Any>())

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSearchKeepsEachBrandsMatchingTypesAndDropsBrandsWithNone() = runBlocking {
        val peugeot = CarPriceMap("پژو", "Peugeot", 1, "", listOf(type("۲۰۶", "206", "تیپ ۲"), type("پارس", "Pars", "LX")))
        val ikco = CarPriceMap("ایران خودرو", "Iran Khodro", 2, "", listOf(type("سمند", "Samand", "LX")))
        // Each mutableStateOf is cast to GraphicsLayerHolder, the type the coroutine takes for its
        // query, its source list and its output.
        val query = mutableStateOf<Any?>("۲۰۶") as GraphicsLayerHolder
        val loaded = mutableStateOf<Any?>(arrayListOf(peugeot, ikco)) as GraphicsLayerHolder
        val shown = mutableStateOf<Any?>(ArrayList<Any>()) as GraphicsLayerHolder
        val search = FilterResultsCoroutine(g8.d_2(coroutineContext), query, loaded, shown, DataLoader(), null)
        (search as suspend CoroutineScope.() -> Unit).invoke(g8.d_2(coroutineContext))
        val result = shown.value as List<CarPriceMap>
        assertEquals(listOf(1), result.map { it.brandId })
        assertEquals(listOf("206"), result[0].priceWrappers.map { it.modelNameEn })
    }
}
