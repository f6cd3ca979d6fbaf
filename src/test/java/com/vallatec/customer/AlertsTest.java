package com.vallatec.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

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
    private static final String EMPTY = "گوش به زنگی وجود ندارد";

    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void aNewAlertWithABrandAndAPriceRangeIsSavedAndListed() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            openList();
            fillNewAlert("100", "500");
            click("ثبت");
            await("قیمت: از 100 تا 500");
            await("تیپ: تیپ ۲");
        }
    }

    @Test
    public void editingAnAlertChangesItsRange() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000003");
            openList();
            click("قیمت: از 100 تا 500");
            await("حداکثر قیمت");
            await("کاشان");
            type("900", "حداکثر قیمت");
            click("ثبت");
            await("قیمت: از 100 تا 900");
        }
    }

    @Test
    public void aReversedPriceRangeIsRefused() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000001");
            openList();
            fillNewAlert("500", "100");
            Node save = app.screen.find("ثبت");
            assertFalse(app.screen.print(), save.getParent().getEnabled());
            app.back();
            await(EMPTY);
        }
    }

    @Test
    public void deletingTheAlertEmptiesTheList() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000003");
            openList();
            await("قیمت: از 100 تا 500");
            click("حذف");
            await(EMPTY);
        }
    }

    private void openList() throws Exception {
        click("گوش به زنگ");
        await("گوش به زنگ جدید!");
    }

    /** A new alert on پژو ۲۰۶ تیپ ۲ in کاشان with the price range min to max, not yet saved. */
    private void fillNewAlert(String min, String max) throws Exception {
        click("گوش به زنگ جدید!");
        for (String[] choice : new String[][] {{"برند", "پژو"}, {"مدل", "۲۰۶"}, {"تیپ", "تیپ ۲"}, {"استان", "اصفهان"}, {"شهر", "کاشان"}}) {
            click(choice[0]);
            click(choice[1]);
        }
        click("قیمت");
        type(min, "حداقل قیمت");
        type(max, "حداکثر قیمت");
    }

    /** Settles until a node shows text (network results arrive from other threads), failing with the tree after 30 s. */
    private void await(String text) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        while (app.screen.find(text) == null && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        assertNotNull(text + " is not shown:\n" + app.screen.print(), app.screen.find(text));
    }

    private void click(String text) throws Exception {
        await(text);
        app.screen.click(text);
        app.settle();
    }

    private void type(String text, String field) throws Exception {
        await(field);
        app.screen.type(text, field);
        app.settle();
    }
}
