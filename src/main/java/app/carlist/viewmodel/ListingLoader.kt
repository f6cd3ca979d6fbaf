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
    val paramsFlow: Flow<DomainResponse> = kotlinx.coroutines.flow.flow { CarPricePredictFlow(source, null, 0L, priceFrom, priceTo, ArrayList(listOf(carType.typeName) + (favoriteIds + historyIds).map { it.toString() }))(this) }
    paramsFlow.collect(EventCollector(viewModel, 3))
}

/** CarStartAction's launch block for the prediction: [ListingLoader] on the form as it stands. */
class DetailsLoader(
    private val viewModel: CarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ListingLoader(viewModel)
}
