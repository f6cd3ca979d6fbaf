/*
 * Defines the DataStore keys for the signed-in user and offers two entry points. readRole resolves
 * the stored role code to an AccessLevel through ValueLookupJob. saveUser builds a UserSession
 * from login data and hands the write to SaveSessionJob. Both work through b8.C_2 helpers, and
 * neither method touches dataStore directly.
 */
package app.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.Clock;
import java.time.Instant;

import app.wiki2.AccessLevel;
import app.account.UserSession;

import M8.LoginData;
import M8.LoginMetadata;

import G6.Intrinsics;

public final class UserPreferences {
   /**
    * These key names are the stored identifiers; renaming one leaves values saved under the old
    * name unreachable through these keys.
    */
   public static final Preferences.Key accessTokenKey = PreferencesKeys.stringKey("access_token");
   public static final Preferences.Key firstNameKey = PreferencesKeys.stringKey("first_name");
   public static final Preferences.Key isLoginKey = PreferencesKeys.booleanKey("is_login");
   public static final Preferences.Key lastNameKey = PreferencesKeys.stringKey("last_name");
   public static final Preferences.Key phoneKey = PreferencesKeys.stringKey("phone");
   public static final Preferences.Key refreshTokenKey = PreferencesKeys.stringKey("refresh_token");
   public static final Preferences.Key roleKey = PreferencesKeys.intKey("role");
   public static final Preferences.Key tokenExpireKey = PreferencesKeys.longKey("token_expire");
   public static final Preferences.Key userIdKey = PreferencesKeys.longKey("user_id");
   public final DataStore dataStore;

   static {
      PreferencesKeys.intKey("window_width");
      PreferencesKeys.intKey("window_height");
   }

   public UserPreferences(DataStore dataStore) {
      this.dataStore = dataStore;
   }

   public final AccessLevel readRole() {
      ValueLookupJob lookupJob = new ValueLookupJob(this, null);
      // When no AccessLevel code matches the stored role, ValueLookupJob throws
      // NoSuchElementException.
      return (AccessLevel)b8.C_2.A(w6.i.j, lookupJob);
   }

   /** What the forms step reads from the store: the signed-in role, as the forms' download URL names it. */
   public final PreferencesSnapshot getSnapshot() {
      // Locale.ROOT keeps the lower-casing independent of the device language; for example, a
      // constant named ADMIN always becomes admin.
      return new PreferencesSnapshot(readRole().name().toLowerCase(java.util.Locale.ROOT));
   }

   public final void saveUser(LoginData data, LoginMetadata metadata) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      String firstName = data.firstName;
      String displayFirstName = firstName;
      // Missing names are replaced with fixed placeholder strings, so the session never holds a
      // null first or last name.
      if(firstName == null) {
         displayFirstName = "کاربر";
      }

      String lastName = data.lastName;
      String displayLastName = lastName;
      if(lastName == null) {
         displayLastName = "جدید";
      }

      Instant now = Clock.systemUTC().instant();
      Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
      new app.ui.screens.Instant(now);
      // The login time is stored as whole seconds since the epoch, in UTC.
      long loginTime = now.getEpochSecond();
      long userId = data.id;
      String refreshToken = metadata.refreshToken;
      String accessToken = metadata.accessToken;
      String phone = data.phone;
      int role = data.role;
      UserSession session = new UserSession(userId, true, refreshToken, accessToken, loginTime, phone, displayFirstName, displayLastName, role);
      // The session, tokens included, is handed to SaveSessionJob through b8.C_2.w; saveUser
      // writes nothing itself.
      b8.C_2.w(b8.U_2.j, null, null, new SaveSessionJob(this, session, null), 3);
   }
}
