package tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import tabpages.TabPage

/**
 * A tab bar of [titles] over the page of the [selected] tab (the CRM events' form, app.dashboard.ScreenContent):
 * a click on a tab hands its index to [onTabSelected]; a tab with no page shows only the bar.
 */
@Composable
fun TabPager(selected: Int, onTabSelected: (Int) -> Any?, pages: List<TabPage>, titles: List<String>) {
    Column {
        TabRow(selectedTabIndex = selected) {
            titles.forEachIndexed { index, title ->
                Tab(selected = index == selected, onClick = { onTabSelected(index) }, text = { Text(title) })
            }
        }
        pages.getOrNull(selected)?.Content()
    }
}
