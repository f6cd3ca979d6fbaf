package app.auth

import unnamed.UiState
import UiStateEmpty
import UiStateLoading
import UiStateSuccess
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.models.response.authentication.LoginData
import network.models.response.authentication.LoginMetadata

/**
 * Dual-purpose collector for authentication results.
 * 
 * @property viewModel Global controller for authentication state.
 * @property type Behavioral flag (0 for OTP request, 1 for OTP verification).
 */
class LoginStateCollector(
    private val viewModel: AppState,
    private val type: Int
) : FlowCollector<DomainResponse> {
    /**
     * Routes the result of the authentication attempt to the correct handler.
     */
    override suspend fun emit(value: DomainResponse) {
        // Any type other than 0 takes the verification branch, not only 1.
        when (type) {
            // Type 0: Response from requesting a new OTP.
            0 -> {
                if (value is ErrorResponse) {
                    viewModel.themeState.value = UiState.Alert(value.message)
                } else if (value is EmptyResponse) {
                    // An empty response maps to the loading state, not to an error.
                    viewModel.themeState.value = UiStateLoading
                } else {
                    // OTP sent successfully. Initialize the verification timer.
                    
                    // Cancel the running countdown and reset it to 120 seconds.
                    viewModel.job.cancel()
                    viewModel.countdownSeconds.value = 120
                    // Records the number the code was sent to; PhoneValidator compares it with the
                    // input to skip a new request while the countdown runs.
                    viewModel.subtitleState.value = viewModel.titleState.value
                    viewModel.deviceType.value = AuthStep.OTP
                    viewModel.themeState.value = UiStateEmpty
                    
                    // Start the background countdown with a fresh job.
                    val scope = b8.o_2(Job())
                    // Stored before launching so the next successful OTP request can cancel this
                    // countdown.
                    viewModel.job = scope
                    
                    // The scope is not tied to the caller; the countdown stops only when the job
                    // is cancelled or the count reaches zero.
                    CoroutineScope(Dispatchers.IO + scope).launch {
                        CountdownTimer(viewModel = viewModel).run()
                    }
                }
            }
            // Type 1 (default): Final result of OTP verification/Login.
            else -> {
                // Delegate final outcome handling to the core logic method.
                handleResult(value)
            }
        }
    }

    /**
     * Processes the final authentication response.
     * If successful, hands the login data to the repository.
     * 
     * @param result The response from the login endpoint.
     */
    suspend fun handleResult(result: DomainResponse) {
        if (result is ErrorResponse) {
            viewModel.themeState.value = UiState.Alert(result.message)
        } else if (result is EmptyResponse) {
            viewModel.themeState.value = UiStateLoading
        } else {
            // Verification successful. Extract credentials and metadata for persistence.
            val success = result as SuccessResponse
            // Both casts throw ClassCastException if a success response carries another data or
            // metadata type.
            val user = success.data as LoginData
            val metadata = success.metadata as LoginMetadata
            
            // Save the user session.
            viewModel.repository.saveUser(user, metadata)
            
            // Transition to the success state.
            viewModel.themeState.value = UiStateSuccess
        }
    }
}
