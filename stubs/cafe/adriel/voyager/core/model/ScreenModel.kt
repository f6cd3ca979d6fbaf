// Stand-in for Voyager's cafe.adriel.voyager.core.model: ScreenModel (v3.a_2), ScreenModelStore (the models
// of every screen, by "screenKey:class:tag"), screenModelScope and rememberScreenModel.
package cafe.adriel.voyager.core.model

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

typealias ScreenModel = v3.a_2

object ScreenModelStore {
    /** Every live screen model, by its key. */
    @JvmField val screenModels: MutableMap<String, ScreenModel> = java.util.concurrent.ConcurrentHashMap()

    /** What a model holds besides itself (its coroutine scope), with how to dispose of it, by key. */
    @JvmField val dependencies: MutableMap<String, Pair<Any, (Any) -> Unit>> = java.util.concurrent.ConcurrentHashMap()

    /** The key of the model created last. */
    @JvmField val lastScreenModelKey: MutableStateFlow<String?> = MutableStateFlow(null)

    fun key(screen: Screen, type: Class<*>, tag: String?): String = "${screen.key}:${type.name}:${tag ?: "default"}"

    @Suppress("UNCHECKED_CAST")
    fun <T : ScreenModel> getOrPut(screen: Screen, type: Class<*>, tag: String?, factory: () -> T): T {
        val key = key(screen, type, tag)
        lastScreenModelKey.value = key
        return screenModels.getOrPut(key, factory) as T
    }

    /** Disposes of the models of [screen] and their dependencies (a popped screen). */
    fun remove(screen: Screen) {
        val prefix = screen.key + ":"
        for (key in screenModels.keys.filter { it.startsWith(prefix) }) {
            screenModels.remove(key)?.onDispose()
            for (dep in dependencies.keys.filter { it.startsWith(key) }) {
                dependencies.remove(dep)?.let { (value, dispose) -> dispose(value) }
            }
        }
    }
}

/** The model's coroutine scope: one per model, cancelled with its screen. */
val ScreenModel.screenModelScope: CoroutineScope
    get() {
        val key = ScreenModelStore.screenModels.entries.firstOrNull { it.value === this }?.key
            ?.let { "$it:ScreenModelCoroutineScope" }
            ?: "standalone:${System.identityHashCode(this)}:ScreenModelCoroutineScope"
        val dependency = ScreenModelStore.dependencies.getOrPut(key) {
            g8.d_2(SupervisorJob() + Dispatchers.Main.immediate + CoroutineName(key)) to
                { scope: Any -> (scope as CoroutineScope).cancel() }
        }
        // The app's own copy of this getter (app.terms.ComposeUiHelpers) may have stored a plain scope under the key:
        // the same context (its job) under the scope class the obfuscated callers cast to.
        return (dependency.first as CoroutineScope).let { it as? g8.d_2 ?: g8.d_2(it.coroutineContext) }
    }

/** The screen's model of type [T] (by [tag]), made by [factory] the first time. */
@Composable
inline fun <reified T : ScreenModel> Screen.rememberScreenModel(tag: String? = null, crossinline factory: () -> T): T =
    ScreenModelStore.getOrPut(this, T::class.java, tag) { factory() }
