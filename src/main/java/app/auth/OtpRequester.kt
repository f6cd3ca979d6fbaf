package app.auth

import app.remote.LoginFlow
import kotlinx.coroutines.flow.flow

/**
 * Final-step coordinator that submits the phone number and the entered code.
 * 
 * @property viewModel Shared authentication state.
 */
class OtpRequester(
    private val viewModel: AppState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Executes the login flow.
     * Collects the result into the shared [LoginStateCollector].
     */
    suspend fun run() {
        val requestScope = viewModel.scope
        val username = viewModel.titleState.value as String
        // usernameState holds the entered code, sent as the password; titleState holds the phone
        // number.
        val password = viewModel.usernameState.value
        
        // Initialize and collect the login flow for OTP verification.
        flow {
            LoginFlow(requestScope, username, password)
        }.collect(
            // Route results to the verification branch of the collector.
            @Suppress("UNCHECKED_CAST")
            (LoginStateCollector(viewModel, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
        )
    }

    /** The launch block form LaunchAction starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
