package app.ui.common

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import renderer.Tree

/**
 * One holder for what the screens call on ComposeUtils: the confirm dialog under its three names, an icon, the
 * back handler, the left arrow icon and the app's bottom sheet.
 */
object ComposeUtils {
    /** The case tracker (app.flow.TrackerScreen) under the name its screen (app.flow.SessionEffect) and restart call. */
    @JvmStatic
    @Composable
    fun DisplayScreen(workspace: app.flow.Workspace, docId: Long) = app.flow.TrackerScreen(workspace, docId)

    /** The re-upload of a case's rejected documents (app.market.MarketScreen) under the name its screen (WikiScreenItem) calls. */
    @JvmStatic
    @Composable
    fun wikiScreenContent(viewModel: app.market.MarketViewModel, details: app.leasing2.LeasingDocumentDetails, onClickBack: Function0<*>) =
        app.market.MarketScreen(viewModel, details, onClickBack)

    @JvmStatic
    @Composable
    fun ConfirmationDialog(
        modifier: Any? = Modifier, title: String, message: String, confirmText: String, dismissText: String,
        onConfirm: () -> Any?, onDismiss: () -> Any?, content: (@Composable () -> Any?)? = null, onDismissRequest: () -> Any?,
    ): Unit = confirm(modifier, title, message, confirmText, dismissText, onConfirm, onDismiss, content, onDismissRequest)

    @JvmStatic
    @Composable
    fun confirmDialog(
        modifier: Any? = Modifier, title: String, message: String, confirmText: String, dismissText: String,
        onConfirm: () -> Any?, onDismiss: () -> Any?, content: (@Composable () -> Any?)? = null, onDismissRequest: () -> Any?,
    ): Unit = confirm(modifier, title, message, confirmText, dismissText, onConfirm, onDismiss, content, onDismissRequest)

    @JvmStatic
    @Composable
    fun ConfirmDialog(
        modifier: Any? = Modifier, title: String, message: String, confirmText: String, dismissText: String,
        onConfirm: () -> Any?, onDismiss: () -> Any?, content: (@Composable () -> Any?)? = null, onDismissRequest: () -> Any?,
    ): Unit = confirm(modifier, title, message, confirmText, dismissText, onConfirm, onDismiss, content, onDismissRequest)

    @Composable
    private fun confirm(
        modifier: Any?, title: String, message: String, confirmText: String, dismissText: String, onConfirm: () -> Any?,
        onDismiss: () -> Any?, content: (@Composable () -> Any?)?, onDismissRequest: () -> Any?,
    ) = app.ui.components.ConfirmDialog(modifier as Modifier?, title, message, confirmText, dismissText, { onConfirm() },
        { onDismiss() }, content?.let { { it() } }, { onDismissRequest() })

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    @Composable
    fun show(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = 0L) =
        U.i0_2.b(imageVector, contentDescription, modifier as j0.o_2?, tint, currentComposer, 0, 0)

    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: () -> Any?) = BackHandler(enabled) { onBack() }

    @JvmStatic
    fun getKeyboardArrowLeft(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft

    /** The app's bottom sheet: shown while composed, [content] inside; [onDismissRequest] (also called on back) closes it. */
    @JvmStatic
    @Composable
    fun WikiModalBottomSheet(
        modifier: Any? = Modifier, sheetState: Any?, shape: Any? = null, dragHandle: Any? = null,
        containerColor: Long = 0L, onDismissRequest: () -> Any?, content: @Composable ColumnScope.() -> Any?,
    ) {
        BackHandler { onDismissRequest() }
        Tree.emit("BottomSheet", { this.modifier = modifier }) { ColumnScopeInstance.content() }
    }

    /** A row of steps, the ones from [start] to [end] in the primary colour (the steps a form has passed). */
    @JvmStatic
    @Composable
    fun StepIndicator(modifier: Any?, start: Int, end: Int, steps: java.util.ArrayList<*>) {
        val colors = androidx.compose.material3.MaterialTheme.colorScheme
        androidx.compose.foundation.layout.Row((modifier as Modifier?) ?: Modifier) {
            steps.forEachIndexed { index, step ->
                androidx.compose.material3.Text(step.toString(),
                    color = if (index in start..end) colors.primary else colors.outline)
            }
        }
    }
}
