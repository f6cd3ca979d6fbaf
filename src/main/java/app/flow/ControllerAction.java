package app.flow;

import F6.Function0;

import kotlin.Unit;

/**
 * The index picks one of two behaviours. Indices 0, 27, 28 and anything above 28 or below 0 return
 * controller.b()'s result. Indices 1 through 26 call controller.c() and return Unit.INSTANCE.
 */
public final class ControllerAction implements Function0 {
    public final y3.c_2 controller;
    public final int index;

    public ControllerAction(y3.c_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Only the b() branches hand the caller b()'s own result; every c() branch hands back
        // Unit.INSTANCE. A new index above 28 lands in the default branch and therefore takes the b()
        // path, not c().
        switch (this.index) {
            case 0:
                return this.controller.b();
            case 1:
                this.controller.c();
                return Unit.INSTANCE;
            case 2:
                this.controller.c();
                return Unit.INSTANCE;
            case 3:
                this.controller.c();
                return Unit.INSTANCE;
            case 4:
                this.controller.c();
                return Unit.INSTANCE;
            case 5:
                this.controller.c();
                return Unit.INSTANCE;
            case 6:
                this.controller.c();
                return Unit.INSTANCE;
            case 7:
                this.controller.c();
                return Unit.INSTANCE;
            case 8:
                this.controller.c();
                return Unit.INSTANCE;
            case 9:
                this.controller.c();
                return Unit.INSTANCE;
            case 10:
                this.controller.c();
                return Unit.INSTANCE;
            case 11:
                this.controller.c();
                return Unit.INSTANCE;
            case 12:
                this.controller.c();
                return Unit.INSTANCE;
            case 13:
                this.controller.c();
                return Unit.INSTANCE;
            case 14:
                this.controller.c();
                return Unit.INSTANCE;
            case 15:
                this.controller.c();
                return Unit.INSTANCE;
            case 16:
                this.controller.c();
                return Unit.INSTANCE;
            case 17:
                this.controller.c();
                return Unit.INSTANCE;
            case 18:
                this.controller.c();
                return Unit.INSTANCE;
            case 19:
                this.controller.c();
                return Unit.INSTANCE;
            case 20:
                this.controller.c();
                return Unit.INSTANCE;
            case 21:
                this.controller.c();
                return Unit.INSTANCE;
            case 22:
                this.controller.c();
                return Unit.INSTANCE;
            case 23:
                this.controller.c();
                return Unit.INSTANCE;
            case 24:
                this.controller.c();
                return Unit.INSTANCE;
            case 25:
                this.controller.c();
                return Unit.INSTANCE;
            case 26:
                this.controller.c();
                return Unit.INSTANCE;
            case 27:
                return this.controller.b();
            case 28:
                return this.controller.b();
            default:
                return this.controller.b();
        }
    }
}
