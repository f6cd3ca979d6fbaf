// Stand-in for kotlinx.serialization's built-in primitive serializers table and PrimitiveSerialDescriptor (internal
// there) under the readable names serialization.EventApiHolder and serialization.PrimitiveSerialDescriptorImpl.
package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind

/** A real KClass under the readable name reflect.KClass. */
class KClassView<T : Any>(private val real: kotlin.reflect.KClass<T>) : reflect.KClass<T>, kotlin.reflect.KClass<T> by real {
    override fun equals(other: Any?): Boolean = other is KClassView<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/**
 * Only ten classes are mapped here; kotlinx.serialization's own built-in table also maps the
 * primitive array and unsigned types, which find nothing in this stub.
 */
object EventApiHolder {
    /** The built-in serializers by the class they serialize. */
    @JvmField val builtinSerializers: Map<*, *> = linkedMapOf<reflect.KClass<*>, KSerializer<*>>(
        KClassView(String::class) to String.serializer(),
        KClassView(Char::class) to Char.serializer(),
        KClassView(Double::class) to Double.serializer(),
        KClassView(Float::class) to Float.serializer(),
        KClassView(Long::class) to Long.serializer(),
        KClassView(Int::class) to Int.serializer(),
        KClassView(Short::class) to Short.serializer(),
        KClassView(Byte::class) to Byte.serializer(),
        KClassView(Boolean::class) to Boolean.serializer(),
        KClassView(Unit::class) to Unit.serializer(),
    )

    /** The text with its first letter upper-cased. */
    @JvmStatic fun capitalize(text: String): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}

@OptIn(ExperimentalSerializationApi::class)
class PrimitiveSerialDescriptorImpl(override val serialName: String, private val primitiveKind: kinds.SerialKind) :
    descriptors.SerialDescriptor {
    override val kind: PrimitiveKind get() = primitiveKind.real as PrimitiveKind
    override val elementsCount: Int get() = 0
    /**
     * getElementName, isElementOptional, getElementDescriptor and getElementAnnotations throw
     * IndexOutOfBoundsException in this stub, while kotlinx.serialization's
     * PrimitiveSerialDescriptor throws IllegalStateException from each.
     */
    override fun getElementName(index: Int): String = throw IndexOutOfBoundsException("Primitive descriptor has no elements")
    override fun getElementIndex(name: String): Int = throw IllegalStateException("Primitive descriptor has no elements")
    override fun isElementOptional(index: Int): Boolean = throw IndexOutOfBoundsException("Primitive descriptor has no elements")
    override fun getElementDescriptor(index: Int): kotlinx.serialization.descriptors.SerialDescriptor =
        throw IndexOutOfBoundsException("Primitive descriptor has no elements")
    override fun getElementAnnotations(index: Int): List<Annotation> = throw IndexOutOfBoundsException("Primitive descriptor has no elements")
    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}
