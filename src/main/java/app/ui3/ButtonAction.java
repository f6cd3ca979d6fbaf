package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The click actions that set a remembered Boolean state (R8 merged them into one class told apart by kind): kind 20
 * shows (true), kind 21 hides (false): the photos step's picker (app.util.ComposeUtils.ImageChooserScreen).
 */
public final class ButtonAction implements F6.Function0 {
    public final Object state;
    public final int kind;

    public ButtonAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        MutableState<Object> flag = (MutableState<Object>) this.state;
        switch (this.kind) {
            case 20:
                flag.setValue(Boolean.TRUE);
                break;
            case 21:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ButtonAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
