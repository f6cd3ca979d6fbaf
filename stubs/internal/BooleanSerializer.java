// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable alias internal.BooleanSerializer).
package internal;

public interface BooleanSerializer extends serialization.KSerializer<Boolean> {
    BooleanSerializer INSTANCE = r8.g_2.a;
}
