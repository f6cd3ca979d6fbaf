/*
 * Reads the CarType held in a state holder and calls BrandViewModel.selectType with its id, once
 * per run. create copies both references into a new instance, and invoke runs that instance
 * straight away and returns Unit.
 */
package app.session;

import X.T0_2;
import X.Y_2;

import app.brand.BrandViewModel;

import b8.CoroutineScope;

import models.parameter_definition.CarType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import F6.Function2;

/** Passes the id of the currently selected car type on to the view model. */
public final class UserIdSyncJob extends SuspendLambda implements Function2 {
   /**
    * Stored as T0_2 but always a Y_2, since the constructor only accepts Y_2; create relies on
    * this when it casts back.
    */
   public final T0_2 source;
   public final BrandViewModel target;

   public UserIdSyncJob(BrandViewModel target, Y_2 source, Continuation completion) {
      super(2, completion);
      this.target = target;
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BrandViewModel viewModel = this.target;
      Y_2 state = (Y_2)this.source;
      return new UserIdSyncJob(viewModel, state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UserIdSyncJob job = (UserIdSyncJob)this.create((CoroutineScope)scope, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9.g_2.n(result);
      // A null value in the holder passes the CarType cast but fails when id is read.
      long typeId = ((CarType)this.source.getValue()).id;
      this.target.selectType(typeId);
      return Unit.INSTANCE;
   }
}
