/*
 * Collects FetchCountriesAction over the owner's repository into a ResultEventCollector given 4.
 */
package app.brand

import app.remote.FetchCountriesAction

class ReplayCollector(
    val owner: BrandViewModel
) {
    suspend fun run() {
        FetchCountriesAction(owner.repository).collect(ResultEventCollector(owner, 4))
    }
}
