package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.SearchTextField

/** A search field that keeps what is typed and hands each change on (M6.F_2.n). */
@Composable
fun SearchField(modifier: Modifier?, hint: String?, onValueChange: (String) -> Unit) {
    var text by remember { mutableStateOf("") }
    SearchTextField(modifier ?: Modifier, text, hint) {
        text = it
        onValueChange(it)
    }
}

/** A switch shown while [visible] (f4.f_2.f). */
@Composable
fun ListToggle(modifier: Modifier?, visible: Boolean, checked: Boolean, enabled: Boolean, onToggle: (Boolean) -> Unit) {
    if (visible) Switch(checked, onToggle, modifier ?: Modifier, enabled = enabled)
}

/** One dot of a pager's page indicator, in the primary colour when its page is shown (Z9.a_2). */
@Composable
fun PageDot(selected: Boolean) {
    val colors = MaterialTheme.colorScheme
    Box(Modifier.size(8.dp).background(if (selected) colors.primary else colors.outline, CircleShape))
}
