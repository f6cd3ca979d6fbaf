/*
 * Finds the AccessLevel whose code equals the stored role by scanning AccessLevel.values() in
 * declaration order and returning the first match. It throws NoSuchElementException when no level
 * matches, and a duplicated code resolves to the earlier constant.
 */
package app.prefs;

import app.wiki2.AccessLevel;

import b8.CoroutineScope;

import java.util.NoSuchElementException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import F6.Function2;

/** Resolves the stored role code to its access level. */
public final class ValueLookupJob extends SuspendLambda implements Function2 {
   public final UserPreferences store;

   public ValueLookupJob(UserPreferences store, Continuation completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is ignored; only the preferences reference is carried into the new
      // instance.
      return new ValueLookupJob(this.store, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ValueLookupJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9.g_2.n(result);
      for (AccessLevel level : AccessLevel.values()) {
         int code = level.code;
         UserPreferences preferences = this.store;
         // The role is read again for every level tried: with codes 1, 2, 3 and a stored role of
         // 2, two reads happen before the second level is returned.
         ReadRoleBlock readRole = new ReadRoleBlock(preferences, null);
         if(code == ((Number)b8.C_2.A(w6.i.j, readRole)).intValue()) {
            return level;
         }
      }

      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }
}
