// Stand-in for kotlinx.serialization.internal's ArrayListSerializer (kind 0) and LinkedHashSetSerializer
// (kind 1), merged into r8.d_2: the real list and set serializers, handed on.
package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends SerializerBridge {
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}
