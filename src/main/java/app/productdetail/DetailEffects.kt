package app.productdetail

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.UiStateAlert

/** The detail screen's first effect: loads the announcement's detail (ProductActions.retry). */
class InitialLoadEffect(
    private val actions: ProductActions,
    private val announcementId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        actions.retry(announcementId)
        return kotlin.Unit
    }
}

/**
 * The detail screen's effect on each new state of its model: an alert (an approval's outcome) is shown on the
 * screen's snackbar host ([alertService]), launched on [scope].
 */
class UiStateEffect(
    private val scope: scopeimpl.BoundScope,
    @Suppress("UNUSED_PARAMETER") navigator: cache.CacheSource?,
    private val uiState: runtime.GraphicsLayerHolder,
    private val alertService: material.AlertService,
    @Suppress("UNUSED_PARAMETER") actions: ProductActions,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, continuation: Any?): Any? {
        val state = uiState.value
        if (state is UiStateAlert) {
            scope.launch { (alertService as SnackbarHostState).showSnackbar(state.message) }
        }
        return kotlin.Unit
    }
}
