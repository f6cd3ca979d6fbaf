// Stand-in for Compose runtime's MutableState under the name app.compose.MutableState.
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
