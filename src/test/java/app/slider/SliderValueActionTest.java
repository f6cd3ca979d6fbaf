/*
 * Checks that SliderValueAction calls its callback with the value only when both leading flags are
 * false and a callback is given.
 */
package app.slider;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** A slider's value action hands on the current value only while the slider is enabled and editable. */
public class SliderValueActionTest {
    @Test
    public void passesTheValueOnlyWhenEnabledAndEditable() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Unit> onValueChange = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        X.Y_2 value = X.e_2.U(3.5f);

        // Either flag set to true, or a null callback, must leave the list empty.
        new SliderValueAction(true, false, onValueChange, value).invoke();
        new SliderValueAction(false, true, onValueChange, value).invoke();
        new SliderValueAction(false, false, null, value).invoke();
        assertEquals(0, seen.size());

        new SliderValueAction(false, false, onValueChange, value).invoke();
        // Exactly one call is expected, passing the 3.5f the value holder was built from.
        assertEquals(List.of(3.5f), seen);
    }
}
