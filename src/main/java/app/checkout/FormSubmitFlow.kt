package app.checkout

import app.leasing2.Expert
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.LeasingExpertAssigner
import app.wiki2.WikiDate
import app.wiki2.WikiPlateData
import kotlinx.coroutines.CoroutineScope
import unnamed.SubmittingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * The expert step's submit (SwitchLambda 2, FormViewModel.submit): assigns case [caseId]'s car to the chosen expert
 * (the shown "name - code"), on the chosen day and hour, at the province, city and address given, with the plate
 * (LeasingExpertAssigner); selectedItem shows the submission, then success or the server's error. Without a chosen
 * expert nothing is sent.
 */
class FormSubmitFlow(
    private val viewModel: FormViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val expert = (options.value as List<Expert>).firstOrNull { "${it.name} - ${it.code}" == name.value } ?: return
        val date = dateRange.value as Y9.a_2
        val place = listOf(street.value, postalCode.value, phone.value).joinToString("\u060c ")
        LeasingExpertAssigner(repository, caseId, expert.id ?: 0L, place, WikiDate(date.d, date.c, date.b),
            quantity.value as Int, address.value as WikiPlateData).assign().collect { result ->
            selectedItem.value = when (result) {
                EmptyResponse -> SubmittingState
                is ErrorResponse -> UiStateError(result.message ?: "")
                is SuccessResponse -> SuccessState.INSTANCE
                else -> selectedItem.value
            }
        }
    }
}
