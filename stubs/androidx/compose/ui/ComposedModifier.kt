// Stand-in for Compose UI's composed modifiers: composed (a factory run at composition) and materializeModifier.
package androidx.compose.ui

/** composed: [factory] makes the modifier when the node is composed (j0.a_2.d materializes it). */
fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier =
    then(j0.j_2(factory as Function3<*, *, *, *>))

/** materializeModifier */
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier =
    j0.a_2.c(composer as X.r_2, modifier)
