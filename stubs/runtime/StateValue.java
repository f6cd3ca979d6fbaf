// Stand-in for Compose runtime's MutableState under the name runtime.StateValue.
package runtime;

public interface StateValue extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
