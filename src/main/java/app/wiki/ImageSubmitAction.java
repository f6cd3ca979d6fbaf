/*
 * Handles one callback whose meaning depends on kind. For kinds 0 and 1 it takes picked image
 * bytes, gathers a record id, a file id, two numbers and a year, month and day from shared state,
 * and passes them with a result callback to a coroutine object built from the model. Any other
 * kind takes a NavGraphBuilder and wires two screens. The Object-typed fields are cast differently
 * per kind, so the caller must supply objects matching the kind it picks.
 */
package app.wiki;

import G6.Intrinsics;
import G6.x_2;

import K1.NavGraphBuilder;

import M6.F_2;

import app.auth.AppState;
import app.auth.ComposableContent;
import app.auth.RouteContent;

import app.flows.ObserveRangeJob;
import app.flows.PageEditor;

import app.leasing2.DocumentFile;
import app.leasing2.LeasingDocumentDetails;

import app.navigation.NavTransition;

import app.wiki2.WikiDate;

import X.T0_2;
import X.Y_2;

import b8.C_2;
import b8.CoroutineScope;

import app.terms.c_2;

import kotlin.Unit;

import F6.Function1;

public final class ImageSubmitAction implements Function1 {
    public final int kind;
    public final v3.a_2 viewModel;
    /**
     * Cast to LeasingDocumentDetails in kinds 0 and 1 but to Y_2 in the navigation branch, so its
     * runtime type must match kind.
     */
    public final Object session;
    /**
     * Kind 0 expects a DocumentFile directly, kind 1 a T0_2 whose value is a DocumentFile, and the
     * navigation branch a Y_2.
     */
    public final Object settings;
    public final T0_2 phoneInput;
    public final T0_2 codeInput;
    public final T0_2 formState;
    public final Object otpState;

    public ImageSubmitAction(v3.a_2 viewModel, Object session, Object settings, Y_2 phoneInput, Y_2 codeInput, Y_2 formState, Object otpState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
        this.settings = settings;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.formState = formState;
        this.otpState = otpState;
    }

