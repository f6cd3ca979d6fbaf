// Stand-in for an R8-merged static holder (l3.d_2). kotlinx.serialization members: g and getNullable are
// BuiltinSerializersKt.getNullable (the `.nullable` serializer). Kamel members: i cached resource, j/k/l resource loaders.
package l3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    // --- kotlinx.serialization ---
    public static n8.c_2 g(KSerializer serializer) {
        return new r8.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static n8.c_2 getNullable(KSerializer serializer) {
        return g(serializer);
    }

    // --- Kamel ---
    /** loadCachedResourceOrNull: the resource of data kept in cache, or null. */
    public static x5.m_2 i(A5.b_2 config, Object data, java.util.Map cache) {
        return A5.Loaders.cached(cache, data);
    }

    /** loadImageBitmapResource */
    public static e8.f_2 j(A5.b_2 config, Object data, A5.d_2 resourceConfig) {
        return A5.Loaders.load(config.d, data);
    }

    /** loadImageVectorResource */
    public static e8.f_2 k(A5.b_2 config, Object data, A5.d_2 resourceConfig) {
        return A5.Loaders.load(config.e, data);
    }

    /** loadSvgResource */
    public static e8.f_2 l(A5.b_2 config, Object data, A5.d_2 resourceConfig) {
        return A5.Loaders.load(config.f, data);
    }

    // --- Ktor io ---
    /** writeFully: appends the bytes to the packet builder. */
    public static void r(n6.c_2 builder, byte[] bytes) {
        builder.buffer.write(bytes, 0, bytes.length);
    }
}
