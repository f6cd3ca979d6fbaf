package com.vallatec.customer;

import static com.vallatec.customer.AppStart.leasingCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.date.MonthNames;
import app.date.PersianDate;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import renderer.Node;

import server.StubServer;

/**
 * The case tracker's expert review step (step 9) from the start, as the agent works it: the case opened from "my
 * cases", its car assigned to an expert on a day and hour, at a place, with its plate; or the expert's verdict shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertReviewTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void anExpertIsAssignedWithTheDayPlaceAndPlate() throws Exception {
        try (StubServer server = StubServer.start()) {
            openStep(server, "507");
            click("کارشناس");
            click("رضا کریمی - EX-101");
            PersianDate tomorrow = new PersianDate(System.currentTimeMillis() + 86_400_000L);
            click(tomorrow.day + " " + MonthNames.getMONTH_NAMES().get(tomorrow.month - 1));
            clickBeside("ساعت ۱۰");
            click("استان");
            click("اصفهان");
            click("شهر");
            click("کاشان");
            app.screen.type("خیابان چهارباغ", "آدرس");
            plateParts().get(0).getOnValueChange().invoke("67");
            app.settle();
            plateParts().get(1).getOnValueChange().invoke("345");
            app.settle();
            plateParts().get(2).getOnClick().invoke();
            app.settle();
            click("ب");
            // The plate is not whole yet: nothing can be sent.
            assertFalse(app.screen.print(), submit().getEnabled());
            plateParts().get(3).getOnValueChange().invoke("12");
            app.settle();
            assertTrue(app.screen.print(), submit().getEnabled());
            click("Submit");

            JsonObject inspection = (JsonObject) leasingCase(server, "507").get("inspection");
            assertNotNull(app.screen.print(), inspection);
            assertEquals("1", text(inspection, "expertId"));
            assertEquals("10", text(inspection, "hour"));
            assertEquals("اصفهان، کاشان، خیابان چهارباغ", text(inspection, "address"));
            assertEquals(String.valueOf(tomorrow.day), text((JsonObject) inspection.get("date"), "day"));
            assertEquals("ب", text((JsonObject) inspection.get("plate"), "letter"));
            // Done, the step leaves for the tracker; opened again, it shows the case's expert and plate.
            assertNotNull(app.screen.print(), app.screen.find("پیگیری پرونده 507#"));
            click("انجام مرحله");
            assertEquals(app.screen.print(), "رضا کریمی", app.screen.find("کارشناس").getParent().getValue());
            assertEquals(app.screen.print(), "67", plateParts().get(0).getValue());
        }
    }

    @Test
    public void theExpertsVerdictAndSuggestedPriceAreShown() throws Exception {
        try (StubServer server = StubServer.start()) {
            openStep(server, "508");
            assertNotNull(app.screen.print(), app.screen.find("تایید شده"));
            assertNotNull(app.screen.print(), app.screen.find("470000000"));
            assertNotNull(app.screen.print(), app.screen.find("بدنه سالم، لاستیک‌ها نو"));
        }
    }

    /**
     * Signed in as the agent: a case made from an announcement's offer (as CasesTest makes it), back to "my cases",
     * the case [id] opened in the tracker and its step opened.
     */
    private void openStep(StubServer server, String id) throws Exception {
        app = AppStart.signedIn(server, "09120000002");
        app.caseFromOffer();
        app.back();
        click(id);
        click("انجام مرحله");
    }

    /** The plate's four fields: the region code, the three digits, the letter and the two digits. */
    private List<Node> plateParts() {
        Node title = app.screen.find("پلاک خودرو");
        List<Node> column = title.getParent().getChildren();
        Node row = column.get(column.indexOf(title) + 1);
        List<Node> fields = new java.util.ArrayList<>();
        for (Node part : row.getChildren()) {
            fields.add(part.getOnValueChange() != null || part.getChildren().isEmpty() ? part : part.getChildren().get(0));
        }
        return fields;
    }

    private Node submit() {
        return app.screen.find("Submit").getParent();
    }

    /** Clicks the control beside a text (a radio button's label). */
    private void clickBeside(String text) throws InterruptedException {
        for (Node node : app.screen.find(text).getParent().getChildren()) {
            if (node.getOnClick() != null) {
                node.getOnClick().invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("Nothing to click beside " + text + "\n" + app.screen.print());
    }

    private void click(String text) throws InterruptedException {
        app.screen.click(text);
        app.settle();
    }


    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
