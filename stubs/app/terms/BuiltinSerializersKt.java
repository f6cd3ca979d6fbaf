// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (app.terms.BuiltinSerializersKt).
package app.terms;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static n8.c_2 getNullable(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }
}
