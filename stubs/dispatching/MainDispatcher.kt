// Stand-in for kotlinx.coroutines' main dispatcher (dispatching.MainDispatcher): hands every call on to
// Dispatchers.Main, which kotlinx-coroutines-android runs on the main looper (Robolectric's under test).
package dispatching

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

abstract class MainDispatcher : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Main"
}
