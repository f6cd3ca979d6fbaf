// Stand-in for an R8-merged static holder (l3.d_2). kotlinx.serialization members: g and getNullable are
// BuiltinSerializersKt.getNullable (the `.nullable` serializer).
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
}
