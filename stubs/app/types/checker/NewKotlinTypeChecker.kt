// Stand-in for kotlin-reflect's NewKotlinTypeChecker (app.types.checker): subtyping over the plain type model.
package app.types.checker

import app.builtins.KotlinBuiltIns
import app.types.KotlinType
import app.types.lowerIfFlexible
import app.types.upperIfFlexible

interface NewKotlinTypeChecker {
    fun isSubtypeOf(subtype: KotlinType, supertype: KotlinType): Boolean

    companion object {
        /** Nothing is below and nullable Any above every type; otherwise the same constructor and arguments, and no
         * nullable type below a non-null one. */
        val Default: NewKotlinTypeChecker = object : NewKotlinTypeChecker {
            override fun isSubtypeOf(subtype: KotlinType, supertype: KotlinType): Boolean {
                val sub = subtype.lowerIfFlexible()
                val sup = supertype.upperIfFlexible()
                if (sub == sup || KotlinBuiltIns.isNothing(sub) || KotlinBuiltIns.isNullableAny(sup)) return true
                if (sub.isMarkedNullable() && !sup.isMarkedNullable()) return false
                return sub.v() == sup.v() && sub.getArguments() == sup.getArguments()
            }
        }
    }
}
