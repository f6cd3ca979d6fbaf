// Stand-in for Compose runtime's MutableState under the name composition.GraphicsLayerHolder.
package composition;

public interface GraphicsLayerHolder extends androidx.compose.runtime.MutableState<Object>, X.T0_2, MutableState {
}
