// Stand-in for Compose runtime's MutableState under the name runtime.GraphicsLayerHolder (a kind of runtime.MutableState).
package runtime;

public interface GraphicsLayerHolder extends runtime.MutableState {
}
