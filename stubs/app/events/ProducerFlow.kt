// Stand-in for kotlinx.coroutines.flow.flow { } (a SafeFlow over an R8-merged block, app.events.ProducerFlow) whose
// block collects a leasing call into the flow's collector; value is the merged block's case number.
package app.events

import app.remote.LeasingOfferUpdateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNUSED_PARAMETER")
fun ProducerFlow(source: LeasingOfferUpdateFlow, value: Int): Flow<Any?> = flow { source.collect(this) }

/** The same over a leasing call that is already a flow: its values, as they come. */
@Suppress("UNUSED_PARAMETER")
fun <T> ProducerFlow(source: Flow<T>, value: Int): Flow<T> = flow { source.collect(this) }
