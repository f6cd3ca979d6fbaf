// Stand-in for Compose UI's FocusState (o0.q_2): a isFocused, b hasFocus.
package o0;

public interface q_2 extends focusevents.FocusEvent {
    boolean a();

    boolean b();
}
