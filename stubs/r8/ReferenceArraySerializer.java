// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer: the real array serializer, handed on.
package r8;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReferenceArraySerializer extends SerializerBridge {
    public ReferenceArraySerializer(KClass kClass, KSerializer element) {
        super(BuiltinSerializersKt.ArraySerializer(kClass, element));
    }
}
