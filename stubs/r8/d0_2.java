// Stand-in for kotlinx.serialization.internal plugin helpers (r8.d0_2): b = EMPTY_SERIALIZER_ARRAY,
// j = throwMissingFieldException, e = createSimpleEnumSerializer.
package r8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d0_2 {
    public static final n8.c_2<?>[] b = new n8.c_2<?>[0];
    public static final n8.c_2<?>[] EMPTY_SERIALIZER_ARRAY = b;

    private d0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <E extends Enum<E>> n8.c_2<E> e(String serialName, E[] values) {
        return new SerializerBridge<>(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
