/*
 * Runs FetchProvincesContinuation on the view model's handle as a flow body, collecting into a
 * StateCollector.
 */
package app.screen2

import app.remote.FetchProvincesContinuation
import kotlinx.coroutines.flow.flow

class EntryUpdateCollector(private val owner: CarViewModel) {

    suspend fun run() {
        val operation = owner.handle
        flow<Any>(FetchProvincesContinuation(operation)).collect(StateCollector(owner, 6))
    }
}
