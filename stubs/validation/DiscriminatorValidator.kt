// Stand-in for kotlinx.serialization's polymorphism check under the name validation.DiscriminatorValidator: unless
// array polymorphism is on, a polymorphic subclass that a module registers may not have a property named as the
// class discriminator, since the discriminator's key would then stand twice in the JSON object.
package validation

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

@OptIn(ExperimentalSerializationApi::class)
class DiscriminatorValidator(
    private val discriminator: String,
    private val useArrayPolymorphism: Boolean,
) : SerializersModuleCollector {
    override fun <T : Any> contextual(kClass: KClass<T>, provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>) = Unit

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        if (useArrayPolymorphism) return
        val descriptor = actualSerializer.descriptor
        for (i in 0 until descriptor.elementsCount) {
            require(descriptor.getElementName(i) != discriminator) {
                "${actualClass.simpleName} (a subclass of ${baseClass.simpleName}) has a property '$discriminator', the name of the class discriminator"
            }
        }
    }

    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) = Unit

    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) = Unit
}
