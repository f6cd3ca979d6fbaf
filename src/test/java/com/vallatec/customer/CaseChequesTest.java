package com.vallatec.customer;

import static com.vallatec.customer.AppStart.leasingCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import server.StubServer;

/**
 * The leasing case's later steps from the start, as the agent works them from "my cases": the cheques of step 19 and
 * the cheque of step 24, the loan update of step 11, the case summary and the case's CRM events.
 */
@RunWith(RobolectricTestRunner.class)
public class CaseChequesTest {
    private AppStart app;

    @After
    public void endProcess() {
        System.clearProperty("picker.file");
        AppStart.endProcess(app);
    }

    @Test
    public void aChequeIsUploadedWithItsSerialAndDueDateAndListed() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "522");
            click("انجام مرحله");
            app.screen.type("123456789", "شماره صیادی");
            pick("انتخاب تصویر چک");
            JsonObject cheque = param(server, "522", "19", 0);
            JsonObject data = (JsonObject) cheque.get("additionalData");
            assertNotNull(app.screen.print(), data);
            assertEquals("123456789", text(data, "sayyadiId"));
            assertEquals("1404/7/1", text(data, "date"));
            assertEquals("40000000", text(data, "installmentAmount"));
            assertNotNull(app.screen.print(), app.screen.find("مشاهده تصویر چک"));
            // Listed again, the cheque keeps its serial, and the next cheque is offered the next due date.
            assertNotNull(app.screen.print(), app.screen.find("123456789"));
            List<String> texts = app.screen.texts();
            assertNotEquals(app.screen.print(), "تاریخ سررسید: 1404/7/1", texts.get(texts.indexOf("چک قسط 2") + 1));
        }
    }

    @Test
    public void theLeasingChequeIsUploadedAndDeleted() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "523");
            click("انجام مرحله");
            app.screen.type("987654321", "شناسه صیادی");
            app.screen.type("420000000", "مبلغ");
            app.screen.type("1/7/1404", "تاریخ");
            app.settle();
            // The step is complete only once its cheque has its photo.
            assertFalse(app.screen.print(), app.screen.find("مرحله بعد").getParent().getEnabled());
            pick("انتخاب تصویر چک");
            JsonObject data = (JsonObject) param(server, "523", "25", 0).get("additionalData");
            assertNotNull(app.screen.print(), data);
            assertEquals("987654321", text(data, "sayyadiId"));
            assertEquals("420000000", text(data, "installmentAmount"));
            assertEquals("1/7/1404", text(data, "date"));
            // Read back, the cheque's date shows as it was typed.
            assertNotNull(app.screen.print(), app.screen.find("1/7/1404"));
            assertTrue(app.screen.print(), app.screen.find("مرحله بعد").getParent().getEnabled());
            click("حذف چک");
            assertEquals(JsonNull.INSTANCE, param(server, "523", "25", 0).get("url"));
            assertFalse(app.screen.print(), app.screen.find("مرحله بعد").getParent().getEnabled());
        }
    }

    @Test
    public void theLeasingChequesPhotoWaitsForItsSerialAmountAndDate() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "523");
            click("انجام مرحله");
            app.screen.type("987654321", "شناسه صیادی");
            app.screen.type("420000000", "مبلغ");
            click("انتخاب تصویر چک");
            assertNull(app.screen.print(), app.screen.find("Image picker"));
            app.screen.type("1/7/1404", "تاریخ");
            app.settle();
            click("انتخاب تصویر چک");
            assertNotNull(app.screen.print(), app.screen.find("Image picker"));
        }
    }

    @Test
    public void theLoanStepShowsTheUpdatedOfferAndStoresIt() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "521");
            click("انجام مرحله");
            assertNotNull(app.screen.print(), app.screen.find("مبلغ قسط: 117258207"));
            click("مرحله بعد");
            assertEquals("117258207", text(leasingCase(server, "521"), "installmentAmount"));
            // Stored, the case moves on and the step is left for the tracker.
            assertNotNull(app.screen.print(), app.screen.find("مرحله 12"));
            AppStart.assertNothingUncaught();
        }
    }

    @Test
    public void theSettlementStepShowsTheFinalPayment() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "524");
            click("انجام مرحله");
            assertNotNull(app.screen.print(), app.screen.find("SETTLEMENT"));
            assertNotNull(app.screen.print(), app.screen.find("مبلغ نهایی: ۴۵۰"));
        }
    }

    @Test
    public void theSummaryShowsTheCase() throws Exception {
        try (StubServer server = StubServer.start()) {
            myCases(server);
            clickIcon("522");
            assertNotNull(app.screen.print(), app.screen.find("جزئیات پرونده"));
            assertEquals(app.screen.print(), "تیپ ۵", field("تیپ"));
            assertEquals("720000000", field("قیمت خودرو (ریال)"));
            // The term (12 instalments 3 months apart) and the final price (the down payment and the instalments).
            assertEquals("36 ماه", field("مدت اقساط"));
            assertEquals("780000000", field("قیمت نهایی (ریال)"));
            assertEquals("علی رضایی", field("نماینده"));
            assertEquals("لیزینگ ایرانیان", field("شرکت لیزینگ"));
        }
    }

    @Test
    public void aCrmEventIsSavedAndListedForTheCase() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000002");
            app.await("پرونده‌های لیزینگ", 10_000);
            click("پرونده‌های لیزینگ");
            app.await("501", 10_000);
            // The seeded case's creation date.
            assertNotNull(app.screen.print(), app.screen.find("1404/3/2"));
            // The first case's events ("رویداد" column).
            click("ثبت");
            app.await("وضعیت", 10_000);
            click("وضعیت");
            click("در حال پیگیری");
            app.screen.type("تماس", "برجسب");
            app.screen.type("با خریدار تماس گرفته شد", "توضحیات");
            app.settle();
            click("ثبت");
            app.await("با خریدار تماس گرفته شد", 10_000);
            List<String> texts = app.screen.texts();
            assertTrue(texts.toString(), texts.contains("تماس"));
            assertTrue(texts.toString(), texts.contains("در حال پیگیری"));
            // Its creator, the signed-in user.
            assertTrue(texts.toString(), texts.contains("علی رضایی"));
        }
    }

    /** "My cases" as the agent sees it below the tracker of a case just made from an offer (CasesTest's path). */
    private void myCases(StubServer server) throws Exception {
        app = AppStart.signedIn(server, "09120000002");
        app.caseFromOffer();
        app.back();
    }

    private void openCase(StubServer server, String id) throws Exception {
        myCases(server);
        click(id);
    }

    /** Clicks the icon described as [description] (a case's "more" icon carries the case's number). */
    private void clickIcon(String description) throws InterruptedException {
        Node node = kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.filter(app.screen.getRoot().walk(),
                n -> description.equals(n.getDescription()) && n.getText() == null));
        while (node != null && node.getOnClick() == null) {
            node = node.getParent();
        }
        assertNotNull(app.screen.print(), node);
        node.getOnClick().invoke();
        app.settle();
    }

    /** The value of the first field labelled [label]. */
    private String field(String label) {
        Node node = kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.filter(app.screen.getRoot().walk(),
                n -> "TextField".equals(n.getKind()) && kotlin.sequences.SequencesKt.any(n.walk(), c -> label.equals(c.getText()))));
        return node == null ? null : node.getValue();
    }

    /** Opens the picker with [button] and picks a photo file (the file picker stand-in hands it over). */
    private void pick(String button) throws Exception {
        File photo = File.createTempFile("cheque", ".jpg");
        photo.deleteOnExit();
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        System.setProperty("picker.file", photo.getPath());
        click(button);
        click("Pick");
    }


    /** The [n]th file parameter of case [id]'s file of step [step]. */
    private static JsonObject param(StubServer server, String id, String step, int n) {
        for (JsonElement file : (JsonArray) leasingCase(server, id).get("files")) {
            if (step.equals(text((JsonObject) file, "step"))) {
                return (JsonObject) ((JsonArray) ((JsonObject) file).get("params")).get(n);
            }
        }
        throw new AssertionError("No file of step " + step);
    }

    private void click(String text) throws InterruptedException {
        app.screen.click(text);
        app.settle();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }
}
