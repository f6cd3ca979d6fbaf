/*
 * A coroutine body that reacts once to the current UI state of a playback screen. If the state
 * holder holds an alert, it starts ShowAlertCoroutine on a fresh scope built from the main context
 * and passes it the alert service, the controller and the state. If it holds a success state, it
 * runs the given action; any other state does nothing. invokeSuspend never suspends, so invoke
 * runs it to completion and returns Unit directly.
 */
package app.playback;

import contexts.ContextDefaults;
import contexts.ContextStore;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.DispatcherDefaults;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AlertService;

import runtime.MutableState;
import runtime.State;

import schedulers.DispatcherHolder;

import unnamed.SuccessState;
import unnamed.UiState;
import unnamed.UiStateAlert;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 action;
   public final State stateHolder;
   public final AlertService scope;
   public final PlaybackController sessionState;

   public ObserveStateCoroutine(Function0 action, MutableState stateHolder, AlertService scope, PlaybackController sessionState, Continuation completion) {
      super(2, completion);
      this.action = action;
      this.stateHolder = stateHolder;
      this.scope = scope;
      this.sessionState = sessionState;
   }

   /**
    * Builds a fresh instance that shares the same action, state holder, alert service and
    * controller, bound to the new completion.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState state = (MutableState) this.stateHolder;
      return new ObserveStateCoroutine(this.action, state, this.scope, this.sessionState, completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      ObserveStateCoroutine coroutine = (ObserveStateCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure passed in as the resumption result before any state is read.
      ResultKt.throwOnFailure($result);
      State state = this.stateHolder;
      if ((UiState) state.getValue() instanceof UiStateAlert) {
         DispatcherHolder dispatcher = DispatcherDefaults.DEFAULT;
         ContextStore alertScope = CoroutineLaunchers.newScope(ContextDefaults.main);
         // The alert coroutine is launched on a newly created scope, not on the scope this
         // coroutine received.
         CoroutineLaunchers.launch(
            alertScope, null, null, new ShowAlertCoroutine(this.scope, this.sessionState, (MutableState) state, null), 3
         );
      } else if ((UiState) state.getValue() instanceof SuccessState) {
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
