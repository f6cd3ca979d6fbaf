/*
 * A coroutine body that advances a playback controller's pending count and then reselects the
 * document. It stores the level's count plus one as the controller's pending id. It then calls
 * launchSelect with the document's id and the flag true, so the pending value is already written
 * when selection starts. It never suspends, so invoke runs it at once and returns Unit.
 */
package app.playback;

import coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.leasing2.LeasingDocumentDetails;

import levels.Level;

public final class UpdateCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Level config;
   public final LeasingDocumentDetails sink;
   public final PlaybackController viewModel;

   public UpdateCountCoroutine(PlaybackController viewModel, Level config, LeasingDocumentDetails sink, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.config = config;
      this.sink = sink;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UpdateCountCoroutine(this.viewModel, this.config, this.sink, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UpdateCountCoroutine coroutine = (UpdateCountCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // Example: a count of 4 stores 5, while a count of Integer.MAX_VALUE wraps to
      // Integer.MIN_VALUE.
      int nextCount = this.config.count() + 1;
      this.viewModel.pendingId = Integer.valueOf(nextCount);
      this.viewModel.launchSelect(this.sink.id, true);
      return Unit.INSTANCE;
   }
}
