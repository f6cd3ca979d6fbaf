// Stand-in for R8 outlines under readable names of app.webview: SpacerHelpers.spacer is Compose foundation's
// Spacer(modifier) (the same as C.e_2.b), StringConcat.concat joins a generated message's parts in order.
package app.webview

import androidx.compose.runtime.Composer

object SpacerHelpers {
    @JvmStatic fun spacer(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}

object StringConcat {
    @JvmStatic fun concat(vararg parts: String?): String = parts.joinToString("")
}
