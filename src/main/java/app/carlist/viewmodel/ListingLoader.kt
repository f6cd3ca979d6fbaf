package app.carlist.viewmodel

import app.network3.DomainResponse
import app.remote.CarPricePredictFlow
import kotlinx.coroutines.flow.Flow
import models.parameter_definition.CarType
import models.parameter_definition.TabKind
import network.models.response.publics.CarParameter

/**
 * Builds the prediction request from the form state; for [TabKind.NEW] the typed-in number is sent as 0.
 * Favourite ids come before history ids.
 */
suspend fun ListingLoader(viewModel: CarViewModel) {
    val source = viewModel.navigator
    // Fails with NullPointerException if no car type is set.
    val carType = viewModel.stepState.value!! as CarType
    val tab = viewModel.sourceState.value
    // Off the NEW tab, parseLong throws on null, empty or non-numeric text such as "12a".
    val priceFrom = if (tab == TabKind.NEW) 0L else {
        val text = viewModel.searchState.value as String?
        java.lang.Long.parseLong(text)
    }
    // toInt truncates, so 12.9 becomes 12.
    val priceTo = (viewModel.errorState.value!! as Number).toInt()
    val historyIds = (viewModel.historyState.value as Iterable<CarParameter>).map { it.id }
    val favoriteIds = (viewModel.favoritesState.value as Iterable<CarParameter>).map { it.id }
    // Favourites [3] and history [1, 2] send [3, 1, 2]; duplicates are kept.
    val paramsFlow: Flow<DomainResponse> = e8.i(CarPricePredictFlow(null, source, carType.typeName, priceFrom, priceTo, favoriteIds + historyIds), 2)
    paramsFlow.collect(EventCollector(viewModel, 3))
}
