// Stand-in for kotlinx.serialization's SerializersModuleCollector (u8.d_2): r polymorphic(base, actual, serializer),
// p contextual(kClass, serializer), m contextual(kClass, provider), j/l the polymorphic default serializer/deserializer.
package u8;

public interface d_2 {
    void j(M6.c_2 baseClass, F6.k_2 defaultSerializerProvider);

    void l(M6.c_2 baseClass, F6.k_2 defaultDeserializerProvider);

    void m(M6.c_2 kClass, V0.F_2 provider);

    void p(M6.c_2 kClass, n8.c_2 serializer);

    void r(M6.c_2 baseClass, M6.c_2 actualClass, n8.c_2 serializer);
}
