// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable alias encoding.CompositeEncoder);
// p(index, value, descriptor) is encodeIntElement.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void p(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
