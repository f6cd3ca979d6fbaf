// Stand-in for kotlinx.serialization.internal.IntSerializer (r8.IntSerializer); INSTANCE and a are the one instance.
package r8;

public interface IntSerializer extends internal.IntSerializer, n8.c_2<Integer> {
    IntSerializer INSTANCE = L_2.a;
    IntSerializer a = L_2.a;
}
