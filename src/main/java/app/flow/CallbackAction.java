/*
 * Wraps a Workspace and a kind code as a no-argument callback. Invoking it calls refresh on the
 * target and returns Unit, and kind 0 and every other kind do exactly the same thing.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements F6.Function0 {
    public final int kind;
    public final Workspace target;

    public CallbackAction(Workspace target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.refresh();
                break;
            default:
                this.target.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
