// Stand-in for kotlinx.serialization.json.Json (s8.c_2): `d` = Json.Default, a = encodeToString,
// c = decodeFromString; hands on to the real Json it wraps.
package s8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public final String a(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object c(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
