// Stand-in for Material3 (androidx.compose.material3) under its real names, on the plain renderer: MaterialTheme
// provides the colour scheme (U.A_2) and typography (U.z2_2); Text is a text node; Button/IconButton/TextButton are
// clickable nodes with their content; Icon a node with its content description; TextField a field node; Checkbox,
// RadioButton and Switch toggle nodes; Scaffold places its slots as children; dialogs, sheets and menus show while
// composed (and expanded), and back asks them to close as their window does (onDismissRequest); dividers and progress
// indicators are plain nodes.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import renderer.Tree

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The theme's values, read from the composition locals. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = U.o0_2.p(currentComposer) as ColorScheme
    val typography: Typography
        @Composable get() = U.o0_2.q(currentComposer) as Typography
    /**
     * This is always a new default Shapes, so shapes given to MaterialTheme are never read back,
     * whereas Compose reads them from the theme's composition local.
     */
    val shapes: Shapes
        @Composable get() = Shapes()
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    U.k0_2.a(colorScheme as U.A_2, shapes, typography as U.z2_2, content as Function2<*, *, *>, currentComposer, 0)
}

/** ColorScheme: the packed colours of U.A_2 as Colors. */
interface ColorScheme {
    val scheme: U.A_2 get() = this as U.A_2
    val primary: Color get() = U.Colors.color(scheme.a)
    val onPrimary: Color get() = U.Colors.color(scheme.b)
    val primaryContainer: Color get() = U.Colors.color(scheme.c)
    val onPrimaryContainer: Color get() = U.Colors.color(scheme.d)
    val inversePrimary: Color get() = U.Colors.color(scheme.e)
    val secondary: Color get() = U.Colors.color(scheme.f)
    val onSecondary: Color get() = U.Colors.color(scheme.g)
    val secondaryContainer: Color get() = U.Colors.color(scheme.h)
    val onSecondaryContainer: Color get() = U.Colors.color(scheme.i)
    val tertiary: Color get() = U.Colors.color(scheme.j)
    val onTertiary: Color get() = U.Colors.color(scheme.k)
    val tertiaryContainer: Color get() = U.Colors.color(scheme.l)
    val onTertiaryContainer: Color get() = U.Colors.color(scheme.m)
    val background: Color get() = U.Colors.color(scheme.n)
    val onBackground: Color get() = U.Colors.color(scheme.o)
    val surface: Color get() = U.Colors.color(scheme.p)
    val onSurface: Color get() = U.Colors.color(scheme.q)
    val surfaceVariant: Color get() = U.Colors.color(scheme.r)
    val onSurfaceVariant: Color get() = U.Colors.color(scheme.s)
    val surfaceTint: Color get() = U.Colors.color(scheme.t)
    val inverseSurface: Color get() = U.Colors.color(scheme.u)
    val inverseOnSurface: Color get() = U.Colors.color(scheme.v)
    val error: Color get() = U.Colors.color(scheme.w)
    val onError: Color get() = U.Colors.color(scheme.x)
    val errorContainer: Color get() = U.Colors.color(scheme.y)
    val onErrorContainer: Color get() = U.Colors.color(scheme.z)
    val outline: Color get() = U.Colors.color(scheme.A)
    val outlineVariant: Color get() = U.Colors.color(scheme.B)
    val scrim: Color get() = U.Colors.color(scheme.C)
}

/** Typography: the text styles of U.z2_2. */
interface Typography {
    val styles: U.z2_2 get() = this as U.z2_2
    val displayLarge: TextStyle get() = style(styles.a)
    val displayMedium: TextStyle get() = style(styles.b)
    val displaySmall: TextStyle get() = style(styles.c)
    val headlineLarge: TextStyle get() = style(styles.d)
    val headlineMedium: TextStyle get() = style(styles.e)
    val headlineSmall: TextStyle get() = style(styles.f)
    val titleLarge: TextStyle get() = style(styles.g)
    val titleMedium: TextStyle get() = style(styles.h)
    val titleSmall: TextStyle get() = style(styles.i)
    val bodyLarge: TextStyle get() = style(styles.j)
    val bodyMedium: TextStyle get() = style(styles.k)
    val bodySmall: TextStyle get() = style(styles.l)
    val labelLarge: TextStyle get() = style(styles.m)
    val labelMedium: TextStyle get() = style(styles.n)
    val labelSmall: TextStyle get() = style(styles.o)

