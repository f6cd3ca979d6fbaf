/*
 * Collects DalviRiaFlow, built from the owner's params, into a ResultEventCollector given 5.
 */
package app.brand

import app.remote.DalviRiaFlow

class ChangeCollector(
    val owner: BrandViewModel
) {
    suspend fun run() {
        DalviRiaFlow(owner.params).collect(ResultEventCollector(owner, 5))
    }
}
