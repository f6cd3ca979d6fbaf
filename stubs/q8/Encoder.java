// Stand-in for kotlinx.serialization.encoding.Encoder (q8.Encoder); m is beginStructure.
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends encoding.Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 m(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
