// Stand-in for kotlinx.serialization.internal.BooleanSerializer (r8.BooleanSerializer); INSTANCE and a are the one instance.
package r8;

public interface BooleanSerializer extends internal.BooleanSerializer, n8.c_2<Boolean> {
    BooleanSerializer INSTANCE = g_2.a;
    BooleanSerializer a = g_2.a;
}
