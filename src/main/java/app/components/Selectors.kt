package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loan screens' loading state: the app's loading indicator. */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier) = components.LoadingView(modifier)

/**
 * A chooser of one of [options] under [title] (components.SegmentedSelector); a choice calls [onSelect] with its
 * index, unless not [enabled].
 */
@Composable
fun OptionSelector(
    modifier: Modifier = Modifier,
    title: String? = null,
    options: List<String>,
    selectedIndex: Int,
    enabled: Boolean = true,
    onSelect: (Int) -> Unit,
) = components.SegmentedSelector(modifier, title, options, selectedIndex) { if (enabled) onSelect(it) }
