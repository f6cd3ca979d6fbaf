/*
 * Turns a UiState StateFlow into a Boolean loading flag without needing its own coroutine scope.
 * Reading the value checks the source's current state. Collecting maps each state to the flag and
 * drops repeats, so collectors see only switches between loading and not loading.
 */
@file:JvmName("LoadingFlagKt")

package app.filter2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.ExtraLoadingState
import unnamed.LoadingState

/** The list's loading flag read off its UiState flow [flag]: true while a first or a next page loads. */
fun loadingFlag(flag: StateFlow<*>): StateFlow<Boolean> = LoadingFlag(flag)

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class LoadingFlag(private val flag: StateFlow<*>) : StateFlow<Boolean> {
    // Computed on every read, so it always matches the source's current state.
    override val value: Boolean get() = isLoading(flag.value)
    override val replayCache: List<Boolean> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
        flag.map { isLoading(it) }.distinctUntilChanged().collect(collector)
        // Collecting a StateFlow never ends normally; this throw only gives the function its
        // Nothing return type.
        throw IllegalStateException("a state flow never completes")
    }

    // Two flags are equal when they wrap the same source instance, which matches the
    // identity-based hashCode below.
    override fun equals(other: Any?): Boolean = other is LoadingFlag && other.flag === flag
    override fun hashCode(): Int = System.identityHashCode(flag)

    // Both first-page and next-page loading count as loading; success, error and any other state
    // give false.
    private fun isLoading(state: Any?): Boolean = state is LoadingState || state is ExtraLoadingState
}
