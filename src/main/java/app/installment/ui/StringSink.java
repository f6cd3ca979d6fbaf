/*
 * Takes a String and passes it to one of two inputs of the owning InstallmentViewModel, but only
 * when NumberFormatter.isValid accepts it. The kind picks the input: kind 0 sends the raw text to
 * priceInput, and any other kind sends the NumberFormatter.format result to downPaymentInput.
 */
package app.installment.ui;

import numbers.NumberFormatter;

public final class StringSink implements F6.Function1 {
    public final int kind;
    public final InstallmentViewModel owner;

    public StringSink(InstallmentViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.kind;
        String value = (String) input;
        switch (mode) {
            case 0:
                if (NumberFormatter.isValid(value)) {
                    this.owner.priceInput.j(null, value);
                }
                return r6.y_2.a;
            default:
                // A rejected string leaves both inputs unchanged, and the same r6.y_2.a value is
                // returned either way.
                if (NumberFormatter.isValid(value)) {
                    this.owner.downPaymentInput.j(null, NumberFormatter.format(value));
                }
                return r6.y_2.a;
        }
    }
}
