/*
 * Runs the whole app from its start under Robolectric against a fresh StubServer per test. Each
 * test signs in through AppStart, as the seed's administrator or as an ordinary user, and works
 * the admin screens from the drawer. Every step goes through click, names or open, each of which
 * settles the app so the next lookup sees the updated screen. Results are checked on the rendered
 * screen, against rows of the seed file, or on the server through its open endpoints and its admin
 * and catalogue records. endProcess tears the app down after each test and clears the picker.file
 * property the upload tests set.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import server.StubServer;

/** The administration screens, from the start, as an administrator opens them from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * The seed's administrator. The last test signs in with another number that has no admin
     * screens.
     */
    private static final String ADMIN = "09120000002";
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
        // Cleared so that one upload test's chosen file cannot carry over into the next test.
        System.clearProperty("picker.file");
    }

    @Test
    public void campaignTablesShowTheServersRows() throws Exception {
        // try-with-resources closes the server when the test body ends, before endProcess runs.
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("آمار کمپین‌ها");
            // Every seed row's description must appear on the screen; row order is not checked.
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

    @Test
    public void aBrandCreatedWithAModelAndATypeShowsInThePublicBrandTree() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت خودروها");
            // An existing brand renamed: the server keeps the name and the save's success shows.
            click("پژو");
            app.screen.type("پژو نو", "نام فارسی");
            click("ذخیره");
            // Waits up to 10 seconds for the success message before going on.
            app.await("تغییرات با موفقیت اعمال شد.", 10_000);
            // The back arrow is found by its icon's name.
            click("AutoMirrored.Filled.ArrowBack");
            click("برند جدید");
            names("کیا", "Kia");
            click("ذخیره");
            click("مدل جدید");
            names("سراتو", "Cerato");
            click("سایپا");
            click("ایران");
            click("ذخیره");
            click("تیپ جدید");
            names("GT", "GT");
            app.screen.type("1600", "حجم موتور");
            click("بنزینی");
            click("ذخیره");

            JSONObject brand = null;
            // The public brand tree is read straight from the server over HTTP, not through the
            // app, so the check sees what was stored.
            JSONArray tree = get(server, "public/carBrandsOptimizedTree");
            // brand keeps the last entry with the new name and stays null if there is none; the
            // assert below prints the screen in that case.
            for (int i = 0; i < tree.length(); i++) {
                if (tree.getJSONObject(i).getString("brandName").equals("کیا")) {
                    brand = tree.getJSONObject(i);
                }
            }
            assertTrue(app.screen.print(), brand != null);
            // The renamed brand is still first in the tree.
            assertEquals("پژو نو", tree.getJSONObject(0).getString("brandName"));
            // The new brand's first model, and that model's first type, are the ones just created.
            JSONObject model = brand.getJSONArray("carModels").getJSONObject(0);
            assertEquals("سراتو", model.getString("modelName"));
            assertEquals("GT", model.getJSONArray("carTypes").getJSONObject(0).getString("typeName"));
        }
    }

    @Test
    public void aBrandsLogoAndAModelsImageAreUploadedFromTheCatalogue() throws Exception {
        // Only byte equality with what the server stores is checked.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3};
        Path picked = Files.createTempFile("image", ".jpg");
        Files.write(picked, image);
        // Names the file the uploads will pick; endProcess clears it afterwards.
        System.setProperty("picker.file", picked.toString());
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت خودروها");
            click("پژو");
            click("بارگذاری لوگو");
            click("۲۰۶");
            click("بارگذاری تصویر مدل");
            // The brand tree names the uploaded images, which the server holds.
            long deadline = System.currentTimeMillis() + 15_000;
            JSONObject brand = get(server, "public/carBrandsOptimizedTree").getJSONObject(0);
            // Polls until the first model has a modelImage or 15 seconds pass, settling the app
            // and re-reading the tree each round. If the image never arrives, the asserts below
            // fail.
            while (!brand.getJSONArray("carModels").getJSONObject(0).has("modelImage") && System.currentTimeMillis() < deadline) {
                app.settle();
                brand = get(server, "public/carBrandsOptimizedTree").getJSONObject(0);
            }
            // The bytes the server stores must equal the picked file's, for the logo and for the
            // model image.
            assertArrayEquals(app.screen.print(), image, server.getCatalogue().image(brand.getString("brandLogo")));
            assertArrayEquals(app.screen.print(), image,
                    server.getCatalogue().image(brand.getJSONArray("carModels").getJSONObject(0).getString("modelImage")));
        }
    }

    @Test
    public void aPickedFileThatIsGoneUploadsNothingAndTheNextPickUploads() throws Exception {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3};
        Path picked = Files.createTempFile("image", ".jpg");
        Files.write(picked, image);
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت خودروها");
            click("پژو");
            String before = get(server, "public/carBrandsOptimizedTree").getJSONObject(0).optString("brandLogo");
            // The first pick names a sibling path that was never written, so that file does not
            // exist.
            System.setProperty("picker.file", picked.resolveSibling("gone-" + picked.getFileName()).toString());
            click("بارگذاری لوگو");
            System.setProperty("picker.file", picked.toString());
            click("بارگذاری لوگو");
            // Starts at the logo from before both picks. The loop ends once the server's logo
            // differs, and the assert then requires it to hold the second pick's bytes.
            String logo = before;
            long deadline = System.currentTimeMillis() + 15_000;
            while (logo.equals(before) && System.currentTimeMillis() < deadline) {
                app.settle();
                logo = get(server, "public/carBrandsOptimizedTree").getJSONObject(0).optString("brandLogo");
            }
            assertArrayEquals(app.screen.print(), image, server.getCatalogue().image(logo));
            // The failed first pick must not have left an uncaught exception behind.
            AppStart.assertNothingUncaught();
        }
    }

    @Test
    public void anAnnouncementWaitingForVerificationIsApprovedAndAppearsInSearch() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("آگهی‌های در انتظار تایید");
            click("پژو ۲۰۶ تیپ ۳");
            click("تایید");
            click("بله");
            app.back();
            app.back();
            click("خرید خودرو");
            long deadline = System.currentTimeMillis() + 15_000;
            // Search results load asynchronously, so the approved announcement's #105 label is
            // polled for up to 15 seconds.
            while (app.screen.find("#105") == null && System.currentTimeMillis() < deadline) {
                app.settle();
            }
            assertFalse(app.screen.print(), app.screen.find("#105") == null);
        }
    }

    @Test
    public void anAccessGroupIsCreatedLinkedToARoleAndGrantedToAUser() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت دسترسی");
            // The new group goes under the group picked as its parent.
            click("آگهی ها");
            click("گروه جدید");
            app.screen.type("گزارش ها", "اسم فارسی");
            app.screen.type("Reports", "اسم انگلیسی");
            click("ثبت");
            // The new group shows in the tree, under its parent; the role id is a field of its own.
            click("اتصال به نقش");
            // The role-id field starts empty; its value is read from the parent of its label node.
            assertEquals("", app.screen.find("شناسه نقش").getParent().getValue());
            // Matched with its leading spaces, the form in which the tree shows the new group
            // under its parent.
            click("    گزارش ها");
            app.screen.type("1", "شناسه نقش");
            click("ثبت");
            // The server's record for role 1 must hold exactly one linked group.
            Set<Long> linked = server.getAdmin().roleGroups(1L);
            assertEquals(app.screen.print(), 1, linked.size());
            app.back();

            // The first user's access sheet, the new group ticked and applied.
            open("مدیریت کاربران");
            click("ثبت");
            click("گزارش ها");
            click("اعمال");
            // List.copyOf gives the set's iteration order, and user 1's granted groups must match
            // it.
            assertEquals(app.screen.print(), List.copyOf(linked), server.getAdmin().granted(1L));
        }
    }

    @Test
    public void aUserFoundByTheFilterIsGrantedAccessGroups() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت کاربران");
            app.screen.type("علی", "نام");
            // Settled so the filter has taken effect before the other user's absence is checked.
            app.settle();
            assertNull(app.screen.print(), app.screen.find("سارا"));
            // The found user's sheet: a group ticked (its parent not), kept while the screen settles, then applied.
            click("ثبت");
            click("آگهی ها");
            // The checked prop is read from the first child of the node holding the parent group's
            // label.
            assertEquals(app.screen.print(), false, app.screen.find("مدیریت").getParent().getChildren().get(0).getProps().get("checked"));
            click("اعمال");
            // User 2 ends with group 2 as its only grant.
            assertEquals(app.screen.print(), List.of(2L), server.getAdmin().granted(2L));
        }
    }

    @Test
    public void anInsuranceCasesInfoIsSaved() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("بیمه بدنه");
            // The list loads from the server, so the review button is awaited before it is
            // clicked.
            app.await("بررسی", 10_000);
            click("بررسی");
            app.await("بیمه گر", 10_000);
            app.screen.type("بیمه ایران", "بیمه گر");
            app.screen.type("7788", "شماره بیمه نامه");
            click("ذخیره");
            app.await("ذخیره شد", 10_000);
            // Opened again, the case's info is the server's saved one.
            app.back();
            click("بررسی");
            app.await("بیمه ایران", 10_000);
            // The policy number shows as its own text node, so it too came back from the server.
            assertFalse(app.screen.print(), app.screen.find("7788") == null);
        }
    }

    @Test
    public void theLeasingCaseTabsShowTheServersRows() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("پرونده‌های لیزینگ");
            app.await("501", 10_000);
            // On the opening tab, cases 501 to 508 and 511 show while 509 and 510 do not. Each of
            // the next two tabs shows only its one case.
            assertShownOnly(List.of("501", "502", "503", "504", "505", "506", "507", "508", "511"), List.of("509", "510"));
            click("نهایی");
            assertShownOnly(List.of("509"), List.of("501", "510"));
            click("کنسلی");
            assertShownOnly(List.of("510"), List.of("501", "509"));
            // The next page of the table's rows (one page holds all the server's cases) is empty; the one before shows them.
            click("جاری");
            click("بعدی");
            // On the empty next page the previous-page button shows and 501 does not.
            assertShownOnly(List.of("قبلی"), List.of("501"));
            click("قبلی");
            assertShownOnly(List.of("501"), List.of("قبلی"));
            // A row's details button (the "جزئیات" column, the row's next to last) opens the case's tracker at its step.
            List<Node> row = app.screen.find("501").getParent().getChildren();
            // The cell is found by its position rather than by text, so its click handler is
            // invoked directly.
            row.get(row.size() - 2).getOnClick().invoke();
            app.await("انجام مرحله", 10_000);
            // The tracker's title and its step must both be among the screen's texts.
            assertTrue(app.screen.print(), app.screen.texts().containsAll(List.of("پیگیری پرونده 501#", "مرحله 1")));
        }
    }

    @Test
    public void theAdminsHomeGroupsOpenTheirScreens() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            // Without opening the drawer, the home screen itself offers the leasing group.
            app.await("پرونده‌های لیزینگ", 10_000);
            click("پرونده‌های لیزینگ");
            app.await("501", 10_000);
        }
    }

    /**
     * Each expected text must be present and each hidden one absent; a failure message prints the
     * whole screen tree.
     */
    private void assertShownOnly(List<String> shown, List<String> hidden) {
        List<String> texts = app.screen.texts();
        for (String text : shown) {
            assertTrue(text + " is not shown:\n" + app.screen.print(), texts.contains(text));
        }
        for (String text : hidden) {
            assertFalse(text + " is shown:\n" + app.screen.print(), texts.contains(text));
        }
    }

    @Test
    public void aUserWithoutTheRoleHasNoAdminScreens() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            // The profile entry proves the drawer is open before the titles' absence is checked,
            // so a closed drawer cannot pass.
            click("menu");
            assertDrawerOpen();
            for (String title : new String[] {"مدیریت خودروها", "آگهی‌های در انتظار تایید", "مدیریت دسترسی", "آمار کمپین‌ها",
                    "پاسخ‌های کمپین", "آمار خوداظهاری", "بیمه بدنه", "پرونده‌های لیزینگ", "مدیریت کاربران"}) {
                assertNull(title + " is offered:\n" + app.screen.print(), app.screen.find(title));
            }
        }
    }

    private void assertDrawerOpen() {
        assertFalse(app.screen.print(), app.screen.find("مشخصات کاربری") == null);
    }

    /**
     * Settling after each click lets later lookups see the screen as the action left it.
     */
    private void click(String text) throws Exception {
        app.screen.click(text);
        app.settle();
    }

    private void names(String name, String nameEn) throws Exception {
        app.screen.type(name, "نام فارسی");
        app.screen.type(nameEn, "نام انگلیسی");
        app.settle();
    }

    /** The data of the server's answer at an open path. */
    private static JSONArray get(StubServer server, String path) throws Exception {
        // A plain connection, without the app's client or token. A non-2xx status makes
        // getInputStream throw IOException, which fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // Answers wrap their rows in a data array.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
        }
    }

    /** Opens the drawer and the admin screen of that title. */
    private void open(String title) throws Exception {
        // Settled between the two clicks so the drawer's items exist when the title is clicked.
        app.screen.click("menu");
        app.settle();
        app.screen.click(title);
        app.settle();
    }

    /** Each row's field is on the screen. */
    private void assertShown(JSONArray rows, String field) throws Exception {
        // The texts are read once, and every row's field value must be among them.
        List<String> shown = app.screen.texts();
        for (int i = 0; i < rows.length(); i++) {
            String value = rows.getJSONObject(i).getString(field);
            assertTrue(value + " is not shown:\n" + app.screen.print(), shown.contains(value));
        }
    }

    /** The server's seed rows of the given administration list. */
    private static JSONArray admin(String name) throws Exception {
        // The path is resolved against the process's working directory, and the rows come from the
        // file's admin object.
        return new JSONObject(Files.readString(Path.of("stubs/server/seed.json"))).getJSONObject("admin").getJSONArray(name);
    }
}
