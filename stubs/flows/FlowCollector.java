// Stand-in for kotlinx.coroutines.flow.FlowCollector (flows.FlowCollector).
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
