// Stand-in for Compose runtime's MutableState under the name app.compose.GraphicsLayerState.
package app.compose;

public interface GraphicsLayerState extends androidx.compose.runtime.MutableState<Object>, X.T0_2, GraphicsLayerHolder {
}
