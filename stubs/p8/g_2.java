// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (p8.g_2).
package p8;

public interface g_2 extends SerialDescriptor {
}
