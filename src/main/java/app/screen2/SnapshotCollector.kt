package app.screen2

import app.remote.CarBrandsSource

class SnapshotCollector(private val owner: CarViewModel) {

    suspend fun run() {
        // Loads from owner.scope, not a flow builder; passes 3.
        CarBrandsSource.brandsFlow(owner.scope).collect(StateCollector(owner, 3))
    }
}
