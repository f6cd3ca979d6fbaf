// Stand-in for kotlinx.serialization.KSerializer (n8.c_2); b is serialize.
package n8;

public interface c_2<T> extends KSerializer<T> {
    default void b(q8.d_2 encoder, T value) {
        serialize(encoder, value);
    }
}
