/*
 * Sets a shared Boolean state to a value fixed by caseIndex, then returns the unit value.
 */
package app.account.ui;

import X.Y_2;

public final class SetFlagAction implements F6.Function0 {
    public final int caseIndex;
    /**
     * flag must accept a Boolean; invoke only writes it and never reads it.
     */
    public final Y_2 flag;

    public SetFlagAction(Y_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0, 1, 4, 6 and 7 write true. 2, 3, 5, 8, 9 and any other number, negatives
        // included, write false. For example, ConditionalSubmitAction passes 0, so its flag
        // becomes true.
        switch (this.caseIndex) {
            case 0: {
                Boolean value = true;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 1: {
                Boolean value = true;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 2: {
                Boolean value = false;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 3: {
                Boolean value = false;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 4: {
                Boolean value = true;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 5: {
                Boolean value = false;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 6: {
                Boolean value = true;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 7: {
                Boolean value = true;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 8: {
                Boolean value = false;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            case 9: {
                Boolean value = false;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
            // The default also covers unexpected indices, so any index outside 0 to 9 writes false
            // rather than failing.
            default: {
                Boolean value = false;
                this.flag.setValue(value);
                return r6.y_2.a;
            }
        }
    }
}
