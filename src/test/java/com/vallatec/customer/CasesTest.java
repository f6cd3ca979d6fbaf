package com.vallatec.customer;

import static com.vallatec.customer.AppStart.leasingCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;


import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import server.StubServer;

/**
 * The leasing case from the start, as the agent works it: a case made from an announcement's offer (search, detail,
 * calculator, "request facility", the case form), then its steps opened from the case tracker.
 */
@RunWith(RobolectricTestRunner.class)
public class CasesTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
    }

    @Test
    public void aCaseIsCreatedFromAnOfferAndTheTrackerShowsItsFirstStep() throws Exception {
        try (StubServer server = StubServer.start()) {
            createCase(server);
            JsonObject created = newest(server);
            assertEquals("0012345678", text((JsonObject) created.get("buyer"), "nationalId"));
            assertEquals("1", text(created, "docStatusId"));
            assertNotNull(app.screen.print(), app.screen.find("پیگیری پرونده " + text(created, "id") + "#"));
            assertNotNull(app.screen.print(), app.screen.find("مرحله 1"));
        }
    }

    @Test
    public void theBuyersNationalIdMayBeTypedBeforeTheMobile() throws Exception {
        try (StubServer server = StubServer.start()) {
            app = AppStart.signedIn(server, "09120000002");
            click("پژو");
            click("#101");
            click("شرایط خرید اقساطی");
            app.screen.type("300000000", "پیش پرداخت");
            click("ماهانه");
            click("درخواست تسهیلات");
            app.screen.type("0012345678", "کدملی");
            app.settle();
            app.screen.type("09120000001", "شماره موبایل");
            click("استعلام خریدار");
            click("تشکیل پرونده");
            assertEquals("0012345678", text((JsonObject) newest(server).get("buyer"), "nationalId"));
        }
    }

    @Test
    public void aGuarantorIsInquiredAndAddedAndOnlyTheCompleteStepMovesOn() throws Exception {
        try (StubServer server = StubServer.start()) {
            createCase(server);
            click("انجام مرحله");
            // The company asks for one guarantor: without it the step can't move on and the case stays at its step.
            assertFalse(app.screen.print(), app.screen.find("مرحله بعد").getParent().getEnabled());
            assertEquals("1", text(newest(server), "docStatusId"));
            addGuarantor();
            assertEquals(1, ((JsonArray) newest(server).get("guarantees")).size());
            click("مرحله بعد");
            assertNotNull(app.screen.print(), app.screen.find("مرحله 2"));
            assertEquals("2", text(newest(server), "docStatusId"));
            // The step's screen left, the store's filters each cast every screen model to the name they know.
            AppStart.assertNothingUncaught();
        }
    }

    @Test
    public void theCreditReportIsRequestedAndShownWithTheBuyersCode() throws Exception {
        try (StubServer server = StubServer.start()) {
            createCase(server);
            click("انجام مرحله");
            addGuarantor();
            click("مرحله بعد");
            click("انجام مرحله");
            click("ثبت درخواست");
            long id = Long.parseLong(text(newest(server), "id"));
            String code = server.getValidation().code(id, 0L);
            assertNotNull(app.screen.print(), code);
            app.screen.type(code, "کد تایید");
            click("تایید");
            assertNotNull(app.screen.print(), app.screen.find("گزارش اعتباری: reports/" + id + "/0.pdf"));
        }
    }

    @Test
    public void thePersonalDataStepSavesTheSellerFoundByInquiry() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "505");
            click("انجام مرحله");
            // A national id with another person's mobile finds nobody: the server's refusal shows.
            app.screen.type("0012345678", "کدملی");
            app.screen.type("09120000003", "شماره موبایل");
            click("استعلام");
            assertNotNull(app.screen.print(), app.screen.find("کاربری با این مشخصات یافت نشد."));
            app.screen.type("09120000001", "شماره موبایل");
            click("استعلام");
            click("افزودن فروشنده");
            assertEquals("0012345678", text((JsonObject) leasingCase(server, "505").get("seller"), "nationalId"));
        }
    }

    @Test
    public void theOwnershipChangeStepSavesItsDateAndPlace() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "506");
            click("انجام مرحله");
            app.screen.type("1403/5/12", "تاریخ");
            app.screen.type("تهران، خیابان آزادی", "آدرس");
            app.settle();
            click("ثبت");
            JsonObject arrangement = (JsonObject) leasingCase(server, "506").get("arrangement");
            assertNotNull(app.screen.print(), arrangement);
            assertEquals("تهران، خیابان آزادی", text(arrangement, "address"));
            // Saved, the step goes back to the tracker.
            assertNotNull(app.screen.print(), app.screen.find("پیگیری پرونده 506#"));
        }
    }

    @Test
    public void aFormDownloadsAndItsSignedScanUploadsAndOnlyThenTheStepMovesOn() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "504");
            click("انجام مرحله");
            // The contract form's PDF, from the server, in the app's files.
            clickBeside("فرم قرارداد");
            // The download starts once its message ("please wait") is closed.
            click("success");
            File pdf = new File(app.activity.getFilesDir(), "فرم قرارداد-504.pdf");
            assertTrue(app.screen.print(), pdf.isFile());
            String content = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(content, content.startsWith("%PDF") && content.contains("Leasing document 504, form 431"));
            // No signed scan yet: the step can't move on.
            assertFalse(app.screen.find("مرحله بعد").getParent().getEnabled());
            uploadScan();
            assertEquals(app.screen.print(), "UPLOADED", text(contractForm(server), "status"));
            assertNotNull(app.screen.print(), app.screen.find("مشاهده مدرک"));
            click("مرحله بعد");
            assertEquals(app.screen.print(), "4", text(leasingCase(server, "504"), "docStatusId"));
            assertNotNull(app.screen.print(), app.screen.find("مرحله 4"));
        }
    }

    @Test
    public void aDeletedScanLeavesTheFormsStepIncompleteAgain() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "504");
            click("انجام مرحله");
            uploadScan();
            click("حذف مدرک");
            click("بله");
            assertEquals(app.screen.print(), "NEW", text(contractForm(server), "status"));
            assertNotNull(app.screen.print(), app.screen.find("بارگذاری مدرک"));
            assertFalse(app.screen.find("مرحله بعد").getParent().getEnabled());
        }
    }

    /** On a forms step: a signed scan (a photo on the device) picked and uploaded for its only form. */
    private void uploadScan() throws Exception {
        File scan = new File(app.activity.getCacheDir(), "scan.jpg");
        Files.write(scan.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        System.setProperty("picker.file", scan.getPath());
        click("بارگذاری مدرک");
        click("بارگذاری");
        System.clearProperty("picker.file");
    }

    /** Case 504's contract form as the server holds it. */
    private static JsonObject contractForm(StubServer server) {
        JsonObject files = (JsonObject) ((JsonArray) leasingCase(server, "504").get("files")).get(0);
        return (JsonObject) ((JsonArray) files.get("params")).get(0);
    }

    /** Clicks the icon button in the row that shows [text] (the form's download). */
    private void clickBeside(String text) throws InterruptedException {
        Node row = app.screen.find(text).getParent();
        Node button = row.getChildren().stream().filter(n -> n.getOnClick() != null).findFirst().get();
        button.getOnClick().invoke();
        app.settle();
    }

    @Test
    public void theIntroductionStepListsTheLettersToSign() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "511");
            click("انجام مرحله");
            assertNotNull(app.screen.print(), app.screen.find("معرفی‌نامه به لیزینگ"));
        }
    }

    @Test
    public void theOwnershipChangeIsRefusedUntilItHasBothDateAndPlace() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "506");
            click("انجام مرحله");
            app.screen.type("1403/5/12", "تاریخ");
            app.settle();
            assertFalse(app.screen.print(), app.screen.find("ثبت").getParent().getEnabled());
            app.screen.type("تهران", "آدرس");
            app.settle();
            assertTrue(app.screen.print(), app.screen.find("ثبت").getParent().getEnabled());
        }
    }

    /** A case of the agent's, opened from "my cases" (below the tracker of the case just made). */
    private void openCase(StubServer server, String id) throws Exception {
        createCase(server);
        app.back();
        click(id);
    }


    /** Signed in as the agent, a case made from an offer (AppStart.caseFromOffer). Ends on the tracker. */
    private void createCase(StubServer server) throws Exception {
        app = AppStart.signedIn(server, "09120000002");
        app.caseFromOffer();
    }

    /** On the guarantor step: the guarantor found by national id and mobile, then added to the case. */
    private void addGuarantor() throws InterruptedException {
        app.screen.type("0011223344", "کدملی");
        app.screen.type("09120000003", "شماره موبایل");
        click("استعلام");
        click("افزودن ضامن");
    }

    private void click(String text) throws InterruptedException {
        app.screen.click(text);
        app.settle();
    }

    private static JsonObject newest(StubServer server) {
        List<JsonObject> cases = server.leasingCases();
        return cases.get(cases.size() - 1);
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
