/*
 * Continuation for FeedEventCollector.emit: invokeSuspend stores the resumed result, sets the sign
 * bit of state, and re-enters emit with a null value, passing this object as its continuation.
 */
package app.prefs;

import app.playback.FeedEventCollector;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

public final class UserEmitContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final FeedEventCollector owner;

   public UserEmitContinuation(FeedEventCollector owner, Continuation completion) {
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
