// Stand-in plumbing: a real kotlinx.serialization KSerializer under the renamed serializer interfaces
// (n8.c_2 and its supertypes); every call is handed on to the real serializer.
package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge<T> implements n8.c_2<T> {
    private final KSerializer<T> real;

    public SerializerBridge(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    /**
     * A null value (a field the first commit's Java models leave null, such as a list) is written as null, as
     * Kotlin's nullable serializer writes it, instead of reaching the real serializer, which takes none.
     */
    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null && !real.getDescriptor().isNullable()) {
            encoder.encodeNull();
            return;
        }
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
