// Stand-in for Compose UI's Alignment under its real name (the values are j0.b_2's).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = j0.b_2.j
        val TopCenter: Alignment = j0.b_2.k
        val TopEnd: Alignment = j0.b_2.l
        val CenterStart: Alignment = j0.b_2.m
        val Center: Alignment = j0.b_2.n
        val CenterEnd: Alignment = j0.b_2.o
        val BottomStart: Alignment = j0.b_2.p
        val BottomCenter: Alignment = j0.b_2.q
        val BottomEnd: Alignment = j0.b_2.r
        val Top: Vertical = j0.b_2.s
        val CenterVertically: Vertical = j0.b_2.t
        val Bottom: Vertical = j0.b_2.u
        val Start: Horizontal = j0.b_2.v
        val CenterHorizontally: Horizontal = j0.b_2.w
        val End: Horizontal = j0.b_2.x
        /** CenterHorizontally under its obfuscated name. */
        val w: Horizontal get() = j0.b_2.w
    }
}
