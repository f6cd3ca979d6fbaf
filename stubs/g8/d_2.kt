// Stand-in for kotlinx.coroutines.internal.ContextScope (g8.d_2): the scope that CoroutineScope(context)
// builds, under every renamed CoroutineScope name the code uses.
package g8

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : b8.A_2, b8.CoroutineScope, coroutines.CoroutineScope,
    async.CoroutineScope, coroutine.CoroutineScope, scopes.CoroutineScope, coroutinescope.CoroutineScope,
    ContextScope, scopes.ContextScope, async.scopes.ScopeImpl, coroutines.context.CoroutineScopeHolder,
    contexts.ContextStore, scopeimpl.BoundScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
