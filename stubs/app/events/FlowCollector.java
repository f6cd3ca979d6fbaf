// Stand-in for kotlinx.coroutines.flow.FlowCollector (app.events.FlowCollector).
package app.events;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
