package com.vallatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StubServer;

/** The agent's loan calculator from the start: the figures the server computes for the selected leasing company. */
@RunWith(RobolectricTestRunner.class)
public class LoanCalculatorTest {
    private static final String PRICE = "قیمت ( تومان)";

    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    /** The agent opens the home's loan calculator and types the car price. */
    private void open(String price) throws Exception {
        app.screen.click("محاسبه وام");
        app.settle();
        type(price, PRICE);
    }

    /** Types into a field, then waits out the form's typing pause before it recalculates. */
    private void type(String text, String field) throws Exception {
        app.screen.type(text, field);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        app.settle();
    }

    /** The offer's figures as shown, each label followed by its value. */
    private List<String> figures() {
        List<String> texts = app.screen.texts();
        int at = texts.indexOf("مبلغ قسط");
        assertNotNull(app.screen.print(), at < 0 ? null : texts);
        return texts.subList(at - 2, at + 18);
    }

    private static List<String> figures(String prepayment, String instalment, String cheque, String monthly,
            String agentShare, String loan) {
        return Arrays.asList("پیش پرداخت", prepayment, "مبلغ قسط", instalment, "چک لیزینگ", cheque,
                "توسعه فروش", "0", "مبلغ قسط ماهیانه", monthly, "سهم نماینده", agentShare,
                "تعداد ضامن", "1", "تعداد چک اقساط", "4", "تعداد چک ضمانت", "1", "میزان تسهیلات", loan);
    }

    @Test
    public void twoCarPricesGiveTheirFigures() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000002");
            // Leasing Pars, the first company, takes 30% to 70% down, three-monthly over a year.
            open("1000000000");
            type("500000000", "300,000,000 - 700,000,000");
            assertEquals(figures("500,000,000", "143,836,456", "515,000,000", "47,945,485", "10,000,000", "500,000,000"),
                    figures());

            type("800000000", PRICE);
            assertNotNull(app.screen.print(), app.screen.find("240,000,000 - 560,000,000"));
            assertEquals(figures("500,000,000", "86,301,874", "309,000,000", "28,767,291", "6,000,000", "300,000,000"),
                    figures());
        }
    }

    @Test
    public void aPrepaymentAboveTheCompanysRangeIsRefused() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000002");
            open("800000000");
            type("600000000", "240,000,000 - 560,000,000");
            assertNotNull(app.screen.print(), app.screen.find("پیش پرداخت انتخابی بیشتر از حداکثر می‌باشد."));
            assertNull(app.screen.print(), app.screen.find("مبلغ قسط"));
        }
    }

    @Test
    public void aLoanAmountGivesItsPrepayment() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000002");
            open("800000000");
            app.screen.click("مبلغ تسهیلات");
            app.settle();
            // The loan the company allows at this price: the price less its 70% to 30% down.
            type("300000000", "240,000,000 - 560,000,000");
            assertEquals(figures("500,000,000", "86,301,874", "309,000,000", "28,767,291", "6,000,000", "300,000,000"),
                    figures());
        }
    }

    @Test
    public void aLeasingChequeGivesTheLoanItPays() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000002");
            open("800000000");
            app.screen.click("مبلغ چک");
            app.settle();
            // The cheques the company allows at this price: the instalments of its 30% to 70% loans.
            type("86301874", "69,041,499 - 161,096,831");
            List<String> figures = figures();
            assertEquals(app.screen.print(), Arrays.asList("پیش پرداخت", "499,999,999", "مبلغ قسط", "86,301,874"),
                    figures.subList(0, 4));
            assertEquals(app.screen.print(), "300,000,001", figures.get(figures.size() - 1));
        }
    }
}
