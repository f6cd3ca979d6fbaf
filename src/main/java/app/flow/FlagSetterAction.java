/*
 * A no-argument callback that writes a Boolean into one MutableState, choosing the value from its
 * kind code. Kinds 0, 2, 9, 10, 15, 16 and 17 set true, and so does any kind not listed, including
 * negatives and values above 28. Kinds 21 and 22 flip the current value. All other kinds from 1 to
 * 28 set false. Each call returns Unit.
 */
package app.flow;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements F6.Function0 {
    /**
     * This code selects the branch in invoke. It is fixed at construction, so a given instance
     * performs the same kind of write on every call.
     */
    public final int kind;
    /**
     * This is the state that gets written. For kinds 21 and 22 it must already hold a Boolean,
     * because invoke casts and unboxes the current value.
     */
    public final MutableState state;

    public FlagSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 is the one ScreenContent's back icon uses, so clicking that icon sets the
            // shared state to true.
            case 0:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 1:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 2:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 3:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 4:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 5:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 6:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 7:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 8:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 9:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 10:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 11:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 12:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 13:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 14:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 15:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 16:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 17:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 18:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 19:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 20:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 21:
                // Toggle: the current value is read and its negation stored, so true becomes false
                // and false becomes true. A null value makes the unboxing throw.
                MutableState mutableState = (MutableState) this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                MutableState mutableState2 = (MutableState) this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 23:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 24:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 25:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 26:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 27:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            case 28:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
            // This branch catches every kind without its own case, for example -1 or 29, and sets
            // the state to true.
            default:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
