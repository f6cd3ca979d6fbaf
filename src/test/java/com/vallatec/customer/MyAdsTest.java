package com.vallatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonObject;
import server.StubServer;

/** The new-announcement form from the start, as a signed-in customer walks it. */
@RunWith(RobolectricTestRunner.class)
public class MyAdsTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    /** Clicks each text in turn (a "label=text" types into the field so labelled), letting the app settle after each. */
    private void walk(String... steps) throws Exception {
        for (String step : steps) {
            int typed = step.indexOf('=');
            if (typed > 0) {
                app.screen.type(step.substring(typed + 1), step.substring(0, typed));
            } else {
                app.screen.click(step);
            }
            app.settle();
        }
    }

    @Test
    public void aNewAnnouncementWithoutItsPriceIsRefused() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            walk("ثبت آگهی", "پژو", "۲۰۶", "تیپ ۲", "1399", "وضعیت بدنه", "سالم", "رنگ بدنه", "سفید",
                    "رنگ داخلی", "مشکی", "کارکرد=42000", "ادامه", "تهران", "شهریار", "آدرس=خیابان آزادی", "ادامه");
            assertNotNull(app.screen.print(), app.screen.find("قیمت (تومان)"));
            // The price step goes on only with a price of nine digits or more.
            app.screen.type("5500000", "قیمت (تومان)");
            app.settle();
            assertThrows(IllegalStateException.class, () -> app.screen.click("ادامه"));
            assertNotNull(app.screen.print(), app.screen.find("[قیمت و توضیحات]"));
            assertEquals(null, server.announcement(106L));
            // with its price it is saved; the photos are optional, and the last step completes it without one
            walk("قیمت (تومان)=550000000", "ادامه", "بعدی", "ادامه");
            assertNotNull(app.screen.print(), app.screen.find("آگهی‌های من"));
        }
    }
    /**
     * Walks the new-announcement form with a complete car, its price and one photo (the file picker stand-in hands
     * over [photo]) to its last step's continue, which sets the chosen photo as main: the form leaves for my
     * announcements.
     */
    private void createAnnouncement(java.io.File photo) throws Exception {
        System.setProperty("picker.file", photo.getPath());
        walk("ثبت آگهی", "پژو", "۲۰۶", "تیپ ۲", "1399", "وضعیت بدنه", "سالم", "رنگ بدنه", "سفید",
                "رنگ داخلی", "مشکی", "کارکرد=42000", "ادامه", "تهران", "شهریار", "آدرس=خیابان آزادی", "ادامه",
                "قیمت (تومان)=550000000", "ادامه", "افزودن عکس", "Pick", "بعدی", "ادامه");
    }

    private static java.io.File photoFile() throws java.io.IOException {
        java.io.File photo = java.io.File.createTempFile("car", ".jpg");
        photo.deleteOnExit();
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        return photo;
    }

    @After
    public void forgetPicker() {
        System.clearProperty("picker.file");
    }

    /** Opens the sheet of the card numbered [number] in my announcements: the menu icon beside its number. */
    private void openSheet(String number) throws Exception {
        renderer.Node numberRow = app.screen.find(number).getParent();
        numberRow.getParent().getChildren().get(1).getOnClick().invoke();
        app.settle();
    }

    @Test
    public void aCompleteAnnouncementIsSavedAndShowsInMyAnnouncements() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            createAnnouncement(photoFile());
            assertNotNull(app.screen.print(), app.screen.find("آگهی‌های من"));
            // The customer's announcements, the seed's and the new one, each a card with its number and price.
            for (String shown : new String[] {"#101", "650,000,000", "#102", "#105", "#106", "550,000,000"}) {
                assertNotNull(shown + " is not shown:\n" + app.screen.print(), app.screen.find(shown));
            }
            JsonObject saved = server.announcement(106L);
            assertEquals("550000000", saved.get("price").toString());
            assertEquals("1", saved.get("userId").toString());
            assertEquals("{\"1001\":true}", saved.get("images").toString());
        }
    }

    @Test
    public void anEditChangesThePrice() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            createAnnouncement(photoFile());
            openSheet("#106");
            walk("ویرایش آگهی");
            assertNotNull(app.screen.print(), app.screen.find("شهریار"));
            // The editor shows the body condition and colours the announcement was saved with.
            for (String[] field : new String[][] {{"وضعیت بدنه", "سالم"}, {"رنگ بدنه", "سفید"}, {"رنگ داخلی", "مشکی"}}) {
                assertEquals(app.screen.print(), field[1], app.screen.find(field[0]).getParent().getValue());
            }
            walk("قیمت (تومان)=600000000", "ثبت آگهی");
            assertEquals(app.screen.print(), "600000000", server.announcement(106L).get("price").toString());
            // Back in my announcements, the card shows the new price.
            app.await("600,000,000", 10_000);
            assertEquals(app.screen.print(), null, app.screen.find("550,000,000"));
        }
    }

    @Test
    public void anAnnouncementIsDeletedFromItsSheet() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            createAnnouncement(photoFile());
            // back closes the card's sheet and leaves my announcements
            openSheet("#106");
            app.back();
            assertEquals(app.screen.print(), null, app.screen.find("حذف آگهی"));
            assertNotNull(app.screen.print(), app.screen.find("#106"));
            openSheet("#106");
            walk("حذف آگهی");
            assertEquals(null, server.announcement(106L));
            assertEquals(app.screen.print(), null, app.screen.find("#106"));
            assertNotNull(app.screen.print(), app.screen.find("#101"));
        }
    }

    @Test
    public void aPhotoIsUploadedMadeMainAndDeletedInTheEditor() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            createAnnouncement(photoFile());
            openSheet("#106");
            walk("ویرایش آگهی", "افزودن عکس", "Pick");
            assertEquals(app.screen.print(), "{\"1001\":true,\"1002\":false}", server.announcement(106L).get("images").toString());
            // The new photo's radio (beside its label) chooses it as main; the save sends it.
            renderer.Node label = app.screen.find("ITEM-1002");
            assertNotNull(app.screen.print(), label);
            label.getParent().getChildren().get(1).getChildren().get(0).getOnClick().invoke();
            app.settle();
            walk("ثبت آگهی");
            assertEquals(app.screen.print(), "{\"1001\":false,\"1002\":true}", server.announcement(106L).get("images").toString());
            // The main photo deleted, the one left becomes main, and the save sets it.
            openSheet("#106");
            walk("ویرایش آگهی");
            app.screen.find("ITEM-1002").getParent().getChildren().get(2).getOnClick().invoke();
            app.settle();
            walk("بله");
            assertEquals(app.screen.print(), "{\"1001\":true}", server.announcement(106L).get("images").toString());
            walk("ثبت آگهی");
            app.await("آگهی‌های من", 10_000);
            assertEquals(app.screen.print(), "{\"1001\":true}", server.announcement(106L).get("images").toString());
        }
    }
}
