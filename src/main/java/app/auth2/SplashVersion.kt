package app.auth2

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The splash's version check (public/appVersion), in the forms its Java callers launch it.

/** Starts the version check (SplashInitCoroutine launches it in the model's scope). */
fun SplashViewModel.startLoading() {
    screenModelScope.launch(block = SplashInitCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
}

class VersionCheckLambda(private val viewModel: SplashViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.VersionCheckLambda()
}

/** The splash screen's retry: the version check again (its call goes to the agency source). */
class FetchAgencyDetailsLambda(private val viewModel: SplashViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.VersionCheckLambda()
}

