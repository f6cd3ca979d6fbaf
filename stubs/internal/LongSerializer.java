// Stand-in for kotlinx.serialization.internal.LongSerializer (readable alias internal.LongSerializer).
package internal;

public interface LongSerializer extends serialization.KSerializer<Long> {
    LongSerializer INSTANCE = r8.Q.a;
}
