/*
 * Builds a summary string from the view model's state and submits it, with a timestamp and the
 * error text, as a violation report.
 */
package app.ui.messages

import app.playback.EventCollector2
import kotlinx.coroutines.flow.first

suspend fun WikiViewModel.CombineSummaryLambda(timestampMillis: Long) {
    val combined = "${this.language.value} ${this.pageTitle.value}"

    val baseSummary = combined.let {
        // This waits for the first pagingSource value. Unless that value is true, the status is
        // appended, so "fa", "Page" and status 3 give "fa Page-3".
        if (this.pagingSource.first() != true) {
            "$it-${this.status.value}"
        } else {
            it
        }
    }

    // error.value must be a String or the cast throws.
    this.repository.reportViolation(baseSummary, timestampMillis, this.error.value as String)
        .collect(EventCollector2(this, 18))
}
