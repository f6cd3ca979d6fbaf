// Stand-in for Material3's Icon under the readable name icons.IconFunctions.
package icons

import androidx.compose.runtime.Composer

object IconFunctions {
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier, tint, composer, changed, defaults)
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: app.latest.Modifier2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier as j0.o_2?, tint, composer, changed, defaults)
}
