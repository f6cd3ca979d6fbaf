package form.viewmodel

import app.remote.CampaignListFlow

internal suspend fun loadCampaigns(viewModel: FormViewModel) {
    CampaignListFlow(viewModel.api).collect(FormResultCollector(viewModel, 1))
}

/** ReloadCoroutine's launch block: loads the campaigns the table filters by (campaign/all, [loadCampaigns]). */
class ReloadAction(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCampaigns(viewModel)
}
