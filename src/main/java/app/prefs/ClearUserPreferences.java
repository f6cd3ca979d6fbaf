/*
 * Takes a Preferences snapshot and returns a MutablePreferences built from it with all nine key
 * fields of UserPreferences removed, including the login flag, both tokens and the expiry. create
 * binds the snapshot to a fresh instance, and invoke runs that instance's invokeSuspend at once,
 * so each call works only on its own input.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import F6.Function2;

/** Removes all stored session and token data. */
public final class ClearUserPreferences extends SuspendLambda implements Function2 {
   /**
    * Set by create; invokeSuspend casts it back to Preferences.
    */
   public Object input;

   public ClearUserPreferences(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      ClearUserPreferences job = new ClearUserPreferences(2, completion);
      job.input = input;
      return job;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((ClearUserPreferences)this.create((Preferences)preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9.g_2.n(result);
      MutablePreferences mutablePreferences = ((Preferences)this.input).toMutablePreferences();
      mutablePreferences.toMutablePreferences();
      // Removing a key that is absent leaves the preferences unchanged, so this also succeeds on a
      // snapshot that holds no signed-in user.
      mutablePreferences.remove(UserPreferences.userIdKey);
      mutablePreferences.remove(UserPreferences.firstNameKey);
      mutablePreferences.remove(UserPreferences.lastNameKey);
      mutablePreferences.remove(UserPreferences.isLoginKey);
      mutablePreferences.remove(UserPreferences.phoneKey);
      mutablePreferences.remove(UserPreferences.roleKey);
      mutablePreferences.remove(UserPreferences.refreshTokenKey);
      mutablePreferences.remove(UserPreferences.accessTokenKey);
      mutablePreferences.remove(UserPreferences.tokenExpireKey);
      return mutablePreferences;
   }
}
