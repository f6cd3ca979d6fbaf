/*
 * Turns a UserSession into stored preferences: from a Preferences snapshot it returns a
 * MutablePreferences with the user id, both names, role, phone and a login flag set from that
 * session. Token keys are neither written nor removed here, so any tokens already in the snapshot
 * stay as they were. create pairs the fixed session with each new input.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.account.UserSession;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import F6.Function2;

public final class SaveUserPreferences extends SuspendLambda implements Function2 {
   public Object preferences;
   /**
    * Only read; id, firstName, lastName, role and phone are copied out of it.
    */
   public final UserSession session;

   public SaveUserPreferences(UserSession session, Continuation completion) {
      super(2, completion);
      this.session = session;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveUserPreferences job = new SaveUserPreferences(this.session, completion);
      job.preferences = preferences;
      return job;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((SaveUserPreferences)this.create((Preferences)preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9.g_2.n(result);
      MutablePreferences mutablePreferences = ((Preferences)this.preferences).toMutablePreferences();
      Preferences.Key userIdKey = UserPreferences.userIdKey;
      UserSession session = this.session;
      long userId = session.id;
      mutablePreferences.set(userIdKey, Long.valueOf(userId));
      mutablePreferences.set(UserPreferences.firstNameKey, session.firstName);
      mutablePreferences.set(UserPreferences.lastNameKey, session.lastName);
      // The login flag is written as TRUE regardless of any login flag the session itself carries.
      mutablePreferences.set(UserPreferences.isLoginKey, Boolean.TRUE);
      Preferences.Key roleKey = UserPreferences.roleKey;
      int role = session.role;
      mutablePreferences.set(roleKey, Integer.valueOf(role));
      mutablePreferences.set(UserPreferences.phoneKey, session.phone);
      return mutablePreferences;
   }
}
