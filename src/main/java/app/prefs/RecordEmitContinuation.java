/*
 * Same shape as the other emit continuations: on resume it saves the result, sets the top bit of
 * state, and calls the owning MappedCollector's emit with a null value and this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

public final class RecordEmitContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final MappedCollector owner;

   public RecordEmitContinuation(MappedCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
