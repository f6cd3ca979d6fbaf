// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (q8.CompositeDecoder), with the obfuscated
// names the code calls: N/B1 = decodeNullableSerializableElement/decodeSerializableElement, I1 = String,
// P1 = Long, V1 = Int, f0 = Boolean, c2 = Double, t0 = Float element, C0 = decodeSequentially,
// E1 = decodeElementIndex, s = endStructure.
package q8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CompositeDecoder extends encoding.CompositeDecoder {
    default Object N(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object B1(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String I1(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long P1(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int V1(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean f0(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double c2(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default float t0(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default boolean C0() {
        return decodeSequentially();
    }

    default int E1(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
