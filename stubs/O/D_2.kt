// Stand-in for foundation's animate-to-offset launch block (O.D_2): moves an Animatable of Offsets (w.c_2) to the
// target offset (a packed p0.b_2).
package O

import kotlinx.coroutines.CoroutineScope

class D_2(
    private val animatable: w.c_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(p0.b_2(target), null)
    }
}
