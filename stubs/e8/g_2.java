// Stand-in for kotlinx.coroutines.flow.FlowCollector (e8.g_2).
package e8;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
}
