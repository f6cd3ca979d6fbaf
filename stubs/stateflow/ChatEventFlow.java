// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (stateflow.ChatEventFlow): updateState(expect, value) is
// StateFlowImpl.updateState, an unconditional set when expect is null. app.state.ChatEventFlow is the class that implements it.
package stateflow;

@SuppressWarnings("unchecked")
public interface ChatEventFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
