// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (r8.E_2), all members obfuscated:
// a = getDescriptor, b = serialize, c = childSerializers, d = typeParametersSerializers, e = deserialize.
package r8;

public interface E_2<T> extends GeneratedSerializer<T> {
    @Override
    p8.g_2 a();

    @Override
    void b(q8.d_2 encoder, T value);

    @Override
    n8.c_2<?>[] c();

    @Override
    n8.c_2<?>[] d();

    T e(q8.c_2 decoder);

    @Override
    default void serialize(q8.Encoder encoder, T value) {
        b(q8.Bridges.encoder(encoder), value);
    }

    @Override
    default T deserialize(q8.Decoder decoder) {
        return e(q8.Bridges.decoder(decoder));
    }
}
