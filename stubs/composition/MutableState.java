// Stand-in for Compose runtime's MutableState under the name composition.MutableState.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
