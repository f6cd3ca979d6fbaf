// Stand-in for Compose runtime's ComposableLambdaImpl (f0.a_2, built as (key, block, tracked)) and
// rememberComposableLambda (f0.b_2.c).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class a_2(key: Int, block: Any?, tracked: Boolean) : ComposableLambdaImpl(key, tracked, block)

object b_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    @JvmStatic
    fun c(key: Int, composer: Composer, block: Any): a_2 =
        androidx.compose.runtime.internal.rememberComposableLambdaIn(composer, key, true, block) as a_2
}
