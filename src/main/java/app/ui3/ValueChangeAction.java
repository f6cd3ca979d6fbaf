/*
 * Calls onValueChange with newValue, boxed as an Integer, only when enabled is true and newValue
 * differs from currentValue.
 */
package app.ui3;

public final class ValueChangeAction implements F6.Function0 {
    public final boolean enabled;
    public final int currentValue;
    public final int newValue;
    public final F6.k_2 onValueChange;

    public ValueChangeAction(boolean enabled, int currentValue, int newValue, F6.k_2 onValueChange) {
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.newValue = newValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            int currentValue = this.currentValue;
            int newValue = this.newValue;
            // With currentValue 3 and newValue 5 the callback gets 5. With both at 3, or with
            // enabled false, nothing is called and Unit is returned.
            if (currentValue != newValue) {
                Integer boxedValue = newValue;
                onValueChange.invoke(boxedValue);
            }
        }
        return r6.y_2.a;
    }
}
