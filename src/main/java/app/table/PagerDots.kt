/*
 * Draws one text glyph per page index in a row; the current page is filled in the theme's primary
 * colour, the others hollow in its outline colour.
 */
package app.table

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One dot for each of [pages], the pager's shown page filled (TableFilter.pagerIndicator). */
@Composable
fun PagerDots(modifier: Modifier?, pages: List<*>, pagerState: PagerState) {
    val colors = MaterialTheme.colorScheme
    Row(modifier ?: Modifier) {
        // Only the size of pages matters: an empty list gives an empty row, and a currentPage
        // beyond the last index fills no dot.
        pages.indices.forEach { page ->
            val shown = page == pagerState.currentPage
            Text(if (shown) "●" else "○", color = if (shown) colors.primary else colors.outline)
        }
    }
}
