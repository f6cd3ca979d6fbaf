package com.vallatec.customer;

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

    @Test
    public void aBrandCreatedWithAModelAndATypeShowsInThePublicBrandTree() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت خودروها");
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
            JSONArray tree = get(server, "public/carBrandsOptimizedTree");
            for (int i = 0; i < tree.length(); i++) {
                if (tree.getJSONObject(i).getString("brandName").equals("کیا")) {
                    brand = tree.getJSONObject(i);
                }
            }
            assertTrue(app.screen.print(), brand != null);
            JSONObject model = brand.getJSONArray("carModels").getJSONObject(0);
            assertEquals("سراتو", model.getString("modelName"));
            assertEquals("GT", model.getJSONArray("carTypes").getJSONObject(0).getString("typeName"));
        }
    }

    @Test
    public void anAccessGroupIsCreatedAndLinkedToARole() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, ADMIN);
            open("مدیریت دسترسی");
            click("گروه جدید");
            app.screen.type("گزارش ها", "اسم فارسی");
            app.screen.type("Reports", "اسم انگلیسی");
            click("ثبت");
            // The new group shows in the tree, under the root group.
            click("اتصال به نقش");
            click("  گزارش ها");
            app.screen.type("1", "شناسه نقش");
            click("ثبت");
            Set<Long> linked = server.getAdmin().roleGroups(1L);
            assertEquals(app.screen.print(), 1, linked.size());
        }
    }

    @Test
    public void aUserWithoutTheRoleHasNoAdminScreens() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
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
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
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
