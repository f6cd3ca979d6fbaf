/*
 * Packs many small no-argument callbacks into one class, with the int given at construction
 * choosing the action invoke performs on the one state object it holds. Most cases write
 * Boolean.TRUE or Boolean.FALSE through setValue. Some flip the current Boolean, some go through
 * ShopUiUtils.setBooleanState, one writes an empty string and one reads a list's size. The state
 * object is shared with whoever built the callback, so each call changes what that owner sees.
 */
package app.buyer;

import F6.Function0;
import X.Y_2;
import app.ui.common2.ShopUiUtils;
import kotlin.Unit;

import java.util.ArrayList;

public final class FlagSetter implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default, which writes TRUE just as case 28 does.
     */
    public final int $r8$classId;
    /**
     * The only state every case reads or writes. What it must hold depends on the case: a Boolean
     * for most cases, something that accepts a String for case 18, and an ArrayList for case 27.
     */
    public final Y_2 flag;

    public FlagSetter(Y_2 state, int i) {
        this.$r8$classId = i;
        this.flag = state;
    }

    @Override // F6.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Boolean boolTrue = Boolean.TRUE;
                this.flag.setValue(boolTrue);
                return Unit.INSTANCE;
            case 1:
                Boolean boolFalse2 = Boolean.FALSE;
                this.flag.setValue(boolFalse2);
                return Unit.INSTANCE;
            case 2:
                Y_2 state = this.flag;
                // Flips the flag by reading the current value and writing its negation, so false
                // becomes true and true becomes false. The value must be a non-null Boolean, or
                // the cast and unboxing fail.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                Y_2 state2 = this.flag;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                Boolean boolTrue2 = Boolean.TRUE;
                this.flag.setValue(boolTrue2);
                return Unit.INSTANCE;
            case 11:
                Boolean boolTrue3 = Boolean.TRUE;
                this.flag.setValue(boolTrue3);
                return Unit.INSTANCE;
            case 12:
                Boolean boolFalse3 = Boolean.FALSE;
                this.flag.setValue(boolFalse3);
                return Unit.INSTANCE;
            case 13:
                Boolean boolFalse4 = Boolean.FALSE;
                this.flag.setValue(boolFalse4);
                return Unit.INSTANCE;
            case 14:
                Boolean boolTrue4 = Boolean.TRUE;
                this.flag.setValue(boolTrue4);
                return Unit.INSTANCE;
            case 15:
                // Hands the write to ShopUiUtils instead of calling setValue directly; cases 16
                // and 17 do the same with false.
                ShopUiUtils.setBooleanState(this.flag, true);
                return Unit.INSTANCE;
            case 16:
                ShopUiUtils.setBooleanState(this.flag, false);
                return Unit.INSTANCE;
            case 17:
                ShopUiUtils.setBooleanState(this.flag, false);
                return Unit.INSTANCE;
            case 18:
                // Unlike every other case this writes a String, so the held state must accept text
                // here.
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                Boolean boolTrue5 = Boolean.TRUE;
                this.flag.setValue(boolTrue5);
                return Unit.INSTANCE;
            case 22:
                Boolean boolFalse5 = Boolean.FALSE;
                this.flag.setValue(boolFalse5);
                return Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                Boolean boolTrue6 = Boolean.TRUE;
                this.flag.setValue(boolTrue6);
                return Unit.INSTANCE;
            case 25:
                Boolean boolFalse6 = Boolean.FALSE;
                this.flag.setValue(boolFalse6);
                return Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // The only case that returns something other than Unit: the list's element count,
                // boxed to an Integer. A list of three items returns 3, and the cast fails if the
                // state does not hold an ArrayList.
                ArrayList arrayList = (ArrayList) this.flag.getValue();
                return arrayList.size();
            case 28:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
