package com.vallatec.customer;

import static com.vallatec.customer.AppStart.leasingCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The case tracker's document steps from the start, as the agent works them on the cases the server holds: the
 * buyer's documents uploaded, previewed and deleted (step 4, case 531); the facility documents approved or rejected
 * with a reason, and the case moved on once all are approved, the step left for the tracker (step 7, case 532); a
 * rejected case's refused document uploaded again and the case sent back to its step (case 533).
 */
@RunWith(RobolectricTestRunner.class)
public class CaseDocumentsTest {
    private AppStart app;

    @After
    public void endProcess() {
        AppStart.endProcess(app);
        System.clearProperty("picker.file");
    }

    @Test
    public void aDocumentIsUploadedPreviewedAndDeleted() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.setProperty("picker.file", photo().getPath());
            openCase(server, "531");
            click("انجام مرحله");
            app.await("شناسنامه", 10_000);
            // The birth certificate has no file yet: the picked photo goes up as its file.
            click("بارگذاری");
            assertNotNull(app.screen.print(), text(parameter(server, "531", 472), "url"));
            // The national card's file (the first uploaded) is shown, then deleted.
            click("مشاهده");
            assertTrue(app.screen.print(), app.screen.print().contains("url=https://cdn.example/files/9701.jpg"));
            click("بستن");
            click("حذف");
            assertNull(app.screen.print(), text(parameter(server, "531", 471), "url"));
        }
    }

    @Test
    public void theUploadStepMovesOnOnlyOnceEveryDocumentHasItsFile() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.setProperty("picker.file", photo().getPath());
            openCase(server, "531");
            click("انجام مرحله");
            app.await("شناسنامه", 10_000);
            // The birth certificate lacks its file: the step's button stays disabled.
            assertFalse(app.screen.print(), app.screen.find("مرحله بعد").getParent().getEnabled());
            click("بارگذاری");
            click("مرحله بعد");
            assertEquals(app.screen.print(), "5", text(leasingCase(server, "531"), "docStatusId"));
        }
    }

    @Test
    public void aReviewerApprovesOneFileAndRejectsAnotherOnlyWithAReason() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "532");
            click("انجام مرحله");
            app.await("فرم تسهیلات", 10_000);
            clickImage("https://cdn.example/files/9801.jpg");
            click("تایید");
            assertEquals(app.screen.print(), "APPROVED", text(parameter(server, "532", 481), "status"));
            clickImage("https://cdn.example/files/9802.jpg");
            click("عدم تایید");
            // No reason chosen: the rejection is refused and the file stays as it was.
            click("بله");
            app.await("لطفا دلیل رد کردن خود را مشخص کنید.", 5_000);
            assertEquals("UPLOADED", text(parameter(server, "532", 482), "status"));
            click("دلیل عدم تایید");
            click("سانروف");
            app.screen.type("فیش حقوقی خوانا نیست", "توضیحات (اختیاری)");
            app.settle();
            click("بله");
            assertEquals(app.screen.print(), "REJECTED", text(parameter(server, "532", 482), "status"));
            assertEquals("فیش حقوقی خوانا نیست", text(parameter(server, "532", 482), "rejectionReason"));
        }
    }

    @Test
    public void approvingEveryFileMovesTheCaseOn() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "532");
            click("انجام مرحله");
            app.await("فرم تسهیلات", 10_000);
            clickImage("https://cdn.example/files/9801.jpg");
            click("تایید");
            clickImage("https://cdn.example/files/9802.jpg");
            click("تایید");
            click("مرحله بعد");
            assertNotNull(app.screen.print(), app.screen.find("آیا تمامی مدارک را تایید می‌کنید؟؟"));
            click("بله");
            // The case moves on once: the step is left for the tracker, its confirmation with it.
            app.await("مرحله 8", 10_000);
            assertNull(app.screen.print(), app.screen.find("بله"));
            assertEquals(app.screen.print(), "8", text(leasingCase(server, "532"), "docStatusId"));
        }
    }

    @Test
    public void aRejectedDocumentIsUploadedAgainAndTheCaseGoesBackToItsStep() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.setProperty("picker.file", photo().getPath());
            openCase(server, "533");
            click("مدارک رد شده");
            app.await("تصویر فرم خوانا نیست", 10_000);
            // The refused file is not yet replaced: the case can't be sent back.
            assertFalse(app.screen.print(), app.screen.find("مرحله بعد").getParent().getEnabled());
            // The refused file goes, a new one takes its place, and the case is sent back to the step it was rejected at.
            click("حذف");
            click("بارگذاری");
            assertNull(text(parameter(server, "533", 491), "rejectionReason"));
            click("مرحله بعد");
            click("بله");
            assertEquals(app.screen.print(), "7", text(leasingCase(server, "533"), "docStatusId"));
        }
    }

    @Test
    public void aRejectedCaseOffersItsRefusedDocumentsAndNoStep() throws Exception {
        try (StubServer server = StubServer.start()) {
            openCase(server, "533");
            assertNotNull(app.screen.print(), app.screen.find("مدارک رد شده"));
            // At no step (0), the case has no step's screen to open.
            assertNull(app.screen.print(), app.screen.find("انجام مرحله"));
        }
    }

    /** Signed in as the agent, a case of "my cases" (below the tracker of a case made from an offer) opened in the tracker. */
    private void openCase(StubServer server, String id) throws Exception {
        app = AppStart.signedIn(server, "09120000002");
        app.caseFromOffer();
        app.back();
        click(id);
    }

    /** A photo the file picker stand-in hands over. */
    private static java.io.File photo() throws java.io.IOException {
        java.io.File photo = java.io.File.createTempFile("document", ".jpg");
        photo.deleteOnExit();
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        return photo;
    }


    /** The file parameter [id] of case [caseId] as the server holds it. */
    private static JsonObject parameter(StubServer server, String caseId, int id) {
        for (JsonElement file : (JsonArray) leasingCase(server, caseId).get("files")) {
            for (JsonElement parameter : (JsonArray) ((JsonObject) file).get("params")) {
                if (text((JsonObject) parameter, "id").equals(String.valueOf(id))) {
                    return (JsonObject) parameter;
                }
            }
        }
        throw new AssertionError("No file parameter " + id + " in case " + caseId);
    }

    /** Clicks the image that shows the file at [url] (a file of the approval step opens its preview). */
    private void clickImage(String url) throws InterruptedException {
        for (renderer.Node node : kotlin.sequences.SequencesKt.toList(app.screen.getRoot().walk())) {
            if (url.equals(node.getProps().get("url")) && node.getOnClick() != null) {
                node.getOnClick().invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("No image of " + url + " on\n" + app.screen.print());
    }

    private void click(String text) throws InterruptedException {
        app.screen.click(text);
        app.settle();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((JsonPrimitive) value).getContent() : null;
    }
}
