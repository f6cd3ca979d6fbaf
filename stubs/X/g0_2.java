// Stand-in for Compose runtime's MutableState under the name X.g0_2.
package X;

public interface g0_2 extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
