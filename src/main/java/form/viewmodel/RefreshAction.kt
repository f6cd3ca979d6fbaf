package form.viewmodel

import app.remote.FilterCampaignsCoroutine
import forms.FormState

internal suspend fun loadSubmissions(viewModel: FormViewModel) {
    // The filter as it stands now; later edits are sent by the next refresh.
    FilterCampaignsCoroutine(viewModel.api, viewModel.formState.value as FormState).run(FormResultCollector(viewModel, 0))
}

/** FormViewModel.refresh's launch block: loads the submissions page of the filter ([loadSubmissions]). */
class RefreshAction(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSubmissions(viewModel)
}
