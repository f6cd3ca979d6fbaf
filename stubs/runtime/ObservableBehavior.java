// Stand-in for Compose runtime's State under the name runtime.ObservableBehavior.
package runtime;

public interface ObservableBehavior extends androidx.compose.runtime.State<Object> {
}
