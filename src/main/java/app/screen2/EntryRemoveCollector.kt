/*
 * Collects a DalviRiaFlow2 built from the view model's handle into a StateCollector on that model.
 */
package app.screen2

import app.remote.DalviRiaFlow2
import kotlinx.coroutines.flow.flow

class EntryRemoveCollector(private val owner: CarViewModel) {

    suspend fun run() {
        val operation = owner.handle
        DalviRiaFlow2(operation).build().collect(StateCollector(owner, 4))
    }
}
