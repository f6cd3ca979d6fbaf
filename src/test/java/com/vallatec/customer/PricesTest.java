/*
 * Drives the signed-in app through the car specification, live price and price prediction screens
 * against a stub server, checking the texts each screen prints. Every test opens its own
 * StubServer in try-with-resources and signs in through AppStart, and the app held in the field is
 * handed to AppStart.endProcess after each test. The click helper pairs each click with a settle
 * so the next lookup sees the redrawn screen, and typed fields are settled the same way. One test
 * runs on a seed file written by seedWithMoreAds, which adds ads so the prediction has several
 * prices to reduce.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/** Car specifications, live prices and the price prediction, each from the start. */
@RunWith(RobolectricTestRunner.class)
public class PricesTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void aChosenBrandAndModelShowTheServersSpecification() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            click("مشخصات خودرو");
            click("پژو");
            click("۲۰۶");
            // The screen is printed once so every failure message shows the same snapshot, taken
            // after the model was chosen.
            String shown = app.screen.print();
            for (String text : List.of("پژو ۲۰۶", "مصرف کم، قطعات ارزان", "ایمنی پایین", "خودروی پرفروش شهری")) {
                assertNotNull(text + " missing:\n" + shown, app.screen.find(text));
            }
            // Back to the models, one with no specification: the server's message, not the first card.
            click("AutoMirrored.Filled.ArrowBack");
            click("۲۰۶ SD");
            assertNotNull(app.screen.print(), app.screen.find("No specification for this model"));
            assertNull(app.screen.find("مصرف کم، قطعات ارزان"));
        }
    }

    @Test
    public void livePricesListDomesticAndImportedCarsApart() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            click("قیمت خودرو");
            List<String> domestic = app.screen.texts();
            assertTrue(app.screen.print(), domestic.contains("پژو") && domestic.contains("ایران خودرو"));
            // The domestic tab must not list the imported brand, so the brands are split by tab.
            assertFalse(domestic.contains("تویوتا"));
            // The market price is accepted either as the whole formatted text or as any text
            // starting with its 720 prefix.
            assertTrue(domestic.contains("بازار: 720,000,000 تومان") || domestic.stream().anyMatch(t -> t.startsWith("بازار: 720")));
            click("وارداتی");
            List<String> imported = app.screen.texts();
            assertTrue(app.screen.print(), imported.contains("تویوتا"));
            assertFalse(imported.contains("پژو"));
        }
    }

    @Test
    public void aPredictionShowsTheMinimumAverageAndMaximumOfTheServersAds() throws Exception {
        try (StubServer server = StubServer.start(seedWithMoreAds())) {
            app = AppStart.signedIn(server, "09120000001");
            choosePeugeot206Type2();
            app.screen.type("60000", "کارکرد");
            app.settle();
            app.screen.type("1399", "سال ساخت");
            app.settle();
            click("پیش بینی قیمت");
            // Ads of that type and year within the mileage: 650, 610 and 700 million (the 90,000 km one is out).
            String shown = app.screen.print();
            assertNotNull(shown, app.screen.find("حداقل قیمت: 610000000"));
            // The mean of 650, 610 and 700 million is 1,960,000,000 / 3 = 653,333,333.33, shown as
            // 653333333 with the fraction dropped.
            assertNotNull(shown, app.screen.find("میانگین قیمت: 653333333"));
            assertNotNull(shown, app.screen.find("حداکثر قیمت: 700000000"));
            // Another car with no ads: the server's refusal shows, not the earlier prediction.
            click("تیپ ۵");
            click("پیش بینی قیمت");
            assertNotNull(app.screen.print(), app.screen.find("No announcements to predict from"));
            assertNull(app.screen.find("حداقل قیمت: 610000000"));
        }
    }

    @Test
    public void aPredictionWithoutTheYearIsRefused() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            choosePeugeot206Type2();
            app.screen.type("60000", "کارکرد");
            app.settle();
            app.screen.type("1399", "سال ساخت");
            app.settle();
            click("پیش بینی قیمت");
            assertNotNull(app.screen.print(), app.screen.find("حداقل قیمت: 650000000"));
            // The year taken away, the refusal replaces the earlier prediction.
            app.screen.type("", "سال ساخت");
            app.settle();
            click("پیش بینی قیمت");
            assertNotNull(app.screen.print(), app.screen.find("سال را وارد کنید"));
            assertNull(app.screen.find("حداقل قیمت: 650000000"));
        }
    }

    private void choosePeugeot206Type2() throws Exception {
        click("تخمین قیمت");
        click("پژو");
        click("۲۰۶");
        click("تیپ ۲");
    }

    private void click(String text) throws Exception {
        app.screen.click(text);
        app.settle();
    }

    /** The seed with two more ads of the 206 type 2 from 1399 and one beyond 60,000 km. */
    private static java.io.File seedWithMoreAds() throws Exception {
        JSONObject seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json")));
        JSONArray ads = seed.getJSONArray("announcements");
        JSONObject first = ads.getJSONObject(0);
        // Each row is id, mileage in km and price; against the 60,000 km typed in the test, the
        // 55,000 and 30,000 km ads count and the 90,000 km one does not.
        long[][] more = {{106, 55000, 610000000L}, {107, 30000, 700000000L}, {108, 90000, 500000000L}};
        for (long[] m : more) {
            // Parsing the first ad's JSON text gives an independent copy, so the new id, mileage
            // and price change only the copy, which keeps every other field of the first ad, such
            // as its type and year.
            JSONObject ad = new JSONObject(first.toString());
            ad.put("id", m[0]).put("kilometer", m[1]).put("price", m[2]);
            // The array belongs to the parsed seed, so the ads appended here are part of the seed
            // written to the file below.
            ads.put(ad);
        }
        // The file is handed to StubServer.start and removed when the JVM exits.
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        file.toFile().deleteOnExit();
        return file.toFile();
    }
}
