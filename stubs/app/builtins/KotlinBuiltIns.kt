// Stand-in for kotlin-reflect's KotlinBuiltIns (app.builtins): the Nothing and nullable Any types, and the lookups
// builtInsOf(type) / builtInsOfDescriptor(descriptor).
package app.builtins

import app.types.KotlinType
import app.types.SimpleKotlinType

class KotlinBuiltIns private constructor() {
    /** A built-in class's type constructor, named. */
    data class BuiltInConstructor(val name: String) : L7.K_2

    val nothingType: KotlinType = SimpleKotlinType(NOTHING)
    val anyType: KotlinType = SimpleKotlinType(ANY)
    val nullableAnyType: KotlinType = SimpleKotlinType(ANY, emptyList(), true)

    companion object {
        private val NOTHING = BuiltInConstructor("Nothing")
        private val ANY = BuiltInConstructor("Any")
        val Instance = KotlinBuiltIns()

        @JvmStatic
        fun isNothing(type: KotlinType): Boolean = type.v() == NOTHING && !type.isMarkedNullable()

        @JvmStatic
        fun isNullableAny(type: KotlinType): Boolean = type.v() == ANY && type.isMarkedNullable()
    }
}

fun builtInsOf(type: KotlinType): KotlinBuiltIns = KotlinBuiltIns.Instance

fun builtInsOfDescriptor(descriptor: Any?): KotlinBuiltIns = KotlinBuiltIns.Instance
