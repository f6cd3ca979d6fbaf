// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (e8.g0_2): i = setValue; j(expect, value) =
// updateState, an unconditional set when expect is null, else compareAndSet. app.state.ChatEventFlow is the class that implements it.
package e8;

@SuppressWarnings("unchecked")
public interface g0_2 extends flows.ChatEventFlow, e0_2 {
    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    /** update(expect, value) as the code calls it: updateState, an unconditional set when expect is null. */
    default boolean update(Object expect, Object value) {
        return j(expect, value);
    }

    /** update(value) as the code calls it: the new value, set unconditionally. */
    default void update(Object value) {
        setValue(value);
    }
}
