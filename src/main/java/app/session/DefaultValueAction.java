/*
 * Resets a value through the stored callback: kind 0 passes a blank CarModel, kind 1 a blank
 * CarType, and any other kind Boolean.FALSE; each path returns Unit.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import models.parameter_definition.CarModel;

import models.parameter_definition.CarType;

import kotlin.collections.EmptyList;

import kotlin.Unit;

public final class DefaultValueAction implements F6.Function0 {
    public final int kind;
    public final Function1 callback;

    public DefaultValueAction(int i, Function1 composeLambdaBase) {
        this.kind = i;
        this.callback = composeLambdaBase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An id of 0 is the case WikiContentFunction kind 0 tests for when it picks its
                // save label.
                this.callback.invoke(new CarModel(0L, "", "", EmptyList.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new CarType(0L, "", null, null, 64512));
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
        }
    }
}
