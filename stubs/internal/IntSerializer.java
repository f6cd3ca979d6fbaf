// Stand-in for kotlinx.serialization.internal.IntSerializer (readable alias internal.IntSerializer).
package internal;

public interface IntSerializer extends serialization.KSerializer<Integer> {
    IntSerializer INSTANCE = r8.L_2.a;
}
