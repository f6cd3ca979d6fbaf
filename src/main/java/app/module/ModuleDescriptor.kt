package app.module

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons the home screen's parts draw. */
object ModuleDescriptor {
    /** The home top bar's menu button icon (app.menu.MenuContent), which opens the side drawer. */
    @JvmStatic
    fun menuIcon(): ImageVector = Icons.Filled.Menu
}
