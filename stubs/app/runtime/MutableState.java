// Stand-in for Compose runtime's MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