    // Kinds 0 and 1 hand the picked image to a screen model coroutine; any other kind registers the PHONE and OTP routes.
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                byte[] image = (byte[]) input;
                long detailsId = ((LeasingDocumentDetails) this.session).id;
                int fileId = ((DocumentFile) this.settings).id;
                // Long.parseLong throws NumberFormatException when the text is empty or not a
                // whole number, so the input must be valid before this runs; for example "250000"
                // becomes 250000L.
                long parsedInput = Long.parseLong((String) ((Y_2) this.phoneInput).getValue());
                // In kind 0 this holder carries a Number, unlike kind 1 where the same field is
                // parsed from a String.
                long numberInput = ((Number) ((Y_2) this.codeInput).getValue()).longValue();
                T0_2 dateState = this.formState;
                WikiDate yearDate = (WikiDate) dateState.getValue();
                // The date is read three times and each read and each part is null-checked, so a
                // missing year, month or day throws before anything is handed on.
                Intrinsics.checkNotNull(yearDate);
                Integer year = yearDate.year;
                Intrinsics.checkNotNull(year);
                int yearValue = year;
                WikiDate monthDate = (WikiDate) dateState.getValue();
                Intrinsics.checkNotNull(monthDate);
                Integer month = monthDate.month;
                Intrinsics.checkNotNull(month);
                int monthValue = month;
                WikiDate dayDate = (WikiDate) dateState.getValue();
                Intrinsics.checkNotNull(dayDate);
                Integer day = dayDate.day;
                Intrinsics.checkNotNull(day);
                int dayValue = day;
                x_2 resultRef = (x_2) this.otpState;
                // The second argument matches the branch (0 here, 1 in kind 1), and resultRef is
                // the same otpState object in both branches.
                HttpClientConfigurator callback = new HttpClientConfigurator(resultRef, 0);
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.viewModel;
                // Arguments run id, image, file id, number, day, month, year, parsed text,
                // callback; the date goes day first, and swapping any of the int positions would
                // still compile.
                C_2.w(c_2.i(reminderViewModel), null, null,
                        new SavePageContinuation(reminderViewModel, detailsId, image, fileId, numberInput, dayValue, monthValue, yearValue, parsedInput, callback, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                byte[] image = (byte[]) input;
                long detailsId = ((LeasingDocumentDetails) this.session).id;
                // Unlike kind 0, the file comes from a state holder and is null-checked, so this
                // branch throws while the holder is empty.
                DocumentFile file = (DocumentFile) ((T0_2) this.settings).getValue();
                Intrinsics.checkNotNull(file);
                long parsedInput = Long.parseLong((String) ((Y_2) this.phoneInput).getValue());
                long parsedCode = Long.parseLong((String) ((Y_2) this.codeInput).getValue());
                T0_2 dateState = this.formState;
                WikiDate yearDate = (WikiDate) dateState.getValue();
                Intrinsics.checkNotNull(yearDate);
                Integer year = yearDate.year;
                Intrinsics.checkNotNull(year);
                int yearValue = year;
                WikiDate monthDate = (WikiDate) dateState.getValue();
                Intrinsics.checkNotNull(monthDate);
                Integer month = monthDate.month;
                Intrinsics.checkNotNull(month);
                int monthValue = month;
                WikiDate dayDate = (WikiDate) dateState.getValue();
                Intrinsics.checkNotNull(dayDate);
                Integer day = dayDate.day;
                Intrinsics.checkNotNull(day);
                int dayValue = day;
                x_2 resultRef = (x_2) this.otpState;
                HttpClientConfigurator callback = new HttpClientConfigurator(resultRef, 1);
                PageEditor editor = (PageEditor) this.viewModel;
                CoroutineScope scope = (CoroutineScope) c_2.i(editor);
                int fileId = file.id;
                // ObserveRangeJob gets the same argument order as SavePageContinuation in kind 0,
                // with the parsed code in the number slot.
                C_2.w(scope, null, null,
                        new ObserveRangeJob(editor, detailsId, image, fileId, parsedCode, dayValue, monthValue, yearValue, parsedInput, callback, null),
                        3);
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder builder = (NavGraphBuilder) input;
                // PHONE passes these two transitions in the third and fourth slots with null on
                // either side, while OTP below fills slots two through five.
                NavTransition phoneTransitionIn = new NavTransition(12);
                NavTransition phoneTransitionOut = new NavTransition(13);
                Y_2 sessionState = (Y_2) this.session;
                Y_2 settingsState = (Y_2) this.settings;
                AppState appState = (AppState) this.viewModel;
                // Both screen contents share sessionState and settingsState, so PHONE and OTP see
                // the same holders.
                ComposableContent phoneContent = new ComposableContent(appState, sessionState, settingsState, 0);
                F_2.t(builder, "PHONE", null, phoneTransitionIn, phoneTransitionOut, null, new f0.a_2(-1638398681, phoneContent, true), 78);
                NavTransition otpTransitionIn = new NavTransition(14);
                NavTransition otpTransitionOut = new NavTransition(15);
                NavTransition otpPopTransitionIn = new NavTransition(16);
                NavTransition otpPopTransitionOut = new NavTransition(17);
                Y_2 phoneState = (Y_2) this.phoneInput;
                Y_2 codeState = (Y_2) this.codeInput;
                Y_2 formValue = (Y_2) this.formState;
                Y_2 otpValue = (Y_2) this.otpState;
                // The OTP content also receives the phone, code, form and otp holders, which kinds
                // 0 and 1 read as plain values.
                RouteContent otpContent = new RouteContent(appState, phoneState, sessionState, codeState, settingsState, formValue, otpValue);
                F_2.t(builder, "OTP", otpTransitionIn, otpTransitionOut, otpPopTransitionIn, otpPopTransitionOut, new f0.a_2(-1925592610, otpContent, true), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
