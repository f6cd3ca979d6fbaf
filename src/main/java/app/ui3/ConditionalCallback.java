package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the boolean only when enabled. Otherwise it still unboxes the argument but does
 * nothing.
 */
public final class ConditionalCallback implements F6.Function1 {
    public final boolean enabled;
    public final Function1 callback;

    public ConditionalCallback(Function1 function1, boolean z) {
        this.enabled = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        if (this.enabled) {
            this.callback.invoke(Boolean.valueOf(zBooleanValue));
        }
        return Unit.INSTANCE;
    }
}
