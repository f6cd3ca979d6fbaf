@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass
package app.terms

// The part of ComposeUiHelpers that the Java view models and lists call: a screen model's coroutine scope
// under the three names they ask for it by, and the selectable text row of the sort and title lists. Both
// files share one JVM class (ComposeUiHelpers), so the callers see one set of members.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope

/** A screen model's coroutine scope (Voyager's screenModelScope): cancelled when its screen leaves. */
@JvmName("getScreenModelScope")
fun screenModelScopeOf(model: Any): CoroutineScope = (model as ScreenModel).screenModelScope

/** The same scope, as the settings view model asks for it. */
fun viewModelScope(model: ScreenModel): CoroutineScope = model.screenModelScope

/** The same scope, as the price list's page state asks for it. */
fun scopeOf(model: ScreenModel): CoroutineScope = model.screenModelScope

/** One choice of a list (a sort order, a titled item): its text on a full-width row that runs onClick. */
@Composable
fun selectableRow(title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 25.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title)
    }
}
