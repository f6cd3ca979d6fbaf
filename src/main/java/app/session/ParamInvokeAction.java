/*
 * Binds a CarModel to a one-argument callback so it can run as a no-argument action: invoking it
 * passes the stored model to action and returns Unit. Both kinds behave the same, so kind does not
 * change the result.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import models.parameter_definition.CarModel;

import kotlin.Unit;

public final class ParamInvokeAction implements F6.Function0 {
    public final int kind;
    public final Function1 action;
    public final CarModel argument;

    public ParamInvokeAction(Function1 composeLambdaBase, CarModel carModel, int i) {
        this.kind = i;
        this.action = composeLambdaBase;
        this.argument = carModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
