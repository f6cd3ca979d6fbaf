package app.di

import app.leasing.request.LeasingInsuranceFilter
import app.network3.listLoadInto
import app.remote.LeasingDocumentsFlow2
import kotlinx.coroutines.flow.MutableStateFlow

/** The insured cases of [holder]'s filter (POST insurance/leasingDocuments): the rows to secondaryState, the status to primaryState. */
internal suspend fun loadInsuredCases(holder: StateHolder) {
    @Suppress("UNCHECKED_CAST")
    LeasingDocumentsFlow2(holder.source, holder.tertiaryState.value as LeasingInsuranceFilter)
        .collect(listLoadInto(holder.secondaryState as MutableStateFlow<Any?>, holder.primaryState as MutableStateFlow<Any?>))
}

/** ServiceStartCoroutine's launch block: [loadInsuredCases] for the insurance cases screen. */
class StateHolderTask(
    private val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadInsuredCases(holder)
}
