// Stand-in for Compose runtime's MutableState under the name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
