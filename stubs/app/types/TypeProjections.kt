// Stand-in for kotlin.reflect.KTypeProjection.Companion under the name app.types.TypeProjections (stdlib members only).
package app.types

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object TypeProjections {
    @JvmStatic
    fun invariant(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}
