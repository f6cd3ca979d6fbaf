/*
 * Starts the stub server, launches the app through AppStart and checks the screens it reaches
 * against what the server itself answers. Expected values are fetched straight from the server's
 * HTTP endpoints, so the checks follow whatever seed the server loads rather than fixed lists. The
 * version tests start the server on an edited copy of the seed, and the Koin test inspects the
 * container once the app has started.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The start: the Application, then the launcher activity, ends on the home screen with what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void homeShowsTheServersBannersMenuGroupsAndBrands() throws Exception {
        try (StubServer server = StubServer.start()) {
            List<String> expected = new ArrayList<>();
            expected.addAll(field(server, "graphic/banners?clientType=1", "title"));
            expected.addAll(field(server, "structure/menu/page?page=MainScreen", "title"));
            expected.addAll(field(server, "public/carBrandsOptimizedTree", "brandName"));
            // Guards against a vacuous pass: with nothing in the seed, the loop below would check
            // nothing.
            assertFalse(expected.isEmpty());

            app = new AppStart(server);
            List<String> shown = app.screen.texts();
            // Only membership is checked, so a title shown twice or out of order still passes.
            for (String text : expected) {
                assertTrue(text + " is not on the home screen:\n" + app.screen.print(), shown.contains(text));
            }
        }
    }

    @Test
    public void aBrandChipOpensTheSearchForThatBrand() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = new AppStart(server);
            app.screen.click("پژو");
            app.settle();
            List<String> ids = new ArrayList<>();
            for (String text : app.screen.texts()) {
                // Texts starting with # are taken as announcement ids: "#84" gives 84 after
                // substring(1), and a # text that is not a number makes parseLong throw.
                if (text.startsWith("#")) {
                    ids.add(text);
                }
            }
            // Without this check, a search that showed no result would pass the loop below on
            // nothing; the printed screen is the failure message.
            assertFalse(app.screen.print(), ids.isEmpty());
            for (String id : ids) {
                String brand = server.announcement(Long.parseLong(id.substring(1))).get("carBrand").toString();
                // The check uses contains rather than equals, so a carBrand value holding more
                // than the chip's text still matches.
                assertTrue(id + " is of " + brand, brand.contains("پژو"));
            }
        }
    }

    @Test
    public void anOlderAppShowsTheUpdateScreen() throws Exception {
        assertTheServersVersionShowsTheUpdateScreen("9.0.0");
    }

    @Test
    public void aNewerServerVersionWithFewerPartsShowsTheUpdateScreen() throws Exception {
        assertTheServersVersionShowsTheUpdateScreen("1.1");
    }

    private void assertTheServersVersionShowsTheUpdateScreen(String versionName) throws Exception {
        // The replace needs the seed's exact text, spacing included; if it differs, the copy keeps
        // the seed's own version and the server serves that.
        String seed = Files.readString(Path.of("stubs/server/seed.json"))
                .replace("\"versionName\": \"1.0.0\"", "\"versionName\": \"" + versionName + "\"");
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed);
        try (StubServer server = StubServer.start(file.toFile())) {
            app = new AppStart(server);
            assertNotNull(app.screen.print(), app.screen.find("به‌روزرسانی"));
        } finally {
            // Deleting in finally removes the temp seed even when the assertion fails.
            Files.delete(file);
        }
    }

    @Test
    public void theStartedKoinBuildsTheAddressModelAndTheContactEachAsItself() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = new AppStart(server);
            // This is the Koin instance reached through G9.a_2.b.real; get is called with a null
            // qualifier and null parameters.
            org.koin.core.Koin koin = G9.a_2.b.real;
            Object address = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.wiki.ui.AddressViewModel.class), null, null);
            Object contact = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.wiki.ui.Contact.class), null, null);
            // Comparing getClass exactly, not with instanceof, fails if Koin hands back a subclass
            // or another bound type.
            assertEquals(app.wiki.ui.AddressViewModel.class, address.getClass());
            assertEquals(app.wiki.ui.Contact.class, contact.getClass());
        }
    }

    /** The given field of each item the server answers at path (its envelope's data). */
    private static List<String> field(StubServer server, String path, String name) throws Exception {
        // getInputStream throws on an error status, and getString throws if an item lacks the
        // field.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            JSONArray data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
            List<String> values = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                values.add(data.getJSONObject(i).getString(name));
            }
            return values;
        }
    }
}
