/*
 * Edits the MutablePreferences it is given in place: it sets both tokens and an expiry computed
 * from the current UTC instant plus a fixed offset. Unlike the other preference jobs, it casts its
 * input to MutablePreferences and returns Unit rather than a preferences object. create carries
 * both token strings into a fresh instance bound to the new input, and invoke runs it once.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import F6.Function2;

import G6.Intrinsics;

import app.ui.screens.DateTimeUnit;

/** Stores the access and refresh tokens together with their expiry time. */
public final class SaveTokenPreferences extends SuspendLambda implements Function2 {
   public final String accessToken;
   public final String refreshToken;
   /**
    * Set by create; it must be a MutablePreferences, because invokeSuspend casts it and calls set
    * on it.
    */
   public Object preferences;

   public SaveTokenPreferences(String accessToken, String refreshToken, Continuation completion) {
      super(2, completion);
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveTokenPreferences job = new SaveTokenPreferences(this.accessToken, this.refreshToken, completion);
      job.preferences = preferences;
      return job;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveTokenPreferences job = (SaveTokenPreferences)this.create((MutablePreferences)preferences, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9.g_2.n(result);
      MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
      // The system UTC clock is the base for the expiry, so the stored value follows the system
      // time at the moment of saving.
      Instant now = Clock.systemUTC().instant();
      Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
      new app.ui.screens.Instant(now);
      k8.i timeUnit = DateTimeUnit.a;
      Intrinsics.checkNotNullParameter(timeUnit, "unit");
      // The offset is 23 of the unit held by DateTimeUnit.a; the a and b parts returned for it are
      // added to now as seconds and then nanoseconds.
      long amount = 23;
      app.ui.screens.Instant expiry;
      try {
         l4.g_2 secondsAndNanos = l8.a_2.i(amount, timeUnit.b);
         long seconds = secondsAndNanos.a;
         long nanos = secondsAndNanos.b;
         Instant expiryInstant = now.plusSeconds(seconds).plusNanos(nanos);
         Intrinsics.checkNotNullExpressionValue(expiryInstant, "plusNanos(...)");
         expiry = new app.ui.screens.Instant(expiryInstant);
      } catch (Exception e) {
         // Only DateTimeException and ArithmeticException, the errors Instant arithmetic raises
         // when it overflows, are absorbed; anything else is rethrown.
         if(!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
            throw e;
         }

         // Out of range: clamp to the extreme instant in the direction of the offset
         if(amount > 0L) {
            expiry = app.ui.screens.Instant.MAX;
         } else {
            expiry = app.ui.screens.Instant.MIN;
         }
      }

      // Whatever expiry.a() returns is the value held under tokenExpireKey, so readers of that key
      // must use the same representation.
      long expiresAt = expiry.a();
      mutablePreferences.set(UserPreferences.accessTokenKey, this.accessToken);
      mutablePreferences.set(UserPreferences.refreshTokenKey, this.refreshToken);
      mutablePreferences.set(UserPreferences.tokenExpireKey, Long.valueOf(expiresAt));
      return Unit.INSTANCE;
   }
}
