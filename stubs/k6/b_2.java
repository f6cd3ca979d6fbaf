// Stand-in for io.ktor.util.reflect's TypeInfo factory (k6.b_2.j = typeInfoImpl).
package k6;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class b_2 {
    private b_2() {
    }

    public static TypeInfo j(KClass type, KType kotlinType, Type reifiedType) {
        return TypeInfoJvmKt.typeInfoImpl(reifiedType, type, kotlinType);
    }

    /** readFully(chunk, dst, length): copies length bytes of the chunk, from its read position, into dst. */
    public static void f(o6.a_2 chunk, java.nio.ByteBuffer dst, int length) {
        java.nio.ByteBuffer source = chunk.a.duplicate();
        source.limit(chunk.b + length);
        source.position(chunk.b);
        dst.put(source);
        chunk.b += length;
    }
}
