// Stand-in for kotlinx.serialization's SerialKind under the readable name kinds.SerialKind (with its readable kinds
// descriptors.PrimitiveKinds and descriptors.StructureKinds): each holds the real kind it stands for.
package kinds

open class SerialKind(@JvmField val real: kotlinx.serialization.descriptors.SerialKind) {
    override fun equals(other: Any?): Boolean = other is SerialKind && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
