// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt), which the Compose compiler plugin emits.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b1001001001001001001001001001001
    val highBits = flags and 0b0100100100100100100100100100100
    return (flags and 0b1100000000000000000000000000000 or ((lowBits and (highBits shr 1)) or (lowBits shl 1) and highBits))
}
