/*
 * On each run, takes the value one state holder currently has, as a CarType, and sets it on
 * another holder. create rebuilds the job with the same two holders, and invoke runs it at once
 * and returns Unit.
 */
package app.session;

import X.T0_2;
import X.Y_2;

import b8.CoroutineScope;

import models.parameter_definition.CarType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import F6.Function2;

/** Copies the current car type from one state holder into another. */
public final class ValueCopyJob extends SuspendLambda implements Function2 {
   public final T0_2 source;
   public final Y_2 target;

   /**
    * Parameter order is source then target; create keeps that order when it rebuilds the job.
    */
   public ValueCopyJob(Y_2 source, Y_2 target, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Y_2 targetState = this.target;
      Y_2 sourceState = (Y_2)this.source;
      return new ValueCopyJob(sourceState, targetState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ValueCopyJob job = (ValueCopyJob)this.create((CoroutineScope)scope, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9.g_2.n(result);
      // A null value is passed on as null, because the cast does not reject it.
      CarType carType = (CarType)this.source.getValue();
      Y_2 targetState = this.target;
      targetState.setValue(carType);
      return Unit.INSTANCE;
   }
}
