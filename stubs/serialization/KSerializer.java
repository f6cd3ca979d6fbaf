// Stand-in for kotlinx.serialization.KSerializer (readable alias serialization.KSerializer).
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
