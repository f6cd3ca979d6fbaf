package app.auth

import app.remote.sendOtpFlow
import app.util.NumberFormatter
import java.util.regex.Pattern
import kotlinx.coroutines.flow.flow

/**
 * Orchestrates phone number verification and initiates the OTP request cycle.
 * 
 * @property viewModel Global controller for shared authentication state.
 */
class PhoneValidator(
    private val viewModel: AppState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Performs local validation of the phone number and starts
     * the OTP request flow.
     */
    suspend fun run() {
        // While the countdown runs for the same number, go straight to the OTP step.
        val currentCountdown = viewModel.countdownSeconds.value
        // Resending is blocked only for the same number; changing the input while the countdown
        // runs sends a new request.
        if (currentCountdown > 0 && viewModel.titleState.value == viewModel.subtitleState.value) {
            viewModel.deviceType.value = AuthStep.OTP
            return
        }

        // Capture current phone input and the source for the request.
        val phoneInput = viewModel.titleState.value as String
        val requestScope = viewModel.scope

        // Local Regex validation for Iranian mobile numbers.
        // Supports formats with/without country code and leading zero.
        // The flag is true when the number is NOT valid.
        val isValid = if (phoneInput != null && NumberFormatter.isValid(phoneInput)) {
            // Accepts a 0098, +98 or 98 prefix, an optional 0, then 9 and nine digits; for example
            // 09120000000 and +989120000000 both match.
            val pattern = Pattern.compile("^(?:0098|\\+98|98)?0?(9\\d{9})\$")
            !pattern.matcher(phoneInput).matches()
        } else {
            // Null input, or input NumberFormatter rejects, counts as invalid without running the
            // regex.
            true
        }

        // Define localized error messages for client-side validation.
        val errors = mapOf(
            Pair(isValid, "شماره موبایل وارد شده صحیح نمی\u200cباشد.")
        )

        // Initiate the network flow to request an OTP.
        flow {
            sendOtpFlow(errors, requestScope, phoneInput)
        }.collect(
            // Route results to the request-specific collector.
            LoginStateCollector(viewModel, 0)
        )
    }

    /** The launch block form LaunchAction starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
