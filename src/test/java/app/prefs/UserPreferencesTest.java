package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;

import M8.LoginData;
import M8.LoginMetadata;
import app.wiki2.AccessLevel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The session is kept in filesDir/user.preferences_pb: saved at login, read by a later run, removed at logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private DataStore open() {
        // A new run of the app: the store reads its file again.
        PreferenceDataStoreFactory.reset();
        return PreferenceDataStoreFactory.create(() -> new File(context.getFilesDir(), "user.preferences_pb"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> TimeoutKt.withTimeout(5000L, block, (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Preferences read(DataStore store) {
        return (Preferences) run((scope, cont) -> FlowKt.first(store.getData(), (kotlin.coroutines.Continuation) cont));
    }

    @After
    public void forgetStores() {
        PreferenceDataStoreFactory.reset();
    }

    @Test
    public void sessionAndTokensOutliveTheRunAndLogoutClearsThem() {
        UserPreferences prefs = new UserPreferences(open());
        long before = System.currentTimeMillis();
        prefs.saveUser(new LoginData(31, 7L, AccessLevel.ADMIN.code, "09120000002", null, "Rezaei"),
                new LoginMetadata(3, "access-1", "refresh-1"));
        // saveUser writes in the background; wait for its transaction.
        run((scope, cont) -> FlowKt.first(prefs.dataStore.getData(),
                (p, c) -> ((Preferences) p).get(UserPreferences.userIdKey) != null, (kotlin.coroutines.Continuation) cont));
        run((scope, cont) -> PreferencesKt.edit(prefs.dataStore, new SaveTokenPreferences("access-1", "refresh-1", null),
                (kotlin.coroutines.Continuation) cont));

        UserPreferences later = new UserPreferences(open());
        Preferences saved = read(later.dataStore);
        assertEquals(7L, saved.get(UserPreferences.userIdKey));
        assertEquals("کاربر", saved.get(UserPreferences.firstNameKey));
        assertEquals("Rezaei", saved.get(UserPreferences.lastNameKey));
        assertEquals("09120000002", saved.get(UserPreferences.phoneKey));
        assertEquals(Boolean.TRUE, saved.get(UserPreferences.isLoginKey));
        assertEquals("access-1", saved.get(UserPreferences.accessTokenKey));
        assertEquals("refresh-1", saved.get(UserPreferences.refreshTokenKey));
        long expiry = (Long) saved.get(UserPreferences.tokenExpireKey);
        assertTrue(expiry >= before + 23 * 3_600_000L && expiry <= System.currentTimeMillis() + 23 * 3_600_000L);
        assertEquals(AccessLevel.ADMIN, later.readRole());

        run((scope, cont) -> later.dataStore.updateData(new ClearUserPreferences(2, null), (kotlin.coroutines.Continuation) cont));
        Preferences cleared = read(new UserPreferences(open()).dataStore);
        assertNull(cleared.get(UserPreferences.userIdKey));
        assertNull(cleared.get(UserPreferences.accessTokenKey));
        assertNull(cleared.get(UserPreferences.refreshTokenKey));
        assertNull(cleared.get(UserPreferences.isLoginKey));
        assertTrue(cleared.asMap().isEmpty());
    }
}
