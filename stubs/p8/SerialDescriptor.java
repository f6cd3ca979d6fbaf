// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (p8.SerialDescriptor).
package p8;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
