// Stand-in for Compose runtime's MutableState under the name app.compose.runtime.GraphicsLayerHolder.
package app.compose.runtime;

public interface GraphicsLayerHolder extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
