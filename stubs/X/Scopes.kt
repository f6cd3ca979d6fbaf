// Stand-in for small Compose runtime types: the restart scope (X.o0_2, RecomposeScopeImpl: its block `d` is what
// a restart would run; here every state write recomposes from the root), the Applier (X.f_2), the
// rememberCoroutineScope holder (X.y_2, scope in `j`) and DisposableEffectScope (X.H_2).
package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

open class o0_2 : runtime.RecomposeScope() {
    /** The block that recomposes this scope. */
    @JvmField var d: Function2<*, *, *>? = null
}

/** Applier: the renderer's; nodes are joined to their parent as they are emitted. */
open class f_2 : runtime.Applier, runtime.ApplierNode, app.runtime.ApplierNode, app.compose.runtime.ApplierNode,
    compose.ApplierNode, androidx.compose.runtime.Applier

/** Holds the scope of rememberCoroutineScope and cancels it when the composition forgets it. */
open class y_2(scope: CoroutineScope) : runtime.ScopeHolder(scope), RememberObserver {
    /** The scope as the callers type it (b8.A_2) and cast it (g8.d_2). */
    @JvmField val j: b8.A_2 = scope as? g8.d_2 ?: g8.d_2(scope.coroutineContext)

    override fun onRemembered() {}
    override fun onForgotten() {
        j.cancel()
    }
}

/** DisposableEffectScope */
open class H_2 {
    /** onDispose */
    fun a(onDispose: Function0<*>): androidx.compose.runtime.DisposableEffectResult =
        androidx.compose.runtime.DisposableEffectResult { onDispose.invoke() }
}
