// Stand-in for kotlinx.serialization's descriptor building (internal there: ClassSerialDescriptorBuilder's
// constructor, SerialDescriptorImpl, the kinds' holders) under the readable names of package descriptors. A built
// descriptor is a real kotlinx SerialDescriptor (descriptors.SerialDescriptor extends it).
package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind

class PrimitiveKinds(real: PrimitiveKind) : kinds.SerialKind(real) {
    companion object {
        @JvmField val defaultKind = PrimitiveKinds(PrimitiveKind.STRING)
    }
}

class StructureKinds(real: StructureKind) : kinds.SerialKind(real) {
    companion object {
        @JvmField val classKind = StructureKinds(StructureKind.CLASS)
    }
}

/** The elements a descriptor's builder block adds, in order. */
class ClassSerialDescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames: MutableList<String> = ArrayList()
    @JvmField val elementDescriptors: MutableList<kotlinx.serialization.descriptors.SerialDescriptor> = ArrayList()
    @JvmField val elementAnnotations: MutableList<List<Annotation>> = ArrayList()
    @JvmField val elementOptionality: MutableList<Boolean> = ArrayList()
    @JvmField var annotations: List<Annotation> = emptyList()
    @JvmField var isNullable: Boolean = false

    fun element(elementName: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
                annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(annotations)
        elementOptionality.add(isOptional)
    }
}

/**
 * Unlike kotlinx.serialization's own SerialDescriptorImpl, which defines equals and hashCode from
 * the serial name, type parameters and elements, this stub overrides neither, so two descriptors
 * built alike are equal only when they are the same object.
 */
@OptIn(ExperimentalSerializationApi::class)
class SerialDescriptorImpl(
    override val serialName: String,
    private val serialKind: kinds.SerialKind,
    override val elementsCount: Int,
    @JvmField val typeParameters: List<*>,
    builder: ClassSerialDescriptorBuilder,
) : SerialDescriptor {
    private val names = builder.elementNames.toList()
    private val descriptors = builder.elementDescriptors.toList()
    private val elementAnnotations = builder.elementAnnotations.toList()
    private val optional = builder.elementOptionality.toList()
    override val annotations: List<Annotation> = builder.annotations
    override val kind: kotlinx.serialization.descriptors.SerialKind get() = serialKind.real
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]
    override fun getElementDescriptor(index: Int): kotlinx.serialization.descriptors.SerialDescriptor = descriptors[index]
    override fun isElementOptional(index: Int): Boolean = optional[index]
    override fun toString(): String = names.indices.joinToString(", ", "$serialName(", ")") { "${names[it]}: ${descriptors[it].serialName}" }
}
