package app.leasing3

import app.leasing2.LeasingCompany
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.ArbitraryChequePriceFlow
import app.remote.ArbitraryPrepaymentFlow
import app.remote.FetchLeasingCompaniesFlow
import app.remote.calcLoanPriceFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import model.CategoryType
import model.DurationType
import model.PaymentType
import model.PeriodType
import ranges.Range
import unnamed.CalculatingState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/** The loan calculator's first load: the leasing companies (resultState), then the selected company's figures. */
class LoanOffersCoroutine(
    private val viewModel: LoanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchLeasingCompaniesFlow(viewModel.navigator.client)().collect { response ->
            when (response) {
                is EmptyResponse -> viewModel.loadingState.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    val companies = response.data as? List<*> ?: emptyList<Any>()
                    viewModel.resultState.value = companies
                    // The selected company (the screen's "model"): the first one until the user picks another.
                    if (viewModel.errorState.value == null) viewModel.errorState.value = companies.firstOrNull()
                    viewModel.refresh()
                }
                is ErrorResponse -> viewModel.loadingState.value = UiStateError(response.message)
            }
        }
    }
}

/**
 * The loan calculator's figures: for the car price (fieldText), plan and car type, the selected company's offer
 * (errorState, the form's leasing type) from the amount the category names (the prepayment, the loan or the leasing cheque),
 * into detailState; the allowed amount range the server answers with into that category's range. Meanwhile the
 * screen is Calculating: the form stays and only the offer area waits.
 */
class LoanPriceCoroutine(
    private val viewModel: LoanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    private fun amount(text: Any?): Long = (text as? String)?.filter { it.isDigit() }?.toLongOrNull() ?: 0L

    override suspend fun invoke(scope: CoroutineScope) {
        // The form's effects ask before the companies have come: there is no company to ask for yet.
        val company = viewModel.errorState.value as? LeasingCompany ?: return
        val id = company.id?.toInt() ?: return
        val price = amount(viewModel.fieldText.value)
        val interval = (viewModel.periodType.value as PeriodType).months
        val count = (viewModel.durationType.value as DurationType).months
        val category = (viewModel.paymentType.value as PaymentType).ordinal
        val type = viewModel.categoryType.value as CategoryType
        var offer: Any? = null
        var range: Range<Long>? = null
        var error: String? = null
        viewModel.loadingState.value = CalculatingState
        val collector = FlowCollector<Any?> { response ->
            when (response) {
                is SuccessResponse -> {
                    offer = response.data
                    (response.metadata as? Pair<*, *>)?.let { (first, second) ->
                        range = Range((first as Number).toLong(), (second as Number).toLong())
                    }
                }
                is ErrorResponse -> error = response.message
            }
        }
        when (type) {
            CategoryType.PREPAYMENT -> ArbitraryPrepaymentFlow(viewModel.navigator, id, interval, count,
                amount(viewModel.prepaymentText.value), price, category).collect(collector)
            CategoryType.LOANPRICE -> collector.calcLoanPriceFlow(viewModel.navigator, id, interval, count,
                amount(viewModel.loanText.value), price, category)
            else -> collector.ArbitraryChequePriceFlow(viewModel.navigator, id, interval, count,
                amount(viewModel.chequeText.value), price, category)
        }
        val allowed = range ?: Range(0L, 0L)
        when (type) {
            CategoryType.PREPAYMENT -> viewModel.prepaymentRange.value = allowed
            CategoryType.LOANPRICE -> viewModel.loanRange.value = allowed
            else -> viewModel.chequeRange.value = allowed
        }
        viewModel.detailState.value = listOfNotNull(offer)
        viewModel.loadingState.value = if (offer == null && error != null) UiStateError(error!!) else SuccessState.INSTANCE
    }
}
