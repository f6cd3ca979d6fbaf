// Stand-in for Compose foundation's LocalIndication under its obfuscated name (androidx.compose.foundation.d_2.a):
// the composition local with the indication that clickable shows.
package androidx.compose.foundation

import androidx.compose.runtime.staticCompositionLocalOf

object d_2 {
    @JvmField
    val a = staticCompositionLocalOf<app.coroutines.CarApiContext> { app.coroutines.DefaultIndication }
}
