// Stand-in for kotlinx.serialization.encoding.Decoder (q8.Decoder); m is beginStructure.
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 m(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
