/*
 * Streams car brands from CarBrandsSource, given the view model's scope, into a StateCollector on
 * that model; invoke ignores its scope argument so the class can serve as a launch block.
 */
package app.screen2

import app.remote.CarBrandsSource

class SnapshotCollector(private val owner: CarViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form unnamed.ActionLambda 6 starts it in. */
    constructor(owner: CarViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        CarBrandsSource.brandsFlow(owner.scope).collect(StateCollector(owner, 3))
    }
}
