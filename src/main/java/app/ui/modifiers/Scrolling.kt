package app.ui.modifiers

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** A column that scrolls by [state] (verticalScroll), under the name the re-upload screen calls (every modifier is a j0.o_2). */
fun Modifier.verticalScrollable(state: ScrollState): j0.o_2 = verticalScroll(state) as j0.o_2
