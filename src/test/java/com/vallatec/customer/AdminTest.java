package com.vallatec.customer;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The administration screens, from the start, as an administrator opens them from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private static final String ADMIN = "09120000002";
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void campaignTablesShowTheServersRows() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("آمار کمپین‌ها");
            assertShown(admin("campaigns"), "description");
            app.back();
            open("پاسخ‌های کمپین");
            assertShown(admin("submissions"), "responderLastName");
        }
    }

    @Test
    public void selfDeclarationTableShowsTheServersRows() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("آمار خوداظهاری");
            assertShown(admin("declarations"), "lastname");
        }
    }

    /** Opens the drawer and the admin screen of that title. */
    private void open(String title) throws Exception {
        app.screen.click("menu");
        app.settle();
        app.screen.click(title);
        app.settle();
    }

    /** Each row's field is on the screen. */
    private void assertShown(JSONArray rows, String field) throws Exception {
        List<String> shown = app.screen.texts();
        for (int i = 0; i < rows.length(); i++) {
            String value = rows.getJSONObject(i).getString(field);
            assertTrue(value + " is not shown:\n" + app.screen.print(), shown.contains(value));
        }
    }

    /** The server's seed rows of the given administration list. */
    private static JSONArray admin(String name) throws Exception {
        return new JSONObject(Files.readString(Path.of("stubs/server/seed.json"))).getJSONObject("admin").getJSONArray(name);
    }
}
