// Stand-in for kotlinx.serialization.internal.LongSerializer (r8.LongSerializer); INSTANCE and a are the one instance.
package r8;

public interface LongSerializer extends internal.LongSerializer, n8.c_2<Long> {
    LongSerializer INSTANCE = Q.a;
    LongSerializer a = Q.a;
}
