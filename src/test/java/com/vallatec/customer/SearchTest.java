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
            assertEquals(app.screen.print(), List.of("#104", "#103", "#102", "#101"), shown());

            app.screen.click("فیلترها");
            app.settle();
            app.screen.click("پژو");
            await(() -> shown().size() == 3);
            assertEquals(app.screen.print(), List.of("#104", "#102", "#101"), shown());
            app.screen.type("700000000", "حداکثر قیمت");
            app.settle();
            app.screen.type("600000000", "حداقل قیمت");
            app.settle();
            app.screen.click("نمایش نتایج");
            await(() -> shown().size() == 2);
            assertEquals(app.screen.print(), List.of("#104", "#101"), shown());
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
        }
    }

    private void openSearch(StubServer server) throws Exception {
        app = AppStart.signedIn(server, "09120000001");
        app.screen.click("خرید خودرو");
        await(() -> !shown().isEmpty());
    }

    /** Settles until the condition holds (an answer may come after the screen has stood still a while), at most 15 s. */
    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        do {
            app.settle();
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline);
    }

    /** The announcements the list shows, by their number. */
    private List<String> shown() {
        List<String> numbers = new ArrayList<>();
        for (String text : app.screen.texts()) {
            if (text.startsWith("#")) {
                numbers.add(text);
            }
        }
        return numbers;
    }
}
