package com.vallatec.customer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.announcements.TestClientKt;
import app.di2.RequestRegistry;
import cafe.adriel.voyager.core.model.ScreenModelStore;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import renderer.Screen;
import server.StubServer;

/**
 * Starts the app as a launcher does, against the stand-in server: the Application is already
 * created by Robolectric; this points the client at the server and launches the manifest's
 * launcher activity. settle() runs the main looper until the screen stops changing.
 */
final class AppStart {
    /**
     * What the app left uncaught (a coroutine's failure on the main thread ends up here) since the last start: on a
     * phone the first ends the app. Still printed to standard error, as the JVM does.
     */
    static final java.util.List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();

    static {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            uncaught.add(e);
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            e.printStackTrace(System.err);
        });
    }

    final StubServer server;
    final Activity activity;
    final Screen screen;

    AppStart(StubServer server) throws Exception {
        this.server = server;
        uncaught.clear();
        System.setProperty("app.baseUrl", server.getBaseUrl());
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        screen = ((ComponentActivity) activity).getScreen();
        settle();
    }

    /**
     * Runs posted work (network results arrive from other threads), the main looper's clock going with the real one,
     * until the tree stays the same for a second, or 10 s pass.
     */
    void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        long deadline = System.currentTimeMillis() + 10_000;
        while (same < 25 && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
            Thread.sleep(40);
            String now = screen.print();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Starts the app with [phone] already signed in: the login's tokens and user kept in the app's own preferences. */
    static AppStart signedIn(StubServer server, String phone) throws Exception {
        TestClientKt.signInApp(server, phone);
        return new AppStart(server);
    }

    /**
     * Robolectric keeps statics between tests where a process would start anew: disposes of the screen, stops Koin
     * as stopKoin does (the Application refuses a second start), drops the view models the screens keep (they hold
     * the last client) and the open preference stores. Call it after each test, with the app if it started.
     */
    static void endProcess(AppStart app) {
        if (app != null) {
            app.screen.dispose();
        }
        synchronized (G9.a_2.a) {
            if (G9.a_2.b != null) {
                G9.a_2.b.real.close();
                G9.a_2.b = null;
            }
        }
        RequestRegistry.pendingRequests.clear();
        ScreenModelStore.screenModels.clear();
        PreferenceDataStoreFactory.reset();
    }

    /** Settles until a node shows text (network answers come from other threads), or fails with the screen after millis. */
    void await(String text, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (screen.find(text) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("No \"" + text + "\" on\n" + screen.print());
            }
            settle();
        }
    }

    /** Fails with the first exception the app left uncaught since it started. */
    static void assertNothingUncaught() {
        if (!uncaught.isEmpty()) {
            throw new AssertionError("Uncaught: " + uncaught.get(0), uncaught.get(0));
        }
    }

    void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }

    /** Clicks the node showing text, then settles. */
    void click(String text) throws InterruptedException {
        screen.click(text);
        settle();
    }

    /**
     * Signed in as the agent: the Peugeot brand's announcement 101, its installment terms, a down payment, the first
     * company's "request facility"; the buyer found by mobile and national id; "create case". Ends on the tracker.
     */
    void caseFromOffer() throws InterruptedException {
        click("پژو");
        click("#101");
        click("شرایط خرید اقساطی");
        screen.type("300000000", "پیش پرداخت");
        click("ماهانه");
        click("درخواست تسهیلات");
        screen.type("09120000001", "شماره موبایل");
        screen.type("0012345678", "کدملی");
        click("استعلام خریدار");
        click("تشکیل پرونده");
    }

    /** The leasing case [id] as the server holds it. */
    static kotlinx.serialization.json.JsonObject leasingCase(StubServer server, String id) {
        return server.leasingCases().stream()
                .filter(c -> ((kotlinx.serialization.json.JsonPrimitive) c.get("id")).getContent().equals(id)).findFirst().get();
    }
}
