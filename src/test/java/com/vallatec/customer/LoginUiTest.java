package com.vallatec.customer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * Login by phone and one-time code from the start: the drawer header's guest button opens the login; the app checks
 * the phone, the server issues and checks the code, and the signed-in header shows the user, also after a restart; the
 * home that follows the sign-in shows the admin's menu groups, and the one that follows the logout the guest's.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginUiTest {
    private static final String GUEST = "\u06a9\u0627\u0631\u0628\u0631 \u0645\u0647\u0645\u0627\u0646";
    private static final String SIGN_IN = "\u0648\u0631\u0648\u062f";
    private static final String PHONE_LABEL = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644";
    private static final String SEND_CODE = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f";
    private static final String INVALID_PHONE = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f.";
    private static final String CODE_LABEL = "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f";
    private static final String PHONE = "09120000001";
    private static final String FIRST_NAME = "\u0646\u0627\u0645";
    private static final String NEW_NAME = "\u0645\u0631\u06cc\u0645";
    private static final String SAVE = "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a";
    private static final String LOGOUT = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
    private static final String YES = "\u0628\u0644\u0647";
    private static final String NAME = "\u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc";
    private static final String ADMIN = "09120000002";
    private static final String ADMIN_NAME = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc";
    /** A home menu group that the server gives the admin only. */
    private static final String ADMIN_GROUP = "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062e\u0648\u062f\u0631\u0648\u0647\u0627";

    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void signInFromTheDrawerHeader() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = new AppStart(server);
            assertNull(app.screen.print(), app.screen.find(ADMIN_GROUP));
            app.screen.click("menu");
            app.settle();
            assertNotNull(app.screen.print(), app.screen.find(GUEST));
            app.screen.click(SIGN_IN);
            app.settle();

            app.screen.type("0912", PHONE_LABEL);
            app.settle();
            app.screen.click(SEND_CODE);
            await(INVALID_PHONE);
            assertNull(server.issuedOtp("0912"));

            app.screen.type(ADMIN, PHONE_LABEL);
            app.settle();
            app.screen.click(SEND_CODE);
            app.settle();
            String code = server.issuedOtp(ADMIN);
            assertNotNull(app.screen.print(), code);

            app.screen.type("00000".equals(code) ? "11111" : "00000", CODE_LABEL);
            app.settle();
            app.screen.click(SIGN_IN);
            // The server's refusal shows for a while (the code step's countdown keeps the screen changing).
            await("The code is not valid");

            app.screen.type(code, CODE_LABEL);
            app.settle();
            app.screen.click(SIGN_IN);
            app.settle();
            assertNull(app.screen.print(), app.screen.find(CODE_LABEL));
            // The first home after the sign-in shows the admin's menu groups.
            assertNotNull(app.screen.print(), app.screen.find(ADMIN_GROUP));
            app.screen.click("menu");
            app.settle();
            assertNotNull(app.screen.print(), app.screen.find(ADMIN_NAME));
            assertNotNull(app.screen.print(), app.screen.find(ADMIN));
            assertNull(app.screen.print(), app.screen.find(GUEST));

            // A restart finds the session the login kept.
            app.screen.dispose();
            app = new AppStart(server);
            app.screen.click("menu");
            app.settle();
            assertNotNull(app.screen.print(), app.screen.find(ADMIN_NAME));
        }
    }

    @Test
    public void theProfileShowsAndSavesAnEdit() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, PHONE);
            openProfile(NAME);
            assertNotNull(app.screen.print(), app.screen.find("\u0633\u0627\u0631\u0627"));

            app.screen.type(NEW_NAME, FIRST_NAME);
            app.settle();
            app.screen.click(SAVE);
            app.settle();
            // The profile opened again reads what the server kept.
            app.back();
            app.settle();
            openProfile(NAME);
            assertNotNull(app.screen.print(), app.screen.find(NEW_NAME));
        }
    }

    @Test
    public void logoutReturnsToTheSignedOutState() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            assertNotNull(app.screen.print(), app.screen.find(ADMIN_GROUP));
            openProfile(ADMIN_NAME);
            // back closes the confirmation
            app.screen.click(LOGOUT);
            app.settle();
            app.back();
            assertNull(app.screen.print(), app.screen.find(YES));
            app.screen.click(LOGOUT);
            app.settle();
            app.screen.click(YES);
            app.settle();
            // The home after the logout shows the guest's menu groups.
            assertNull(app.screen.print(), app.screen.find(ADMIN_GROUP));
            app.screen.click("menu");
            app.settle();
            assertNotNull(app.screen.print(), app.screen.find(GUEST));
            assertNull(app.screen.print(), app.screen.find(ADMIN_NAME));
        }
    }

    /** Opens the drawer and its header (showing [name]), which opens the profile. */
    private void openProfile(String name) throws InterruptedException {
        app.screen.click("menu");
        app.settle();
        app.screen.click(name);
        app.settle();
    }

    /** Runs the app until a node shows text (a message shows for a few seconds), or fails with the screen. */
    private void await(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (app.screen.find(text) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("No \"" + text + "\" on\n" + app.screen.print());
            }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
            Thread.sleep(40);
        }
    }
}
