// Stand-in for Compose runtime's MutableState under the name app.compose.GraphicsLayerHolder.
package app.compose;

public interface GraphicsLayerHolder extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
