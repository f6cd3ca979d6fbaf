/*
 * Collects FetchManufacturesFlow for the owner's context into a ResultEventCollector given 6.
 */
package app.brand

import app.remote.FetchManufacturesFlow

class DistinctCollector(
    val owner: BrandViewModel
) {
    suspend fun run() {
        FetchManufacturesFlow(owner.context).collect(ResultEventCollector(owner, 6))
    }
}
