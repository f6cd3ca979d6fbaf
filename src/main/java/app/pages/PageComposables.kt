@file:JvmName("PageComposables")

package app.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.format.NumberFormatter
import app.models.carprice.CarPriceMap
import app.models.carprice.CarPriceWrapper
import app.models.carprice.PriceMap
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.pagelist.ItemComparator
import app.pagelist.PageState
import app.remote.PriceListFetcher
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiState
import unnamed.UiStateError

/** The two price lists the server keeps apart (the priceList header isDomestic). */
private val origins = listOf("داخلی" to true, "وارداتی" to false)

/**
 * The live-price screen (SectionHeader, route LivePriceScreen): the domestic or the imported price list, each brand
 * with its types' prices by source, highest first.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PageContent(title: String, state: PageState) {
    val navigator = LocalNavigator.currentOrThrow
    val origin = remember { mutableStateOf(0) }
    val loading = state.loadingState.collectAsState()
    val items = state.items.collectAsState()
    LaunchedEffect(origin.value) { loadPrices(state, origins[origin.value].second) }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        TabRow(selectedTabIndex = origin.value) {
            origins.forEachIndexed { index, (label, _) ->
                Tab(selected = origin.value == index, onClick = { origin.value = index }, text = { Text(label) })
            }
        }
        when (val shown = loading.value as UiState) {
            is UiState.Loading -> LoadingIndicator()
            is UiState.Error -> Text(shown.message)
            else -> (items.value as List<CarPriceMap>).forEach { brand ->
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
