// Stand-in for Compose runtime's MutableState under the name X.MutableState.
package X;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
