/*
 * Each test launches the app without signing in, opens the home's calculator, and fills in a price
 * and a prepayment before choosing the two-monthly plan. The results are then checked once with
 * screen.find rather than await, so they must already be on screen after the final settle.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The home's installment calculator from the start: each company's offer, and a prepayment below the range refused. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    /** Opens the home's installment calculator and asks for a two-monthly plan at this price and prepayment. */
    private void calculate(String price, String prepayment) throws Exception {
        app.screen.type(price, "قیمت خودرو");
        // Settling after each input lets the screen update before the next field is found.
        app.settle();
        app.screen.type(prepayment, "پیش پرداخت");
        app.settle();
        app.screen.click("دو ماهه");
        app.settle();
    }

    @Test
    public void aPriceAndPrepaymentGiveEachCompanysOffer() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = new AppStart(server);
            app.screen.click("محاسبه اقساط");
            app.settle();
            calculate("1000000000", "400000000");
            // Writes the whole screen tree to standard output.
            System.out.println(app.screen.print());
            assertNotNull(app.screen.print(), app.screen.find("لیزینگ پارس"));
            // The instalment amount is computed by the app and the server; the test only matches
            // the text exactly.
            assertNotNull(app.screen.print(), app.screen.find("مبلغ هر قسط: 113,973,463 تومان"));
        }
    }

    @Test
    public void aPrepaymentBelowTheRangeIsRefused() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = new AppStart(server);
            app.screen.click("محاسبه اقساط");
            app.settle();
            calculate("1000000000", "200000000");
            // A prepayment of 200,000,000 on a 1,000,000,000 price is below the allowed minimum.
            assertNotNull(app.screen.print(), app.screen.find("پیش پرداخت انتخابی کمتر از حداقل می‌باشد."));
            // Once refused, no company's offer is listed.
            assertNull(app.screen.print(), app.screen.find("لیزینگ پارس"));
        }
    }
}
