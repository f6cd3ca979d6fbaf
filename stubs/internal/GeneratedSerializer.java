// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias internal.GeneratedSerializer):
// implementers take the encoding.* encoder and decoder; the real ones are wrapped and handed on.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        serialization.KSerializer<T> {
    void serialize(encoding.Encoder encoder, T value);

    T deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((encoding.Encoder) q8.Bridges.encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) q8.Bridges.decoder(decoder));
    }
}
