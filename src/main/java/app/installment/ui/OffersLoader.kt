/*
 * Reads the plan and the down payment from InstallmentViewModel, asks one of two flows for offers,
 * and writes each response back into the view model's state, which the screen then shows.
 * OffersLoader and DataLoader are both coroutine bodies that end in loadOffers. They differ only
 * in whether a vehicle is passed: with one, its announcement id is sent; without one, the typed
 * price is sent.
 */
package app.installment.ui

import announcement.AnnouncementDetails
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.CalcPrepaymentFlow
import app.remote.CalcPrepaymentFlow2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import options.DurationOption
import options.PeriodOption
import ranges.PriceRange
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * The offers load for one vehicle (an announcement's price) or, with none, for the price typed in: the plan
 * (interval, count) and the down payment go to the server, which answers each company's offer and the allowed
 * down-payment range.
 */
class OffersLoader(
    private val viewModel: InstallmentViewModel,
    private val vehicle: AnnouncementDetails?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadOffers(viewModel, vehicle)
}

/** The first load, made when the view model is built: the typed-price calculation with the starting values. */
class DataLoader(
    private val viewModel: InstallmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadOffers(viewModel, null)
}

/**
 * Keeps only the digits, so "1,250,000" gives 1250000. A non-String value, a text with no digits,
 * or a number beyond Long's range gives 0.
 */
private fun amount(text: Any?): Long = (text as? String)?.filter { it.isDigit() }?.toLongOrNull() ?: 0L

internal suspend fun loadOffers(viewModel: InstallmentViewModel, vehicle: AnnouncementDetails?) {
    // Each input is read once, when the load starts, so edits made during the request reach the
    // server only on the next load. A value of another type fails the cast here.
    val interval = (viewModel.periodOption.value as PeriodOption).months
    val count = (viewModel.durationOption.value as DurationOption).length
    val prepayment = amount(viewModel.downPaymentInput.value)
    val collector = FlowCollector<Any?> { response ->
        when (response) {
            is EmptyResponse -> viewModel.resultState.value = LoadingState.INSTANCE
            is SuccessResponse -> {
                // The allowed down-payment range changes only when metadata is a Pair; otherwise
                // the earlier range stays.
                val range = response.metadata as? Pair<*, *>
                if (range != null) viewModel.downPaymentRange.value = PriceRange(range.first, range.second)
                viewModel.installments.value = (response.data as? List<*>) ?: emptyList<Any>()
                // Clearing the message stops a failure's text from staying on screen after a later
                // success.
                viewModel.errorMessage.value = null
                viewModel.resultState.value = SuccessState.INSTANCE
            }
            is ErrorResponse -> {
                // Earlier offers are emptied so they are not shown beside the error.
                viewModel.installments.value = emptyList<Any>()
                viewModel.errorMessage.value = response.message
                viewModel.resultState.value = UiStateError(response.message)
            }
        }
    }
    // With a vehicle, the typed price is not used at all; the server prices the announcement
    // itself.
    if (vehicle != null) {
        CalcPrepaymentFlow(viewModel.preferences, vehicle.announcementId, interval, count, prepayment).run(collector)
    } else {
        CalcPrepaymentFlow2(viewModel.preferences, amount(viewModel.priceInput.value), interval, count, prepayment,
            viewModel.isDownPaymentValid.value as Boolean).collect(collector)
    }
}
