/*
 * Each test starts its own stub server and launches the app signed in, then opens the alert list
 * through the home. It drives the screens with click and type, which wait for a text before acting
 * and settle afterwards. Checks use app.await, which fails once its timeout passes and prints the
 * screen. The app field is shared with the @After method, which resets the process state after
 * every test.
 */
package com.vallatec.customer;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import server.StubServer;

/**
 * Saved-search alerts from the start: the home's "گوش به زنگ" group opens the list, whose new-alert button opens the
 * editor. 09120000001 has no alert; 09120000003 has one in the seed (پژو ۲۰۶ تیپ ۲ in کاشان, price 100 to 500). A saved
 * alert names the chosen type (its brand and model go empty), so its card shows the type.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    /**
     * The list's empty-state text: awaited after leaving an unsaved editor, and again after the
     * seeded alert is deleted.
     */
    private static final String EMPTY = "گوش به زنگی وجود ندارد";

    private AppStart app;

    @After
    public void endProcess() {
        // Runs even when a test fails, so the next test starts from a fresh process state.
        AppStart.endProcess(app);
    }

    @Test
    public void aNewAlertWithItsRangesColourAndBodyIsSavedListedAndReopened() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            openList();
            fillNewAlert("100", "500");
            // Clicks run in array order, and each one waits for its text first. The year bounds
            // and the mileage heading are therefore only clicked once the previous click has shown
            // them.
            for (String choice : new String[] {"سال تولید", "از", "1399", "تا", "1400", "کارکرد"}) {
                click(choice);
            }
            type("10000", "از (کیلومتر)");
            type("50000", "تا (کیلومتر)");
            for (String choice : new String[] {"وضعیت رنگ و بدنه", "رنگ", "سفید", "وضعیت بدنه", "سالم", "ثبت"}) {
                click(choice);
            }
            // These lines appear on the saved alert's card in the list, so reaching them shows
            // that ثبت saved the alert and returned to the list.
            app.await("قیمت: از 100 تا 500", 30_000);
            app.await("تیپ: تیپ ۲", 30_000);
            for (String line : new String[] {"سال تولید: از 1399 تا 1400", "کارکرد: از 10000 تا 50000", "رنگ: سفید", "وضعیت بدنه: سالم"}) {
                app.await(line, 30_000);
            }
            // Reopened, the editor shows them again.
            click("رنگ: سفید");
            // The mileage label marks the reopened editor; then every value entered earlier must
            // be shown in it.
            app.await("از (کیلومتر)", 30_000);
            for (String value : new String[] {"1399", "1400", "10000", "50000", "سفید", "سالم"}) {
                app.await(value, 30_000);
            }
        }
    }

    @Test
    public void editingAnAlertChangesItsRange() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000003");
            openList();
            // Clicking the seeded card's price line opens its editor.
            click("قیمت: از 100 تا 500");
            app.await("حداکثر قیمت", 30_000);
            // Waiting for the seeded city shows that the alert's saved values have loaded before
            // the maximum price is changed.
            app.await("کاشان", 30_000);
            type("900", "حداکثر قیمت");
            click("ثبت");
            // Only the maximum changed, so the card now reads 100 to 900.
            app.await("قیمت: از 100 تا 900", 30_000);
        }
    }

    @Test
    public void aReversedPriceRangeIsRefused() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            openList();
            // The minimum, 500, is above the maximum, 100.
            fillNewAlert("500", "100");
            Node save = app.screen.find("ثبت");
            // The enabled flag belongs to the text's parent node, which is the button itself; the
            // printed screen is the failure message.
            assertFalse(app.screen.print(), save.getParent().getEnabled());
            // Leaving the editor without saving: an empty list proves nothing was stored.
            app.back();
            app.await(EMPTY, 30_000);
        }
    }

    @Test
    public void deletingTheAlertEmptiesTheList() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000003");
            openList();
            // Waiting for the card first makes sure the delete button clicked belongs to the
            // loaded alert.
            app.await("قیمت: از 100 تا 500", 30_000);
            click("حذف");
            app.await(EMPTY, 30_000);
        }
    }

    private void openList() throws Exception {
        click("گوش به زنگ");
        // The new-alert button marks the list as loaded, whether the list is empty or not.
        app.await("گوش به زنگ جدید!", 30_000);
    }

    /** A new alert on پژو ۲۰۶ تیپ ۲ in کاشان with the price range min to max, not yet saved. */
    private void fillNewAlert(String min, String max) throws Exception {
        click("گوش به زنگ جدید!");
        // Each pair opens a heading, then picks its option; the province comes before its city.
        for (String[] choice : new String[][] {{"برند", "پژو"}, {"مدل", "۲۰۶"}, {"تیپ", "تیپ ۲"}, {"استان", "اصفهان"}, {"شهر", "کاشان"}}) {
            click(choice[0]);
            click(choice[1]);
        }
        click("قیمت");
        type(min, "حداقل قیمت");
        type(max, "حداکثر قیمت");
    }

    /**
     * Unlike AppStart.click, this waits up to 30 s for the text before clicking it.
     */
    private void click(String text) throws Exception {
        app.await(text, 30_000);
        app.screen.click(text);
        app.settle();
    }

    private void type(String text, String field) throws Exception {
        // Waits for the field's label, so typing only happens once the field is on screen.
        app.await(field, 30_000);
        app.screen.type(text, field);
        app.settle();
    }
}
