// Stand-in for Compose foundation layout under the readable names of package layouts (the renamer's guesses).
// Same objects as C's.
package layouts

import androidx.compose.runtime.Composer

interface ColumnPolicy
interface RowMeasurePolicy
interface SpacedArrangement
interface VerticalArrangement

object Arrangement {
    @JvmStatic fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.Named =
        C.l_2.i(space) as androidx.compose.foundation.layout.Arrangement.Named
}

object Columns {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.z_2.a(arrangement, alignment, composer, changed)
}

object Rows {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
        C.v0_2.b(arrangement, alignment, composer, changed)
}

/** A row's measure policy under the name layouts.RowLayouts (C.LayoutPolicy implements it), and its factory. */
interface RowLayouts {
    companion object {
        @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): C.LayoutPolicy =
            C.v0_2.b(arrangement, alignment, composer, changed)
    }
}

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): C.LayoutPolicy =
        C.s_2.e(alignment, propagateMinConstraints)
}

object Spacers {
    @JvmStatic fun spacer(composer: Composer?, modifier: j0.o_2?) = C.e_2.b(composer, modifier)
}
