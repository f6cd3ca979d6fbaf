/*
 * A continuation that re-enters MappedCollector.emit: when resumed it keeps the result, ORs
 * Integer.MIN_VALUE into state, and calls emit again with a null value and itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final MappedCollector owner;

   public FlowEmitContinuation(MappedCollector owner, Continuation completion) {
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
