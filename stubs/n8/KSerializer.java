// Stand-in for kotlinx.serialization.KSerializer (n8.KSerializer).
package n8;

public interface KSerializer<T> extends serialization.KSerializer<T> {
}
