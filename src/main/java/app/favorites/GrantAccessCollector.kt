package app.favorites

import kotlinx.coroutines.flow.FlowCollector

/** The grant's collector: runs the grant to its end; its outcome shows when the users are loaded again. */
object GrantAccessCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