    private fun style(s: Q0.J_2?): TextStyle = (s ?: Q0.J_2.DEFAULT) as TextStyle
}

/**
 * This has no extraLarge, unlike Material3's Shapes; the four given default to 4, 8, 12 and 16 dp
 * as there.
 */
class Shapes(
    val extraSmall: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(4f)),
    val small: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(8f)),
    val medium: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(12f)),
    val large: Shape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(16f)),
)

// ---- text ----

/** The style Text and the text fields take when none is given. */
val LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.DEFAULT }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    // Only modifier and text reach the node here; color, fontSize, style, maxLines and the other
    // settings are dropped, while Compose lays out and draws with them.
    Tree.emit("Text") { this.modifier = modifier; this.text = text }
}

// ---- buttons ----

/** A clickable node that holds its content. */
inline fun clickableNode(kind: String, modifier: Modifier, enabled: Boolean, noinline onClick: () -> Unit, content: () -> Unit) {
    Tree.emit(kind, { this.modifier = modifier; this.enabled = enabled; this.onClick = onClick }) { content() }
}

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = U.o_2.a
    val shape: Shape
        @Composable get() = androidx.compose.foundation.shape.CircleShape
    /**
     * A colour left out stays Color.Unspecified here, as in outlinedButtonColors and
     * textButtonColors below, whereas Compose fills each default from the theme's colour scheme.
     */
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                             disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    val outlinedButtonBorder: BorderStroke
        @Composable get() = BorderStroke(Dp(1f), MaterialTheme.colorScheme.outline)
    @Composable
    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                         disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

data class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color,
                        val disabledContentColor: Color)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    clickableNode("Button", modifier, enabled, onClick) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // This emits the same Button node as Button and TextButton, so the tree cannot tell them
    // apart; shape, colors, border and padding are ignored, unlike Compose.
    clickableNode("Button", modifier, enabled, onClick) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    clickableNode("Button", modifier, enabled, onClick) { RowScopeInstance.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    clickableNode("IconButton", modifier, enabled, onClick) { content() }
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    clickableNode("FloatingActionButton", modifier, true, onClick) { content() }
}

// ---- icons ----

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // An icon without a description still shows its picture: its name.
    Tree.emit("Icon") { this.modifier = modifier; description = contentDescription?.ifEmpty { null } ?: imageVector.toString() }
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Tree.emit("Icon") { this.modifier = modifier; description = contentDescription }
}

// ---- fields ----

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    Tree.emit("TextField", {
        this.modifier = modifier
        this.value = value
        this.enabled = enabled
        if (enabled && !readOnly) this.onValueChange = onValueChange
        if (enabled && interactionSource is MutableInteractionSource) this.onClick = {
            val press = PressInteraction.Press(0L)
            interactionSource.tryEmit(press)
            interactionSource.tryEmit(PressInteraction.Release(press))
        }
    }) {
        // placeholder, prefix and suffix are never composed here, while Compose shows them in the
        // field; textStyle, isError, singleLine and the keyboard settings are ignored too.
        label?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    // This emits the same TextField node, so outlined and filled fields look alike in the tree;
    // there are also no prefix or suffix parameters, which Material3's OutlinedTextField takes.
    TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        supportingText = supportingText, isError = isError, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
        singleLine = singleLine, interactionSource = interactionSource)
}

// ---- toggles ----

/** A toggle node: checked shows in its props; a click runs [onClick]. */
fun toggleNode(kind: String, checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean) {
    Tree.emit(kind) {
        this.modifier = modifier
        this.enabled = enabled
        this.onClick = onClick
        props["checked"] = checked
    }
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
             enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    toggleNode("Checkbox", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
           thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null,
           interactionSource: Any? = null) {
    toggleNode("Switch", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: Any? = null, interactionSource: Any? = null) {
    toggleNode("RadioButton", selected, onClick, modifier, enabled)
}

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null) {
    Tree.emit("Slider", {
        this.modifier = modifier
        this.enabled = enabled
        this.value = value.toString()
        // steps is ignored, so the value never snaps to steps as in Compose, and
        // onValueChangeFinished is never called; "1.5" with range 0f..1f gives 1.0, and text that
        // is not a float is dropped.
        if (enabled) this.onValueChange = { s -> s.toFloatOrNull()?.let { onValueChange(it.coerceIn(valueRange)) } }
    })
}

// ---- plain nodes ----

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Tree.emit("Divider") { this.modifier = modifier }
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Tree.emit("Divider") { this.modifier = modifier }
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Tree.emit("Divider") { this.modifier = modifier }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                              strokeWidth: Dp = Dp(4f), trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    Tree.emit("ProgressIndicator") { this.modifier = modifier }
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) {
    Tree.emit("ProgressIndicator") { this.modifier = modifier }
}

