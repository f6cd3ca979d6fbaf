// Stand-in for Compose foundation's FlowRowScope under its renamed names: C.Z_2 the FlowRow's scope, C.a0_2 its
// row part (weight as b, from the RowScope C.y0_2). androidx.compose.foundation.layout.FlowRowScope is both.
package C

interface a0_2 : y0_2

interface Z_2 : a0_2
