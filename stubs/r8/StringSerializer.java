// Stand-in for kotlinx.serialization.internal.StringSerializer (r8.StringSerializer); INSTANCE and a are the one instance.
package r8;

public interface StringSerializer extends internal.StringSerializer, n8.c_2<String> {
    StringSerializer INSTANCE = r0_2.a;
    StringSerializer a = r0_2.a;
}
