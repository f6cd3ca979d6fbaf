// Stand-in for material3's ButtonDefaults under the readable names material.ButtonColorDefaults (contentPadding,
// colors = buttonColors(containerColor, contentColor, disabledContainerColor)) and material.ButtonColors, the colours
// it gives (U.n_2).
package material

import androidx.compose.runtime.Composer

interface ButtonColors

object ButtonColorDefaults {
    @JvmField val contentPadding: app.webview.StringSerializer = U.o_2.a

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors =
        U.o_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults)
}
