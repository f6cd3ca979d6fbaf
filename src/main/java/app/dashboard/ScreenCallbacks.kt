package app.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.screen.screenModelScope
import app.ui.components.AppText
import kotlinx.coroutines.launch

/** The entry's text fields (ScreenContent): kind 0 edits the label, any other kind the description. */
class TextFieldChange(val viewModel: DashboardViewModel, val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        if (kind == 0) viewModel.label.value = text else viewModel.description.value = text
    }
}

/** The save button (ScreenContent): saves the new entry of record [id] ([title]) through SaveEntryJob. */
class SaveClick(val viewModel: DashboardViewModel, val title: String, val id: Long) : () -> Unit {
    override fun invoke() {
        viewModel.screenModelScope.launch { SaveEntryJob(id, viewModel, title)(this) }
    }
}

/**
 * The tab bar (ScreenContent, kind 0): the tab becomes the selected one and the events of record [id] ([title])
 * are loaded again for it (FetchListJob reads the tab when it starts).
 */
class TabChange(val kind: Int, val id: Long, val viewModel: DashboardViewModel, val title: String) : (Int) -> Unit {
    override fun invoke(tab: Int) {
        viewModel.selectedTab.value = tab
        viewModel.load(id, title)
    }
}

/** The contents of the screen's buttons. */
object ButtonContents {
    /** The save button's label. */
    val save: @Composable RowScope.() -> Unit = { AppText(text = "\u062b\u0628\u062a") }
}
