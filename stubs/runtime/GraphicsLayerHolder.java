// Stand-in for Compose runtime's MutableState under the name runtime.GraphicsLayerHolder (a kind of runtime.MutableState and runtime.StateValue).
package runtime;

public interface GraphicsLayerHolder extends runtime.MutableState, runtime.StateValue {
}
