/*
 * Runs BodyConditionsFlow on the view model's handle as a flow body, collecting into a
 * StateCollector.
 */
package app.screen2

import app.remote.BodyConditionsFlow
import kotlinx.coroutines.flow.flow

class FirstEntryCollector(private val owner: CarViewModel) {

    suspend fun run() {
        val operation = owner.handle
        flow<Any>(BodyConditionsFlow(operation)).collect(StateCollector(owner, 2))
    }
}
