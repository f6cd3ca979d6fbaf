// Stand-in for Compose runtime's MutableState under the name app.ui.compose2.MutableState.
package app.ui.compose2;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
