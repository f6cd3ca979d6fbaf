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

    @Override
    public void serialize(Encoder encoder, T value) {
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
