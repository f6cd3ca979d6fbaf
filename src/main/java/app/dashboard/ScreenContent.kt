/*
 * Composable screen body, invoked with the given content padding, that renders from State handles
 * and sends edits back through callback objects bound to the view model. Loading and error states
 * replace the whole form. Otherwise it shows a status picker and label field, a description field,
 * a save button and a tabbed pager. Callbacks sit in remember blocks keyed by what they capture,
 * so they are rebuilt only when those keys change.
 */
package app.dashboard

import unnamed.UiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import buttons.ActionButton
import callbacks.StatusSelection
import components.ErrorContent
import components.InputField
import components.LoadingContent
import components.SectionSpacer
import dropdown.SelectField
import network.models.general.EnumTypeModel
import tabpages.TabPage
import tabs.TabPager

/**
 * State handles rather than plain values mean every read below happens during composition and is
 * tracked for recomposition.
 */
class ScreenContent(
    val uiState: State<UiState>,
    val viewModel: DashboardViewModel,
    val title: String,
    val id: Long,
    val statuses: State<List<EnumTypeModel>>,
    val selectedStatus: State<EnumTypeModel?>,
    val label: State<String>,
    val description: State<String>,
    val selectedTab: State<Int>,
    val tabTitles: State<List<String>>,
) {
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        // Loading takes precedence over Error, and any other UiState, Success included, falls
        // through to the form.
        if (uiState.value is UiState.Loading) {
            LoadingContent(null, null)
        } else if (uiState.value is UiState.Error) {
            // The cast relies on the is-check above, since a property read through State's getter
            // cannot be smart-cast.
            val value = uiState.value as UiState.Error
            ErrorContent(message = value.message)
        } else {
            Column(
                modifier = Modifier.padding(contentPadding).fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // One spacing value drives both the gaps and the outer padding, so the form's
                // edges stay aligned.
                val spacing = 20.dp
                // Status picker and label field side by side, capped in width.
                Row(
                    modifier = Modifier
                        .padding(horizontal = spacing)
                        .padding(top = spacing)
                        .widthIn(max = 600.dp),
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                ) {
                    // Options are the status titles in list order, and a null selectedStatus shows
                    // no selection; the remember is keyed on the statuses State object, not its
                    // contents.
                    SelectField(
                        Modifier.weight(1f),
                        statuses.value.map { it.title },
                        selectedStatus.value?.title,
                        label = "\u0648\u0636\u0639\u06cc\u062a",
                        onItemSelected = remember(viewModel, statuses) { StatusSelection(6, viewModel, statuses) },
                    )
                    // This field and the description field share TextFieldChange and differ only
                    // in its second argument, 0 here and 1 below.
                    InputField(
                        modifier = Modifier.weight(1f),
                        value = label.value,
                        label = "\u0628\u0631\u062c\u0633\u0628",
                        onValueChange = remember(viewModel) { TextFieldChange(viewModel, 0) },
                    )
                }
                InputField(
                    modifier = Modifier.padding(horizontal = spacing),
                    value = description.value,
                    label = "\u062a\u0648\u0636\u062d\u06cc\u0627\u062a",
                    onValueChange = remember(viewModel) { TextFieldChange(viewModel, 1) },
                )
                // Saving is only possible once a status has been chosen.
                ActionButton(
                    remember(viewModel, title, id) { SaveClick(viewModel, title, id) },
                    Modifier.padding(horizontal = spacing).fillMaxWidth(),
                    selectedStatus.value != null,
                    content = ButtonContents.save,
                )
                SectionSpacer()
                // Reading both values into locals hands the pager one consistent tab index and
                // title list for this composition.
                val tab = selectedTab.value
                val titles = tabTitles.value
                // Each TabPage is remembered by its call position, so the same seven instances are
                // reused across recompositions and only the wrapping list is rebuilt.
                val pages = listOf(
                    remember { TabPage(5) },
                    remember { TabPage(6) },
                    remember { TabPage(7) },
                    remember { TabPage(8) },
                    remember { TabPage(2) },
                    remember { TabPage(3) },
                    remember { TabPage(4) },
                )
                // Keyed like the save click, so a change of viewModel, title or id builds a fresh
                // TabChange.
                TabPager(
                    tab,
                    onTabSelected = remember(viewModel, title, id) { TabChange(0, id, viewModel, title) },
                    pages = pages,
                    titles = titles,
                )
            }
        }
    }
}
