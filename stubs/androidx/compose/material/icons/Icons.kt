// Stand-in for Compose's material icons (androidx.compose.material.icons): each icon is an ImageVector named for
// its set and name (e.g. "Outlined.Person"), which is what an Icon node shows when it has no description.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Default
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

private val made = HashMap<String, ImageVector>()

/** The icon [name], made once. */
fun materialIcon(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { IconFactory.make(name) } }
