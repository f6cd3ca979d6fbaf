package app.ui.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.menu.MenuIcon

/** The home screen's menu-group chips (TagsFlowRowContent): a chip per group of the server's main menu page, and their placeholders while they load. */
object ItemComposables {
    /** A chip's place while the groups load: an empty box of a chip's height. */
    @JvmStatic
    @Composable
    fun placeholderItem(modifier: Modifier) {
        Box(modifier.height(40.dp)) {}
    }

    /** A group's chip: its title; a click runs [onClick] (opening the group's screen). [icon] is the group's route factory, not drawn. */
    @JvmStatic
    @Composable
    fun tagItem(modifier: Modifier, label: String, @Suppress("UNUSED_PARAMETER") icon: MenuIcon?, onClick: () -> Unit) {
        Box(modifier.clickable { onClick() }.padding(horizontal = 10.dp, vertical = 5.dp)) {
            Text(label)
        }
    }
}
