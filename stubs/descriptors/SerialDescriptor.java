// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias descriptors.SerialDescriptor).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
