// Stand-in for an R8-merged static holder (app.terms.d_2). kotlinx.serialization members: g and getNullable
// are BuiltinSerializersKt.getNullable (the `.nullable` serializer).
package app.terms;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    // --- kotlinx.serialization ---
    public static n8.c_2 g(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }

    public static n8.c_2 getNullable(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }
}
