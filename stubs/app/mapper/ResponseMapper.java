// Stand-in for kotlinx.serialization's serializer(KClass) (app.mapper.ResponseMapper.map): the serializer of a class.
package app.mapper;

public final class ResponseMapper {
    private ResponseMapper() {
    }

    public static Object map(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }
}
