// Stand-in for Compose runtime's MutableState under the name runtime.GraphicsLayerHolder.
package runtime;

public interface GraphicsLayerHolder extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
