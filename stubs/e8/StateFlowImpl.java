// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (e8.StateFlowImpl): updateState(expect, value), an
// unconditional set when expect is null. app.state.ChatEventFlow is the class that implements it.
package e8;

public interface StateFlowImpl extends g0_2 {
    @Override
    default boolean updateState(Object expect, Object value) {
        return j(expect, value);
    }
}
