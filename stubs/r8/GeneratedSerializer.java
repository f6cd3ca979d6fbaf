// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (r8.GeneratedSerializer). Implementers
// take the q8 encoder and decoder, and name each of the other members either way: a = getDescriptor,
// c = childSerializers, d = typeParametersSerializers.
package r8;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T>, n8.c_2<T> {
    void serialize(q8.Encoder encoder, T value);

    T deserialize(q8.Decoder decoder);

    @Override
    default void serialize(encoding.Encoder encoder, T value) {
        serialize((q8.Encoder) q8.Bridges.encoder(encoder), value);
    }

    @Override
    default T deserialize(encoding.Decoder decoder) {
        return deserialize((q8.Decoder) q8.Bridges.decoder(decoder));
    }

    @Override
    default p8.SerialDescriptor getDescriptor() {
        return a();
    }

    default p8.SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default n8.KSerializer<?>[] childSerializers() {
        return c();
    }

    default n8.KSerializer<?>[] c() {
        return childSerializers();
    }

    @Override
    default n8.KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    default n8.KSerializer<?>[] d() {
        return d0_2.b;
    }
}
