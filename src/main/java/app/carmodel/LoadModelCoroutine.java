/*
 * Passes the chosen car model, type and year into a ModelState, then passes one of two
 * definition-loading lambdas to b8.C_2.w, depending on focus. invoke creates a copy bound to the
 * same owner and choices, runs invokeSuspend on it right away and returns Unit.
 */
package app.carmodel;

import kotlinx.coroutines.CoroutineScope;

import e8.g0_2;

import kotlin.Unit;

import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CarYear;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelState owner;
    public final CarModel model;
    public final CarType resource;
    public final CarYear target;

    public LoadModelCoroutine(ModelState modelState, CarModel model, CarType parameters, CarYear options, Continuation continuation) {
        super(2, continuation);
        this.owner = modelState;
        this.model = model;
        this.resource = parameters;
        this.target = options;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CarType parameters = this.resource;
        CarYear options = this.target;
        // Each copy carries the same owner, model, type and year; only the continuation is new.
        LoadModelCoroutine loadModelCoroutine = new LoadModelCoroutine(this.owner, this.model, parameters, options, continuation);
        return loadModelCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        LoadModelCoroutine loadModelCoroutine = (LoadModelCoroutine) this.create((CoroutineScope) object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadModelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(object);
        ModelState owner = this.owner;
        // The three values go to visibility, focus and cursor in that order, before the branch
        // below reads focus.
        owner.visibility.i(this.model);
        CarType modelParams = this.resource;
        g0_2 focus = owner.focus;
        focus.i(modelParams);
        CarYear options = this.target;
        owner.cursor.i(options);
        // The branch reads focus after the car type was handed to it through i above. Moving this
        // read before that call could change which lambda is picked.
        if (focus.getValue() != null) {
            // Both lambdas get the owner and a null second argument. Both calls pass
            // l3.c_2.i(owner), null, null and 3 besides the lambda.
            b8.C_2.w(l3.c_2.i(owner), null, null, new LoadCarDefinitionWithId(owner, null), 3);
        } else {
            b8.C_2.w(l3.c_2.i(owner), null, null, new LoadCarDefinition(owner, null), 3);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
