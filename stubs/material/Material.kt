// Stand-in for Material3 under the readable names of package material (the renamer's guesses; ColorScheme is in
// ColorScheme.java):
// Typography/TypeScale (names of U.A_2 and U.z2_2, with their fields under these names), the locals, AlertService
// and HostState (names of the snackbar host state U.b2_2), and the icon, divider and icon-button composables
// (U.i0_2, U.o0_2).
package material

import androidx.compose.runtime.Composer

/** Typography's styles under their readers' names. */
abstract class Typography(
    @JvmField val bodyStyle: Q0.J_2?,
    @JvmField val labelStyle: Q0.J_2?,
    @JvmField val badgeStyle: Q0.J_2?,
    @JvmField val titleStyle: Q0.J_2?,
    headingStyle: Q0.J_2?,
) : theme.Typography(headingStyle)

abstract class TypeScale(
    bodyStyle: Q0.J_2?, labelStyle: Q0.J_2?, badgeStyle: Q0.J_2?, titleStyle: Q0.J_2?, headingStyle: Q0.J_2?,
    @JvmField val valueStyle: Q0.J_2?,
    @JvmField val noteStyle: Q0.J_2?,
) : Typography(bodyStyle, labelStyle, badgeStyle, titleStyle, headingStyle)

/** The type scale under the name ContentColors, with the text style its readers also take from it. */
abstract class ContentColors(
    bodyStyle: Q0.J_2?, labelStyle: Q0.J_2?, badgeStyle: Q0.J_2?, titleStyle: Q0.J_2?, headingStyle: Q0.J_2?,
    valueStyle: Q0.J_2?, noteStyle: Q0.J_2?,
    @JvmField val textStyle: Q0.J_2?,
) : TypeScale(bodyStyle, labelStyle, badgeStyle, titleStyle, headingStyle, valueStyle, noteStyle)

/** LocalTypography under the name LocalColors (its value is the ContentColors above). */
object LocalColors {
    @JvmField val local: X.z_2 = U.A2_2.a
    @JvmField val current: X.z_2 = U.A2_2.a
}

object LocalColorScheme {
    @JvmField val current: X.z_2 = U.C_2.a
    @JvmField val local: X.z_2 = U.C_2.a
    @JvmField val instance: X.z_2 = U.C_2.a
    @JvmField val colorScheme: X.z_2 = U.C_2.a
    @JvmField val key: X.z_2 = U.C_2.a
}

object ColorSchemeLocals {
    @JvmField val localColorScheme: X.z_2 = U.C_2.a
}

object MaterialLocals {
    @JvmField val colorScheme: X.z_2 = U.C_2.a
}

object LocalTypography {
    @JvmField val typography: X.z_2 = U.A2_2.a
    @JvmField val instance: X.z_2 = U.A2_2.a
}

object LocalTypeScale {
    @JvmField val key: X.z_2 = U.A2_2.a
}

object TypographyLocals {
    @JvmField val localTypography: X.z_2 = U.A2_2.a
}

interface AlertService : androidx.compose.material3.SnackbarHostState
interface HostState

object IconFunctions {
    @JvmStatic fun icon(vector: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier, tint, composer, changed, defaults)
    @JvmStatic fun icon(vector: Any?, description: String?, modifier: app.latest.Modifier2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier as j0.o_2?, tint, composer, changed, defaults)
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: app.latest.Modifier2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(vector, description, modifier as j0.o_2?, tint, composer, changed, defaults)
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier, tint, composer, changed, defaults)
    @JvmStatic fun vectorIcon(vector: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier, tint, composer, changed, defaults)
    @JvmStatic fun painterIcon(painter: Any?, description: String?, modifier: j0.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.a(painter, description, modifier, tint, composer, changed, defaults)
    // The same with the modifier under its readable name ui.Modifier.
    @JvmStatic fun vectorIcon(vector: Any?, description: String?, modifier: ui.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier as j0.o_2?, tint, composer, changed, defaults)
    @JvmStatic fun painterIcon(painter: Any?, description: String?, modifier: ui.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.a(painter, description, modifier as j0.o_2?, tint, composer, changed, defaults)
    @JvmStatic fun Icon(vector: Any?, description: String?, modifier: ui.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        U.i0_2.b(vector, description, modifier as j0.o_2?, tint, composer, changed, defaults)
}

object DividerComposables {
    @JvmStatic fun divider(modifier: j0.o_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        U.o0_2.e(modifier, thickness, color, composer, changed, defaults)
    @JvmStatic fun horizontalDivider(modifier: j0.o_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        U.o0_2.e(modifier, thickness, color, composer, changed, defaults)
    @JvmStatic fun verticalDivider(modifier: j0.o_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        U.o0_2.l(modifier, thickness, color, composer, changed, defaults)
}

object IconButtons {
    @JvmStatic fun iconButton(onClick: Function0<*>, modifier: j0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                              content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        U.o0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
