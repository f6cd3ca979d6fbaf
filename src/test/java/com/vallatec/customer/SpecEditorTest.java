/*
 * Signs in with the administrator number, edits model and type specifications in the catalogue
 * administration, and checks the result on the public spec screen or by reading the stub server's
 * open specs path directly. Each test starts its own StubServer and walks the menu, catalogue and
 * brand through openCatalogue before choosing a model. The click helper settles after every click
 * so the next lookup sees the redrawn screen. A group title is awaited before any field is typed,
 * since the editor fills in after it opens.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The administrator's spec editor, from the catalogue administration, and the public spec screen after a save. */
@RunWith(RobolectricTestRunner.class)
public class SpecEditorTest {
    /**
     * Every test here signs in with this number, which differs from the customer number used by
     * the other test classes.
     */
    private static final String ADMIN = "09120000002";
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void aModelSpecEditedByAnAdminShowsOnTheSpecScreen() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            openCatalogue();
            click("۲۰۶");
            click("مشخصات فنی مدل");
            // The editor's groups appear only after loading, so the test waits up to ten seconds
            // for a group title before typing.
            app.await("طراحی", 10_000);
            app.screen.type("کوپه", "بدنه");
            app.settle();
            click("ذخیره");
            // Out of the editor by its top bar, then out of the catalogue.
            click("AutoMirrored.Filled.ArrowBack");
            // The top bar arrow leaves the editor, and back then leaves the catalogue, returning
            // to the screen that holds the spec entry.
            app.back();
            click("مشخصات خودرو");
            click("پژو");
            click("۲۰۶");
            app.await("کوپه", 10_000);
            // The old body value must be gone, which shows the saved value replaced it instead of
            // showing beside it.
            assertNull(app.screen.print(), app.screen.find("هاچبک"));
        }
    }

    @Test
    public void aTypeSpecEditedByAnAdminIsSavedByTheServer() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            openCatalogue();
            click("۲۰۶");
            click("تیپ ۲");
            click("مشخصات فنی تیپ");
            app.await("موتور", 10_000);
            app.screen.type("80 اسب بخار", "قدرت");
            app.settle();
            click("ذخیره");
            // Reading the stored specs over HTTP confirms the save reached the server, whatever
            // the editor shows.
            String saved = get(server, "public/carTypes/111/specs");
            assertTrue(saved, saved.contains("80 اسب بخار"));
            assertNotNull(app.screen.print(), app.screen.find("80 اسب بخار"));
        }
    }

    @Test
    public void aRemovedItemAndANewRowAreSavedInTheirGroup() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            openCatalogue();
            click("۲۰۶");
            click("تیپ ۲");
            click("مشخصات فنی تیپ");
            app.await("موتور", 10_000);
            // The first item (the engine group's volume) goes, and the engine group takes a new row.
            click("حذف");
            click("ردیف جدید");
            app.screen.type("گیربکس", "عنوان");
            app.settle();
            app.screen.type("دستی", "مقدار");
            app.settle();
            click("ذخیره");
            String saved = get(server, "public/carTypes/111/specs");
            // Both checks run on the raw JSON text: the new row appears as a key-value pair, and
            // the untouched power item is still there.
            assertTrue(saved, saved.contains("\"گیربکس\":\"دستی\"") && saved.contains("قدرت"));
            assertFalse(saved, saved.contains("حجم موتور"));
        }
    }

    private void openCatalogue() throws Exception {
        click("menu");
        click("مدیریت خودروها");
        click("پژو");
    }

    private void click(String text) throws Exception {
        app.screen.click(text);
        app.settle();
    }

    /** The server's answer at an open path. */
    private static String get(StubServer server, String path) throws Exception {
        // getInputStream sends a GET and throws an IOException on an error status, which fails the
        // test.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
