// Stand-in for Compose foundation layout under the readable names of package layout (the renamer's guesses): the
// policy and arrangement types, the policy functions, RowScopeImpl, RowWeights.weight, spacers. Same objects as C's.
package layout

import androidx.compose.runtime.Composer

interface ColumnMeasurePolicy
interface RowMeasurePolicy
interface SpacedArrangement
interface VerticalArrangement
interface PaddingValues

object ColumnLayout {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
}

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
}

object RowLayout {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
}

object RowPolicies {
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
}

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): C.LayoutPolicy =
        C.s_2.e(alignment, propagateMinConstraints)
}

/** RowScopeInstance under this name: the row scope that weight and align are asked of. */
object RowScopeImpl : C.y0_2

object RowWeights {
    /** weight(scope, modifier, weight) */
    @JvmStatic fun weight(scope: C.y0_2, modifier: j0.o_2, weight: Float): j0.o_2 = C.y0_2.a(scope, modifier, weight)
}

object SpacerComposables {
    @JvmStatic fun spacer(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}

/** WindowInsetsSides(value): the sides a window-insets padding applies to. */
class InsetSides(@JvmField val value: Int, @JvmField val defaults: Int)

object LayoutHelpers {
    /** The navigation bars' insets (WindowInsets.navigationBars), as a padding element on [modifier]. */
    @JvmStatic fun insetsModifier(modifier: Any?): j0.o_2 =
        androidx.compose.foundation.layout.LayoutModifiers.element(modifier as androidx.compose.ui.Modifier, "navigationBars") as j0.o_2

    @JvmStatic fun Spacer(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}
