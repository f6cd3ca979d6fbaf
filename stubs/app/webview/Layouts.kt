// Stand-in for Compose foundation layout under the readable names of app.webview (the renamer's guesses):
// Arrangements (the arrangement values and spacedBy), BoxLayouts and BoxLayouts2 (the measure policies), the policy,
// arrangement and scope types, ColumnScopeInstance, LayoutHelpers, SpacerComposables, SpacerLayout. They are the
// same objects as package C's.
package app.webview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface ColumnMeasurePolicy
interface BoxMeasurePolicy
interface HorizontalArrangement
interface VerticalArrangement
interface SpacedArrangement
/**
 * Compose's PaddingValues declares the four calculate…Padding methods, but this interface of the
 * same name declares no members.
 */
interface PaddingValues
interface ContentScope
interface ColumnScope
/**
 * Compose's ColumnScope declares the weight and align modifiers, but this ColumnScope is empty.
 */
interface BoxContentScope
interface FlowRowScope : C.y0_2
interface RowLayoutHolder

object Arrangements {
    @JvmField val start: Arrangement.Named = C.l_2.a as Arrangement.Named
    @JvmField val Start: Arrangement.Named = start
    @JvmField val top: Arrangement.Named = C.l_2.c as Arrangement.Named
    @JvmField val bottom: Arrangement.Named = C.l_2.d as Arrangement.Named
    @JvmField val center: Arrangement.Named = C.l_2.e as Arrangement.Named
    @JvmField val Center: Arrangement.Named = center
    @JvmField val spaceBetween: Arrangement.Named = C.l_2.g as Arrangement.Named
    @JvmField val rowArrangement: Arrangement.Named = start
    @JvmField val columnArrangement: Arrangement.Named = top
    @JvmField val defaultArrangement: Arrangement.Named = top

    @JvmStatic fun spacedBy(space: Float): Arrangement.Named = C.l_2.i(space) as Arrangement.Named
    @JvmStatic fun start(): Arrangement.Named = start
}

object BoxLayouts {
    @JvmStatic fun rememberColumnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): C.LayoutPolicy =
        C.s_2.e(alignment, propagateMinConstraints)
}

object BoxLayouts2 {
    @JvmStatic fun rememberBoxMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
    @JvmStatic fun boxMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
}

/** Compose's ColumnScopeInstance: instance (and the object's INSTANCE) is the scope, weight its Modifier.weight. */
object ColumnScopeInstance {
    /**
     * Compose's ColumnScopeInstance implements ColumnScope, but this object implements nothing.
     * Instance is just this holder, and weight hands on to Compose's own object.
     */
    @JvmField val instance: ColumnScopeInstance = this

    fun weight(modifier: app.latest.Modifier2, weight: Float, fill: Boolean): j0.o_2 =
        with(androidx.compose.foundation.layout.ColumnScopeInstance) {
            (modifier as androidx.compose.ui.Modifier).weight(weight, fill)
        } as j0.o_2
}

object LayoutHelpers {
    /** navigationBarsPadding */
    @JvmStatic fun wrap(modifier: j0.o_2): j0.o_2 = C.e_2.i(modifier)
    /** Spacer(modifier) */
    @JvmStatic fun spacer(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}

object SpacerComposables {
    @JvmStatic fun spacer(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}

object SpacerLayout {
    @JvmStatic fun draw(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}

/** The box measure policy under the names the Java screens call (C.s_2.e), and an empty Box (C.s_2.a). */
object AlignmentPolicies {
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): C.BoxMeasurePolicy =
        C.s_2.e(alignment, propagateMinConstraints)
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): C.BoxMeasurePolicy =
        C.s_2.e(alignment, propagateMinConstraints)
    @JvmStatic fun boxAlign(alignment: Any?, propagateMinConstraints: Boolean): C.BoxMeasurePolicy =
        C.s_2.e(alignment, propagateMinConstraints)
    @JvmStatic fun alignmentPolicy(alignment: Any?, propagateMinConstraints: Boolean): C.BoxMeasurePolicy =
        C.s_2.e(alignment, propagateMinConstraints)
    @JvmStatic fun Box(modifier: Any?, composer: Composer?, changed: Int) = C.s_2.a(modifier as j0.o_2?, composer, changed)
}
