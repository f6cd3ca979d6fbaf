/*
 * Click action that raises one of two boolean states. It sets fileFlag when the parameter already
 * has a fileId, and otherwise sets fallbackFlag when the condition state is true. Both index
 * values run the same steps, and no flag is set back to false here.
 */
package app.wiki;

import X.Y_2;

import app.leasing2.DocumentFileParameter;

import r6.y_2;

public final class EnableButtonsAction implements F6.Function0 {

    public final int index;
    public final DocumentFileParameter parameter;
    public final Y_2 fileFlag;
    public final Y_2 condition;
    public final Y_2 fallbackFlag;

    public EnableButtonsAction(DocumentFileParameter parameter, Y_2 fileFlag, Y_2 condition, Y_2 fallbackFlag, int index) {
        this.index = index;
        this.parameter = parameter;
        this.fileFlag = fileFlag;
        this.condition = condition;
        this.fallbackFlag = fallbackFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                if (this.parameter.fileId != null) {
                    this.fileFlag.setValue(Boolean.TRUE);
                } else if (((Boolean) this.condition.getValue()).booleanValue()) {
                    this.fallbackFlag.setValue(Boolean.TRUE);
                }
                break;
            default:
                if (this.parameter.fileId != null) {
                    this.fileFlag.setValue(Boolean.TRUE);
                } else if (((Boolean) this.condition.getValue()).booleanValue()) {
                    this.fallbackFlag.setValue(Boolean.TRUE);
                }
                break;
        }
        return y_2.a;
    }
}
