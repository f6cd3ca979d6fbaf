// Stand-in for kotlin.reflect.KTypeProjection.Companion under the name app.types.TypeProjections; R8 merged
// Compose UI's TextUnit checks and packing (checkColor, pack) into the same holder.
package app.types

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object TypeProjections {
    @JvmStatic
    fun invariant(type: KType): KTypeProjection = KTypeProjection.invariant(type)

    /** Compose UI's TextUnit checkArithmetic: an unspecified unit (no type bits) can't be scaled. */
    @JvmStatic
    fun checkColor(textUnit: Long) {
        require(textUnit and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /** Compose UI's TextUnit pack(type, value): the unit type bits with the float in the low 32 bits. */
    @JvmStatic
    fun pack(value: Float, typeBits: Long): Long = typeBits or (value.toRawBits().toLong() and 0xffffffffL)
}
