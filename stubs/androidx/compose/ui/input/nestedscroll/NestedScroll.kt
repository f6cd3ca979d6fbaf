// Stand-in for Compose UI's nested scrolling (androidx.compose.ui.input.nestedscroll): nothing scrolls here, so the
// connection is a named element on the modifier chain.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any, dispatcher: Any? = null): Modifier =
    LayoutModifiers.element(this, "nestedScroll", connection)
