package com.vallatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import androidx.datastore.preferences.core.Preferences;
import app.announcements.TestClientKt;
import app.prefs.UserPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The session from the start: the splash renews a kept session's token, and a refused one signs the user out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "09120000001";
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void theSplashRenewsAKeptSession() throws Exception {
        try (StubServer server = StubServer.start()) {
            Map<Preferences.Key<?>, Object> kept = keptSession(server);
            app = new AppStart(server);
            app.await("menu", 10_000);

            Map<Preferences.Key<?>, Object> now = stored();
            assertEquals(Boolean.TRUE, now.get(UserPreferences.isLoginKey));
            assertNotEquals(kept.get(UserPreferences.accessTokenKey), now.get(UserPreferences.accessTokenKey));
            assertNotEquals(kept.get(UserPreferences.refreshTokenKey), now.get(UserPreferences.refreshTokenKey));
            // The renewed token is one the server accepts.
            assertEquals(200, status(server, "customer/profile", (String) now.get(UserPreferences.accessTokenKey)));
        }
    }

    @Test
    public void aRefusedRefreshClearsTheSessionAndShowsHome() throws Exception {
        try (StubServer issuer = StubServer.start(); StubServer server = StubServer.start()) {
            // The kept tokens were issued by another server, so this one refuses them (403).
            keptSession(issuer);
            app = new AppStart(server);
            app.await("menu", 10_000);

            Map<Preferences.Key<?>, Object> now = stored();
            assertNull(now.get(UserPreferences.accessTokenKey));
            assertNotEquals(Boolean.TRUE, now.get(UserPreferences.isLoginKey));
        }
    }

    /** A session kept from an earlier sign-in on [server], in the preferences the app reads at its start. */
    private static Map<Preferences.Key<?>, Object> keptSession(StubServer server) throws Exception {
        UserPreferences preferences = preferences();
        TestClientKt.signIn(server, PHONE, preferences);
        Map<Preferences.Key<?>, Object> kept = read(preferences);
        for (int i = 0; i < 100 && kept.get(UserPreferences.refreshTokenKey) == null; i++) {
            Thread.sleep(50); // the login's user and tokens are saved in the background
            kept = read(preferences);
        }
        assertNotNull(kept.get(UserPreferences.refreshTokenKey));
        return kept;
    }

    /** What the running app's preferences hold. */
    private static Map<Preferences.Key<?>, Object> stored() throws Exception {
        return read(preferences());
    }

    /** The app's own preferences (its Koin single), started with the Application. */
    private static UserPreferences preferences() {
        return (UserPreferences) G9.a_2.b.real.get(JvmClassMappingKt.getKotlinClass(UserPreferences.class), null, null);
    }

    @SuppressWarnings("unchecked")
    private static Map<Preferences.Key<?>, Object> read(UserPreferences preferences) throws Exception {
        Preferences p = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.dataStore.getData(), continuation));
        return (Map<Preferences.Key<?>, Object>) (Map<?, ?>) p.asMap();
    }

    private static int status(StubServer server, String path, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        int code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in != null) in.readAllBytes();
        }
        return code;
    }

}
