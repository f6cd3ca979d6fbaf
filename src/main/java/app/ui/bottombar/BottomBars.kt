package app.ui.bottombar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton

/** A bar at the bottom of a screen with one wide button; [onHeightChanged] gets the bar's height once laid out. */
@Composable
fun BottomButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
    onHeightChanged: (Dp) -> Unit = {},
) {
    val density = LocalDensity.current
    Row(modifier = modifier.fillMaxWidth().padding(20.dp)
        .onGloballyPositioned { onHeightChanged(with(density) { it.size.height.toDp() }) }) {
        PrimaryButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled) { Text(text) }
    }
}

/** A bar at the bottom of a screen with two buttons side by side; [onHeightChanged] gets the bar's height. */
@Composable
fun BottomActionBar(
    modifier: Modifier = Modifier,
    primaryButton: @Composable () -> Unit,
    secondaryButton: @Composable () -> Unit,
    onHeightChanged: (Dp) -> Unit = {},
) {
    val density = LocalDensity.current
    Row(modifier = modifier.fillMaxWidth().padding(20.dp)
        .onGloballyPositioned { onHeightChanged(with(density) { it.size.height.toDp() }) },
        horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        primaryButton()
        secondaryButton()
    }
}
