@file:JvmName("PageComposables")

package app.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.format.NumberFormatter
import app.models.carprice.CarPriceMap
import app.models.carprice.CarPriceWrapper
import app.models.carprice.PriceMap
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.pagelist.FilterResultsCoroutine
import app.pagelist.ItemComparator
import app.pagelist.LoadListCoroutine
import app.pagelist.PageState
import app.remote.PriceListFetcher
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazy.DataLoader
import runtime.GraphicsLayerHolder
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiState
import unnamed.UiStateError

/** The two price lists the server keeps apart (the priceList header isDomestic). */
private val origins = listOf("داخلی" to true, "وارداتی" to false)

/**
 * The live-price screen (SectionHeader, route LivePriceScreen): the domestic or the imported price list, each brand
 * with its types' prices by source, highest first. A loaded list is copied to the shown one (LoadListCoroutine); a
 * typed search keeps the types whose names hold it (FilterResultsCoroutine), in either tab, and the list goes back to
 * its top.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PageContent(title: String, state: PageState) {
    val navigator = LocalNavigator.currentOrThrow
    val scope = rememberCoroutineScope()
    val origin = remember { mutableStateOf(0) }
    val query = remember { mutableStateOf("") }
    val loaded = remember { mutableStateOf<Any?>(ArrayList<Any>()) }
    val shown = remember { mutableStateOf<Any?>(ArrayList<Any>()) }
    val list = remember { DataLoader() }
    val loading = state.loadingState.collectAsState()
    val items = state.items.collectAsState()
    val search: suspend CoroutineScope.() -> Unit = {
        (FilterResultsCoroutine(g8.d_2(scope.coroutineContext), query as GraphicsLayerHolder, loaded as GraphicsLayerHolder,
            shown as GraphicsLayerHolder, list, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(origin.value) { loadPrices(state, origins[origin.value].second) }
    LaunchedEffect(items.value) {
        loaded.value = items.value
        val load = LoadListCoroutine(loaded as GraphicsLayerHolder, shown as GraphicsLayerHolder, null)
        (load as suspend CoroutineScope.() -> Unit).invoke(g8.d_2(coroutineContext))
        // The text in the box searches the list just loaded (the other tab's) too.
        search.invoke(g8.d_2(coroutineContext))
    }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        TabRow(selectedTabIndex = origin.value) {
            origins.forEachIndexed { index, (label, _) ->
                Tab(selected = origin.value == index, onClick = { origin.value = index }, text = { Text(label) })
            }
        }
        OutlinedTextField(value = query.value, onValueChange = {
            query.value = it
            scope.launch { search.invoke(g8.d_2(coroutineContext)) }
        }, label = { Text("جستجو") })
        when (val status = loading.value as UiState) {
            is UiState.Loading -> LoadingIndicator()
            is UiState.Error -> Text(status.message)
            else -> (shown.value as List<CarPriceMap>).forEach { brand ->
                Text(brand.brandName)
                brand.priceWrappers.forEach { wrapper -> PriceRow(wrapper) }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PriceRow(wrapper: CarPriceWrapper) {
    Text("${wrapper.modelName} ${wrapper.typeName} ${wrapper.year}")
    (wrapper.referralPrices as List<PriceMap>).sortedWith(ItemComparator()).forEach { price ->
        Text("${price.name}: ${NumberFormatter.format(price.price.toString())} تومان")
    }
}

/** Loads one price list into the page state: loading first, then the list or the server's message. */
private suspend fun loadPrices(state: PageState, domestic: Boolean) {
    PriceListFetcher(state.carBrandsSource.client).getPriceList(domestic).collect { response ->
        when (response) {
            is EmptyResponse -> state.loadingState.value = LoadingState.INSTANCE
            is SuccessResponse -> {
                state.items.value = ArrayList((response.data as? List<*>) ?: emptyList<Any>())
                state.loadingState.value = SuccessState.INSTANCE
            }
            is ErrorResponse -> state.loadingState.value = UiStateError(response.message)
        }
    }
}
