package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.SearchTextField
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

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

/** An image gallery: the image of the page [pagerState] shows; a click hands its index to [onItemClick]. */
@Composable
fun ImagePager(modifier: Modifier?, enabled: Boolean, images: List<*>, pagerState: G.F_2, onItemClick: (Int) -> Unit) {
    if (images.isEmpty()) return
    val page = pagerState.j().coerceIn(0, images.size - 1)
    KamelImage(asyncPainterResource(images[page].toString()), "image ${page + 1} of ${images.size}",
        (modifier ?: Modifier).clickable(enabled = enabled) { onItemClick(page) })
}

/** An info card: each given text on its own line, the third (the value) in [valueColor]. */
@Composable
fun InfoCard(modifier: Modifier?, texts: List<String?>, valueColor: Long) {
    Column(modifier ?: Modifier) {
        texts.forEachIndexed { index, text ->
            if (text != null) Text(text, color = if (index == 2) U.Colors.color(valueColor) else Color.Unspecified)
        }
    }
}

/** A card showing [icon] in the card's colours; a click runs [onClick] (RequestUtils.showRequest). */
@Composable
fun IconCard(modifier: Modifier?, icon: Any?, onClick: () -> Any?) {
    androidx.compose.material3.Card((modifier ?: Modifier).clickable { onClick() }) {
        U.i0_2.b(icon, null, null, 0L, androidx.compose.runtime.currentComposer, 0, 0)
    }
}

/** The titles of a pager's pages in a row, the shown one marked; a click runs [onClick] (app.table.TableFilter). */
@Composable
fun PageTitles(modifier: Modifier?, titles: List<*>, pagerState: G.F_2, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Row((modifier ?: Modifier).clickable { onClick() }) {
        titles.forEachIndexed { page, title ->
            Text(title.toString(), color = if (page == pagerState.j()) colors.primary else colors.outline)
        }
    }
}

/** Each label as a chip, the selected ones marked; a click hands the label to [onSelect] (LabelComposables.showLabels). */
@Composable
fun LabelChips(labels: List<*>, selected: List<*>, onSelect: (Any?) -> Any?) {
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Row {
        for (label in labels) {
            Text(label.toString(), Modifier.clickable { onSelect(label) },
                color = if (label in selected) colors.primary else colors.outline)
        }
    }
}

/**
 * An action row: [title] with [subtitle] under it; a click runs [onClick] while [enabled] (widgets.StringResources.showActionItem,
 * rows.ActionRow, LabelComposables.LabeledItem).
 */
@Composable
fun ActionItem(modifier: Modifier?, title: String?, subtitle: String?, onClick: () -> Any?, enabled: Boolean = true) {
    Column((modifier ?: Modifier).clickable(enabled = enabled) { onClick() }) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}
