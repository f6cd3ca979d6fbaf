// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias encoding.Decoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
