// Stand-in for kotlinx.serialization.internal's HashMapSerializer (kind 0) and LinkedHashMapSerializer
// (kind 1), merged into r8.G_2: the real map serializer, which builds a LinkedHashMap (a HashMap too).
package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends SerializerBridge {
    public G_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
