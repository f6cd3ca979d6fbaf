package app.leasing3

import app.leasing2.LeasingCompany
import app.leasing2.LeasingOffer
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.ArbitraryChequePriceFlow
import app.remote.ArbitraryPrepaymentFlow
import app.remote.FetchLeasingCompaniesFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import model.CategoryType
import model.DurationType
import model.PaymentType
import model.PeriodType
import ranges.Range
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/** The loan calculator's first load: the leasing companies (resultState), then the figures for each. */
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
 * The loan calculator's figures: for the car price (fieldText), plan and car type, each company's offer from the
 * amount the category names (the prepayment or the leasing cheque), into detailState; the allowed amount range
 * over the companies into that category's range.
 */
class LoanPriceCoroutine(
    private val viewModel: LoanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    private fun amount(text: Any?): Long = (text as? String)?.filter { it.isDigit() }?.toLongOrNull() ?: 0L

    override suspend fun invoke(scope: CoroutineScope) {
        // The form's effects ask before the companies have come: there is no company to ask for yet.
        if (viewModel.errorState.value == null) return
        val price = amount(viewModel.fieldText.value)
        val interval = (viewModel.periodType.value as PeriodType).months
        val count = (viewModel.durationType.value as DurationType).months
        val category = (viewModel.paymentType.value as PaymentType).ordinal
        val type = viewModel.categoryType.value as CategoryType
        val offers = ArrayList<Any>()
        var min: Long? = null
        var max: Long? = null
        var error: String? = null
        viewModel.loadingState.value = LoadingState.INSTANCE
        val collector = FlowCollector<Any?> { response ->
            when (response) {
                is SuccessResponse -> {
                    response.data?.let { offers.add(it) }
                    (response.metadata as? Pair<*, *>)?.let { (first, second) ->
                        min = minOf(min ?: Long.MAX_VALUE, (first as Number).toLong())
                        max = maxOf(max ?: Long.MIN_VALUE, (second as Number).toLong())
                    }
                }
                is ErrorResponse -> error = response.message
            }
        }
        for (company in viewModel.resultState.value as List<*>) {
            val id = (company as LeasingCompany).id?.toInt() ?: continue
            when (type) {
                CategoryType.PREPAYMENT -> ArbitraryPrepaymentFlow(viewModel.navigator, id, interval, count,
                    amount(viewModel.prepaymentText.value), price, category).collect(collector)
                CategoryType.CHEQUEPRICE -> collector.ArbitraryChequePriceFlow(viewModel.navigator, id, interval, count,
                    amount(viewModel.chequeText.value), price, category)
                else -> error = "محاسبه با مبلغ تسهیلات در دسترس نیست."
            }
        }
        val range = Range(min ?: 0L, max ?: 0L)
        when (type) {
            CategoryType.PREPAYMENT -> viewModel.prepaymentRange.value = range
            CategoryType.LOANPRICE -> viewModel.loanRange.value = range
            else -> viewModel.chequeRange.value = range
        }
        // The screen shows the first offer: the selected company's, when it offers.
        val selected = (viewModel.errorState.value as? LeasingCompany)?.id
        viewModel.detailState.value = offers.sortedByDescending { (it as? LeasingOffer)?.leasingCompanyId == selected }
        viewModel.loadingState.value = if (offers.isEmpty() && error != null) UiStateError(error!!) else SuccessState.INSTANCE
    }
}
