/*
 * A toggle action: when enabled, it calls the callback with the negation of the expanded flag
 * captured at creation, so false sends true; when disabled it does nothing.
 */
package app.ui3;

public final class ExpandedChangeAction implements F6.Function0 {
    public final boolean $enabled;
    public final F6.k_2 $onExpandedChange;
    public final boolean $expanded;

    public ExpandedChangeAction(F6.k_2 onExpandedChange, boolean enabled, boolean expanded) {
        this.$enabled = enabled;
        this.$onExpandedChange = onExpandedChange;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            this.$onExpandedChange.invoke(Boolean.valueOf(!this.$expanded));
        }
        return r6.y_2.a;
    }
}