object CardDefaults {
    val shape: Shape
        @Composable get() = MaterialTheme.shapes.medium
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null,
         border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    Tree.emit("Card", { this.modifier = modifier }) { ColumnScopeInstance.content() }
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified,
            contentColor: Color = Color.Unspecified, tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f),
            border: Any? = null, content: @Composable () -> Unit) {
    Tree.emit("Surface", { this.modifier = modifier }) { content() }
}

// ---- scaffold ----

enum class FabPosition { Start, Center, End, EndOverlay }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Tree.emit("Scaffold", { this.modifier = modifier }) {
        topBar()
        // The content always gets zero padding here, whereas Compose passes the space the bars and
        // insets take; the FAB position and the colours are ignored.
        content(androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

object TopAppBarDefaults {
    @ExperimentalMaterial3Api
    @Composable
    fun exitUntilCollapsedScrollBehavior(state: Any? = null): TopAppBarScrollBehavior = TopAppBarScrollBehavior()
    @ExperimentalMaterial3Api
    @Composable
    fun pinnedScrollBehavior(state: Any? = null): TopAppBarScrollBehavior = TopAppBarScrollBehavior()
}

class TopAppBarScrollBehavior {
    val nestedScrollConnection: Any = Any()
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, colors: Any? = null, scrollBehavior: Any? = null) {
    Tree.emit("TopAppBar", { this.modifier = modifier }) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

// ---- drawers, dialogs, sheets, menus, tabs ----

typealias DrawerValue = U.T_2

/** DrawerState: open or closed (its anchored state a keeps the value in a.f). */
open class DrawerState(initialValue: DrawerValue) {
    @JvmField val a = U.AnchoredValue(initialValue)
    val currentValue: DrawerValue get() = a.f.value as DrawerValue
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    /**
     * open and close set the value at once, with no animation to wait for as in Compose.
     */
    suspend fun open() { a.f.value = DrawerValue.Open }
    suspend fun close() { a.f.value = DrawerValue.Closed }
}

/**
 * confirmStateChange is ignored here, and the state lives only in the composer's remembered slot,
 * not saved across recreation as Compose's drawer state is.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState {
    val composer = currentComposer
    val old = composer.rememberedValue()
    if (old is U.S) return old
    val state = U.S(initialValue)
    composer.updateRememberedValue(state)
    return state
}

/** A drawer beside the content: the drawer's content shows (under a "Drawer" node) while it is open. */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Tree.emit("NavigationDrawer", { this.modifier = modifier }) {
        // The drawer content is composed only while open here, while Compose composes it when
        // closed too, off screen; gesturesEnabled and scrimColor are ignored.
        if (drawerState.isOpen) Tree.emit("Drawer", {}) { drawerContent() }
        content()
    }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Tree.emit("DrawerSheet", { this.modifier = modifier }) { ColumnScopeInstance.content() }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    BackHandler(onBack = onDismissRequest)
    Tree.emit("Dialog", { this.modifier = modifier }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                 content: @Composable ColumnScope.() -> Unit) {
    if (!expanded) return
    BackHandler(onBack = onDismissRequest)
    Tree.emit("DropdownMenu", { this.modifier = modifier }) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null,
                     enabled: Boolean = true) {
    clickableNode("MenuItem", modifier, enabled, onClick) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: @Composable (() -> Unit)? = null, icon: @Composable (() -> Unit)? = null) {
    Tree.emit("Tab", {
        this.modifier = modifier; this.enabled = enabled; this.onClick = onClick; props["selected"] = selected
    }) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
           contentColor: Color = Color.Unspecified, tabs: @Composable () -> Unit) {
    // selectedTabIndex is ignored here, so no indicator marks the selected tab as it does in
    // Compose; each Tab keeps its own selected flag in its props.
    Tree.emit("TabRow", { this.modifier = modifier }) { tabs() }
}
