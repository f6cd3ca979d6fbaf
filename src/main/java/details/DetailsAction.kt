package details

import ads.AdDetailsModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.remote.ApiService
import app.ui.components.TopBars
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import policydetail.PolicyDetailContent
import policydetail.PolicyViewModel

/**
 * The name stands for two of the app's classes, which R8 merged under it:
 * - the announcement detail's back action (DetailsAction(navigator, kind); its top bar uses kind 25): it pops the
 *   detail off the screen's navigator;
 * - the case summary screen that "My cases" opens for a case (DetailsAction(documentId)): the case as
 *   PolicyDetailContent shows it, loaded by PolicyViewModel, under a top bar whose back pops it.
 */
class DetailsAction private constructor(
    @Transient private val navigator: AdDetailsModel?,
    private val kind: Int,
    @JvmField val documentId: Long,
) : w3.a_2, Function0<Any?> {
    constructor(navigator: AdDetailsModel, kind: Int) : this(navigator, kind, 0L)

    constructor(documentId: Long) : this(null, 0, documentId)

    override val key: String get() = "DetailsAction#$documentId"

    override fun invoke(): Any? {
        navigator!!.c()
        return Unit
    }

    @Composable
    override fun Content() {
        val screens = LocalNavigator.currentOrThrow
        val koin = C9.c_2.c(currentComposer as X.r_2)
        val model = rememberScreenModel { PolicyViewModel(koin.real.get<ApiService>(ApiService::class, null, null)) }
        LaunchedEffect(documentId) { model.loadPolicy(documentId) }
        Column {
            TopBars.topBar(title = "جزئیات پرونده", onBack = { screens.pop() })
            PolicyDetailContent(model, documentId, model.uiState, model.policyState).Content(PaddingValues())
        }
    }
}
