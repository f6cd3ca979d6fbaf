package tabs

import androidx.compose.runtime.Composable
import app.ui.PagedTable
import tabpages.TabPage

/**
 * The CRM events' table under the name the events' form (app.dashboard.ScreenContent) calls it by: the [titles] rows
 * (the record's events) in the [pages] columns, page [selected]; a page button hands its page to [onTabSelected].
 */
@Composable
fun TabPager(selected: Int, onTabSelected: (Int) -> Any?, pages: List<TabPage>, titles: List<Any?>) =
    PagedTable(selected, onTabSelected, pages, titles)
