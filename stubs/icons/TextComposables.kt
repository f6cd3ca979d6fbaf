// Stand-in for Material3's Icon under the readable name icons.TextComposables.icon.
package icons

import androidx.compose.runtime.Composer

object TextComposables {
    @JvmStatic fun icon(vector: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier, tint, composer, changed, defaults)
}
