// Stand-in for kotlin.reflect.KClass under the names M6.KClass, M6.c_2, reflect.KClass and reflection.KClass:
// a view of the real KClass that hands every member on to it.
package M6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.javaObjectType

class KClass(val real: kotlin.reflect.KClass<Any>) : c_2<Any>, reflect.KClass<Any>, reflection.KClass<Any>,
    kotlin.reflect.KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        other is kotlin.reflect.KClass<*> && other.javaObjectType == real.javaObjectType

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
