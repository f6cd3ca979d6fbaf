// Stand-in for kotlinx.coroutines.flow.FlowCollector (e8.FlowCollector).
package e8;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
