// Stand-in for an R8-merged static holder (app.terms.AppHelpers). kotlinx.serialization members:
// asNonNullable and nullable are both BuiltinSerializersKt.getNullable (the `.nullable` serializer).
package app.terms;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class AppHelpers {
    private AppHelpers() {
    }

    // --- kotlinx.serialization ---
    public static n8.c_2 asNonNullable(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }

    public static n8.c_2 nullable(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }
}
