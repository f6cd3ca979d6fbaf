package tabpages

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * One page of a tab pager (tabs.TabPager), remembered once per page by its screen (the CRM events' form builds
 * kinds 2 to 8). The first commit gives the pages no content of their own, so each is an empty page.
 */
class TabPage(val kind: Int) {
    @Composable
    fun Content() {
        Box {}
    }
}
