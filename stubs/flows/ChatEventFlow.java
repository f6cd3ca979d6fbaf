// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (flows.ChatEventFlow): updateState(expect, value) is
// StateFlowImpl.updateState, an unconditional set when expect is null. app.state.ChatEventFlow is the class that implements it.
package flows;

@SuppressWarnings("unchecked")
public interface ChatEventFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default void set(Object value) {
        setValue(value);
    }

    default boolean emit(Object expect, Object value) {
        return updateState(expect, value);
    }

    /** setValue under its obfuscated name (e8.g0_2.i). */
    default void i(Object value) {
        setValue(value);
    }

    /** updateState under its obfuscated name (e8.g0_2.j). */
    default boolean j(Object expect, Object value) {
        return updateState(expect, value);
    }
}
