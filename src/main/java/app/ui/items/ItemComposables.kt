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

/** The home screen's brand chips (TagsFlowRowContent): a chip per brand, and its placeholder while they load. */
object ItemComposables {
    /** A chip's place while the brands load: an empty box of a chip's height. */
    @JvmStatic
    @Composable
    fun placeholderItem(modifier: Modifier) {
        Box(modifier.height(40.dp)) {}
    }

    /** A brand chip: its name; a click runs [onClick]. [icon] is the brand's menu icon, not drawn here. */
    @JvmStatic
    @Composable
    fun tagItem(modifier: Modifier, label: String, @Suppress("UNUSED_PARAMETER") icon: MenuIcon?, onClick: () -> Unit) {
        Box(modifier.clickable { onClick() }.padding(horizontal = 10.dp, vertical = 5.dp)) {
            Text(label)
        }
    }
}
