// Stand-in for Material3 under readable names of app.ui.common: AlertService (the snackbar host state U.b2_2),
// IconFunctions.Icon (U.i0_2).
package app.ui.common

import androidx.compose.runtime.Composer

interface AlertService

object IconFunctions {
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier, tint, composer, changed, defaults)
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: app.latest.Modifier2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier as j0.o_2?, tint, composer, changed, defaults)
}
