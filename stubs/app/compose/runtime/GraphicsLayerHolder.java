// Stand-in for Compose runtime's MutableState under the name app.compose.runtime.GraphicsLayerHolder (app.compose.runtime.MutableState
// and runtime.MutableState under another name).
package app.compose.runtime;

public interface GraphicsLayerHolder extends MutableState, runtime.MutableState, androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
