package app.auth

import app.util.NumberFormatter
import kotlinx.coroutines.delay

/**
 * Utility to manage the OTP expiration countdown.
 * 
 * @property viewModel The global authentication state controller.
 */
class CountdownTimer(
    private val viewModel: AppState
) {
    /**
     * Runs a background loop that decrements the [countdownSeconds] state
     * every second until zero.
     * 
     * It also updates the [countdownText] (minutes:seconds) on every tick.
     */
    suspend fun run() {
        // Early return if the countdown is already finished or at zero.
        if (viewModel.countdownSeconds.value <= 0) return

        // The delay comes before the decrement, so the first update appears after one second;
        // starting from 120, the first text is 1:59 and the last is 0:0.
        while (true) {
            // Wait for one real-world second.
            delay(1000L)
            
            // Decrement the total seconds.
            viewModel.countdownSeconds.value = viewModel.countdownSeconds.value - 1
            
            // Calculate minutes and remaining seconds for the display string.
            val displaySeconds = viewModel.countdownSeconds.value % 60
            // Seconds are not zero-padded, so 65 shows as 1:5.
            val displayMinutes = viewModel.countdownSeconds.value / 60
            
            // Update the formatted text (e.g., "1:59") for the Expiration label.
            val timeText = NumberFormatter.format(text = "$displayMinutes:$displaySeconds")
            viewModel.countdownText.value = timeText
            
            // Exit coroutine if countdown has reached expiration.
            if (viewModel.countdownSeconds.value <= 0) break
        }
    }
}
