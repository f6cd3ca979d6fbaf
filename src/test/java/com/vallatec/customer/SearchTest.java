/*
 * Exercises the signed-in app's ad search against a stub server: the listing, the filter sheet,
 * paging, an announcement's detail and the violation report form. The list is read through shown,
 * which keeps every screen text starting with "#", so order and size are compared as announcement
 * numbers. Answers can arrive late, so waits go through await, which keeps settling until a
 * condition holds or 15 seconds pass. A timed-out wait does not fail by itself; the assertion
 * after it reports the screen. Each test opens its own StubServer, and the app it starts is ended
 * after the test.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The ad search from the start: the server's announcements, the filter sheet, the detail. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void searchShowsThePublishedAnnouncementsAndABrandAndPriceRangeCutThem() throws Exception {
        try (StubServer server = StubServer.start()) {
            openSearch(server);
            // The highest number comes first, and only the first four are compared because the
            // first page holds more items.
            assertEquals(app.screen.print(), List.of("#104", "#103", "#102", "#101"), shown().subList(0, 4));

            app.screen.click("فیلترها");
            app.settle();
            for (String section : List.of("قیمت", "سال ساخت", "کارکرد", "صفر کیلومتر", "گیربکس", "پیش پرداخت", "اقساط ماهیانه")) {
                assertTrue(section + " is not on the filter sheet:\n" + app.screen.print(), app.screen.texts().contains(section));
            }
            // back closes the sheet and leaves the list
            app.back();
            // The apply button is only on the sheet, so its absence shows that the sheet closed.
            assertTrue(app.screen.print(), app.screen.find("اعمال فیلتر‌ها") == null);
            assertEquals(app.screen.print(), List.of("#104", "#103", "#102", "#101"), shown().subList(0, 4));
            app.screen.click("فیلترها");
            app.settle();
            app.screen.click("برند");
            app.settle();
            app.screen.click("پژو");
            app.settle();
            app.screen.click("اعمال فیلتر‌ها");
            // The filtered list may arrive after the screen settles, so the test waits for it to
            // shrink to three instead of settling once.
            await(() -> shown().size() == 3);
            assertEquals(app.screen.print(), List.of("#104", "#102", "#101"), shown());
            app.screen.click("فیلترها");
            app.settle();
            // the price slider's steps 6..7 are 600 to 700 million
            app.screen.type("6..7", "0..12");
            // The slider change alone narrows the list, before any apply click.
            await(() -> shown().size() == 2);
            assertEquals(app.screen.print(), List.of("#104", "#101"), shown());
            // a down payment up to 200 million (step 4); #101's gearbox is manual
            app.screen.type("0..4", "0..7");
            await(() -> shown().size() == 1);
            app.screen.click("دنده‌ای");
            app.settle();
            app.screen.click("اعمال فیلتر‌ها");
            await(() -> shown().size() == 1);
            assertEquals(app.screen.print(), List.of("#101"), shown());
        }
    }

    @Test
    public void anItemOpensItsDetailWithItsPriceAndSpecs() throws Exception {
        try (StubServer server = StubServer.start()) {
            openSearch(server);
            app.screen.click("#101");
            await(() -> app.screen.find("قیمت:") != null);
            List<String> texts = app.screen.texts();
            for (String text : List.of("650,000,000", "1399", "42,000", "گیربکس: manual", "رنگ بدنه: سفید", "نوع سوخت: بنزین")) {
                assertTrue(text + " is not on the detail:\n" + app.screen.print(), texts.contains(text));
            }
            // its listing on the site it came from (referral 1) opens in the browser
            app.screen.click("more");
            app.settle();
            app.screen.click("مشاهده آگهی در سایت مرجع");
            app.settle();
            // Robolectric records started activities instead of launching them, and
            // getNextStartedActivity returns that intent, so its data URL can be compared.
            assertEquals("https://www.hamrah-mechanic.com/car-for-sale/announcement/detail/251408",
                    org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
            // back in the search, the list is whole again and another item opens
            app.back();
            // Returning to the search brings back the full first page of 20 items.
            await(() -> shown().size() == 20);
            assertEquals(app.screen.print(), List.of("#104", "#103", "#102", "#101"), shown().subList(0, 4));
            app.screen.click("#102");
            await(() -> app.screen.find("720,000,000") != null);
            assertTrue(app.screen.print(), app.screen.texts().contains("تیپ ۵"));
        }
    }

    @Test
    public void theListsEndLoadsTheNextPage() throws Exception {
        try (StubServer server = StubServer.start()) {
            openSearch(server);
            await(() -> shown().size() == 20);
            app.settle();
            // Settling once more after the first page arrives shows that no second page is fetched
            // without a scroll.
            assertEquals("the first page alone, until the list is scrolled", 20, shown().size());
            // Scrolling to position 20, the end of the first page, asks for the next page, whose
            // first item, #84, then sits at position 20.
            app.screen.scroll(20);
            await(() -> shown().size() == 21);
            List<String> shown = shown();
            assertEquals(List.of("#104", "#103", "#102", "#101"), shown.subList(0, 4));
            assertEquals("#84", shown.get(20));
        }
    }

    @Test
    public void aReportWithADescriptionReachesTheServer() throws Exception {
        try (StubServer server = StubServer.start()) {
            openReport(server, "#101");
            app.screen.type("سارا", "نام");
            app.settle();
            app.screen.type("احمدی", "نام خانوادگی");
            app.settle();
            app.screen.type("قیمت واقعی نیست", "توضیحات تخلف");
            app.settle();
            app.screen.click("ثبت گزارش");
            await(() -> app.screen.find("گزارش تخلف شما با موفقیت ثبت شد!") != null);
            assertEquals(app.screen.print(), 1, server.getReports().size());
            // a signed-in reporter is named alone, without a phone
            assertEquals("\"سارا احمدی\"", server.getReports().get(0).get("reportType").toString());
            assertEquals("\"قیمت واقعی نیست\"", server.getReports().get(0).get("description").toString());
            assertTrue("the sent report closes its screen:\n" + app.screen.print(), app.screen.find("ثبت گزارش") == null);
        }
    }

    @Test
    public void aReportWithoutADescriptionIsRefusedBeforeItIsSent() throws Exception {
        try (StubServer server = StubServer.start()) {
            openReport(server, "#101");
            app.screen.type("سارا", "نام");
            app.settle();
            app.screen.click("ثبت گزارش");
            await(() -> app.screen.find("لطفا توضیحات تخلف را وارد کنید.") != null);
            assertTrue("the refusal is not shown:\n" + app.screen.print(), app.screen.find("لطفا توضیحات تخلف را وارد کنید.") != null);
            // The refusal happens before sending: the stub server has recorded no report.
            assertTrue(server.getReports().isEmpty());
        }
    }

    @Test
    public void aReporterWhoIsNotSignedInGivesAPhone() throws Exception {
        try (StubServer server = StubServer.start()) {
            // This app starts without signing in, so the one-argument openReport is used and the
            // form asks for a phone.
            app = new AppStart(server);
            openReport("#101");
            app.screen.type("رضا", "نام");
            app.settle();
            app.screen.type("کریمی", "نام خانوادگی");
            app.settle();
            app.screen.type("09125550000", "شماره تماس");
            app.settle();
            app.screen.type("خودرو فروخته شده", "توضیحات تخلف");
            app.settle();
            app.screen.click("ثبت گزارش");
            await(() -> !server.getReports().isEmpty());
            // For a reporter who is not signed in, reportType joins the name and surname with a
            // space and appends the phone after a hyphen.
            assertEquals("\"رضا کریمی-09125550000\"", server.getReports().get(0).get("reportType").toString());
        }
    }

    /** Opens the report form of the announcement [number] from its detail's actions. */
    private void openReport(StubServer server, String number) throws Exception {
        // Signs in the customer before reaching the form; the one-argument overload works on an
        // app that is already started.
        app = AppStart.signedIn(server, "09120000001");
        openReport(number);
    }

    private void openReport(String number) throws Exception {
        app.screen.click("خرید خودرو");
        // The list must hold at least one item before an announcement number can be clicked.
        await(() -> !shown().isEmpty());
        app.screen.click(number);
        // The detail is ready once the price label shows; only then is its actions menu opened.
        await(() -> app.screen.find("قیمت:") != null);
        app.screen.click("more");
        app.settle();
        app.screen.click("گزارش تخلف");
        await(() -> app.screen.find("ثبت گزارش") != null);
    }

    private void openSearch(StubServer server) throws Exception {
        app = AppStart.signedIn(server, "09120000001");
        app.screen.click("خرید خودرو");
        await(() -> !shown().isEmpty());
    }

    /** Settles until the condition holds (an answer may come after the screen has stood still a while), at most 15 s. */
    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, so slow settles count against the 15 seconds.
        long deadline = System.currentTimeMillis() + 15_000;
        // The do-while settles at least once even when the condition already holds, so pending
        // work runs before the check.
        do {
            app.settle();
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline);
    }

    /** The announcements the list shows, by their number. */
    private List<String> shown() {
        List<String> numbers = new ArrayList<>();
        for (String text : app.screen.texts()) {
            // Prices, titles and other labels are dropped, and the numbers keep their screen
            // order.
            if (text.startsWith("#")) {
                numbers.add(text);
            }
        }
        return numbers;
    }
}
