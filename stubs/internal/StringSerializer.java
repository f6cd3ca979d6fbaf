// Stand-in for kotlinx.serialization.internal.StringSerializer (readable alias internal.StringSerializer).
package internal;

public interface StringSerializer extends serialization.KSerializer<String> {
    StringSerializer INSTANCE = r8.r0_2.a;
}
