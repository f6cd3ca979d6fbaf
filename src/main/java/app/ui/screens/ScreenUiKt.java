/*
 * Groups static composable screens and helpers that read state from view models, lay it out
 * through shared layout calls and send user choices back through small callback objects. Each
 * composable follows one pattern. It fills in change bits missing from changeFlags, then either
 * skips its body when the bits allow and composer.G() is true, or collects view-model flows with
 * X.e_2.z, builds or reuses callback and coroutine objects keyed on their inputs, and lays out its
 * children. At the end it stores a restart object, carrying the original arguments and flags, in
 * the d field of the value returned by composer.w(). rememberImagePicker builds picker state for
 * one image or several images with a count limit. The remaining helpers copy packet bytes into a
 * ByteBuffer, convert an instant to a local date-time, build a request with optional parts and
 * compute a consumed span from positions.
 */
package app.ui.screens;

import C.B_2;
import C.v0_2;
import C.x0_2;
import C.y0_2;
import C.z_2;

import E.H_2;

import F0.J_2;

import I0.u0_2;

import P.e0_2;

import U.A2_2;
import U.b2_2;
import U.t1_2;
import U.z2_2;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.j0_2;
import X.o0_2;
import X.y_2;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.announce.AnnounceDefaults;
import app.booking.flow.PaymentScreenContent;
import app.brand2.ScreenCallback;
import app.brand2.SearchViewModel;
import app.brand2.ViewModelCallback;
import app.buttons.AppButtons;
import app.checkout.LoanRequestScreen;
import app.checkout.ScreenUpdate;
import app.compose.koin.ComposableAdapter;
import app.decor.Dividers;
import app.fields.ListTextField;
import app.filter.ui.DelayedAction;
import app.flow.ActionInvoker;
import app.flow.ScopedCallbackTask;
import app.leasing2.LeasingCompany;
import app.leasing3.LoanViewModel;
import app.leasing3.ReloadCoroutine;
import app.leasing3.RetryDelayCoroutine;
import app.leasing3.ScreenInitCoroutine;
import app.loanform.BranchInfo;
import app.loanform.ConfigState;
import app.loanform.ItemInfo;
import app.loanform.PriceInfo;
import app.loanform.StatusInfo;
import app.menu.MenuContent;
import models.CarParameter;
import app.picker.PickerState;
import app.screen3.ScreenCoroutine;
import app.screen3.ScreenModel;
import app.ui.messages.WikiLoadCoroutine;
import app.ui.messages.WikiViewModel;
import app.ui2.ActionBarContent;
import app.ui2.SearchResultsContent;
import app.ui3.CallbackWrapper;
import app.util.NumberFormatter;
import app.items.LabelComposables;
import app.widgets.SegmentedControls;

import b8.A_2;

import java.io.Closeable;
import java.io.EOFException;
import java.nio.ByteBuffer;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import models.parameter_definition.TabKind;

import app.graphics.L_2;

import unnamed.ComposableCallback;
import unnamed.WikiTitleTopBarContent;

import v9.C_2;

/**
 * Holds only static members and is never instantiated here.
 */
public abstract class ScreenUiKt {
    /**
     * Returns a new PickerState on every call, with its callback field set to an X4.f_2. That
     * X4.f_2 is built only when composer.Q() returns the X.n_2.a sentinel, and the value from Q()
     * is used otherwise. Passing multiple=true selects a fresh X4.s_2 mode, and false selects the
     * shared X4.t_2.f instance. The two branches differ in their contract (f.a_2 versus f.b_2 with
     * a limit) and in the trailing tags passed to X4.h_2 and X4.g_2: 1 for a single image, 0 for
     * several.
     */
    public static PickerState rememberImagePicker(boolean multiple, F6.k_2 callback, X.r_2 composer) {
        G6.l_2.f(callback, "callback");
        composer.b0(1599574114);
        PickerState state = new PickerState(2);
        X4.t_2 singleMode = X4.t_2.f;
        f4.f_2 pickerMode = multiple ? new X4.s_2() : singleMode;
        Object rememberedValue = composer.Q();
        T_2 scopeHolder = X.n_2.a;
        // When Q() returns the sentinel, a new holder is made with w.i.b from X.e_2.E(composer).
        // In either case, its j field becomes the scope handed to the result handler.
        A_2 nullCheck = ((y_2) (rememberedValue == scopeHolder ? w.i.b(X.e_2.E(composer), composer) : rememberedValue)).j;
        composer.b0(849194699);
        boolean changedCallback = composer.g(callback);
        Object onResult = composer.Q();
        // The wrapper (tag 13) is rebuilt when composer.g(callback) is true or nothing but the
        // sentinel is stored. A caller that passes a new lambda on every call can therefore get a
        // new wrapper each time.
        if (changedCallback || onResult == scopeHolder) {
            onResult = new CallbackWrapper(13, callback);
            composer.l0(onResult);
        }
        F6.k_2 onResult2 = (F6.k_2) onResult;
        composer.r(false);
        G6.l_2.f(nullCheck, "scope");
        G6.l_2.f(onResult2, "onResult");
        composer.c0(-1180960187);
        X4.r_2 resizeOptions = new X4.r_2();
        X4.a_2 options = X4.a_2.a;
        X4.f_2 pickerState;
        // The single-image path is chosen by equals against the shared X4.t_2.f value. A mode that
        // is neither equal to it nor an X4.s_2 reaches the L4.a_2 throw below.
        if (pickerMode.equals(singleMode)) {
            composer.c0(1067178839);
            composer.c0(-1273739755);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The holder is passed into X4.h_2 before the picker state exists. Its j field is
            // filled in afterwards, so the handler and the state end up linked through this
            // holder.
            G6.x_2 holder = new G6.x_2(0);
            f.a_2 contract = new f.a_2(1);
            X4.h_2 onPicked = new X4.h_2(holder, context, (g8.d_2) nullCheck, resizeOptions, options, onResult2, 1);
            c.i launcher = J9.c_2.H(contract, onPicked, composer, 8);
            composer.c0(-869728403);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == scopeHolder) {
                rememberedValue2 = new X4.f_2(pickerMode, new X4.g_2(launcher, 1));
                composer.l0(rememberedValue2);
            }
            pickerState = (X4.f_2) rememberedValue2;
            composer.r(false);
            // This assignment must follow the construction of the state, because the state is
            // built after onPicked. On later calls it stores the reused X4.f_2 again.
            holder.j = pickerState;
            composer.r(false);
            composer.r(false);
        } else if (pickerMode instanceof X4.s_2) {
            composer.c0(1067179138);
            X4.s_2 multipleMode = (X4.s_2) pickerMode;
            composer.c0(1172138145);
            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            G6.x_2 holder = new G6.x_2(0);
            // Any non-zero value of multipleMode.f, including a negative one, is passed to f.b_2
            // unchanged.
            int limit = multipleMode.f;
            // 0 means no explicit limit: use the system picker's maximum where available
            if (limit == 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Example: on SDK 31 with R0.h_2.b() returning 1, neither test holds, so the limit
                // becomes Integer.MAX_VALUE. On SDK 33 or later, the R0 check is never evaluated
                // because of the short-circuit ||.
                if (sdkInt >= 33 || sdkInt >= 30 && R0.h_2.b() >= 2) {
                    limit = MediaStore.getPickImagesMaxLimit();
                } else {
                    limit = Integer.MAX_VALUE;
                }
            }
            f.b_2 contract2 = new f.b_2(limit);
            X4.h_2 onPicked2 = new X4.h_2(holder, context2, (g8.d_2) nullCheck, resizeOptions, options, onResult2, 0);
            c.i launcher2 = J9.c_2.H(contract2, onPicked2, composer, 8);
            composer.c0(782808160);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == scopeHolder) {
                rememberedValue3 = new X4.f_2(multipleMode, new X4.g_2(launcher2, 0));
                composer.l0(rememberedValue3);
            }
            pickerState = (X4.f_2) rememberedValue3;
            composer.r(false);
            holder.j = pickerState;
            composer.r(false);
            composer.r(false);
        } else {
            composer.c0(1067177443);
            composer.r(false);
            // Before the throw, the group started just above is closed with r(false), so callers
            // see an L4.a_2 exception rather than an open group.
            throw new L4.a_2();
        }
        composer.r(false);
        G6.l_2.f(pickerState, "<set-?>");
        // The PickerState is new on every call, but its callback stays the same X4.f_2 object for
        // as long as Q() keeps returning it.
        state.callback = pickerState;
        composer.r(false);
        return state;
    }

    /**
     * Draws a scrolling column with three list fields, a tab selector and content that depends on
     * the tab, followed by a footer box with back and next buttons. Choices in the fields go to
     * viewModel through ViewModelCallback tags 4, 5 and 6. Tab changes go through ScreenCallback
     * tag 9. The buttons call onClickBack and onClickNext through DelayedAction tags 28 and 29.
     */
    public static final void ContentScreen(SearchViewModel viewModel, F6.a_2 onClickBack, F6.a_2 onClickNext, X.r_2 composer, int changeFlags) {
        G6.l_2.f(viewModel, "viewModel");
        G6.l_2.f(onClickBack, "onClickBack");
        G6.l_2.f(onClickNext, "onClickNext");
        composer.d0(-897930675);
        int upFlags = changeFlags;
        // The bit pairs 0x6, 0x30 and 0x180 belong to viewModel, onClickBack and onClickNext. A
        // pair the caller leaves at zero is filled from composer.i: with 4, 32 or 256 when it
        // returns true, and with 2, 16 or 128 when it returns false.
        if ((changeFlags & 6) == 0) {
            upFlags |= (composer.i(viewModel) ? 4 : 2) | changeFlags;
        }
        if ((changeFlags & 0x30) == 0) {
            upFlags |= composer.i(onClickBack) ? 32 : 16;
        }
        if ((changeFlags & 0x180) == 0) {
            upFlags |= composer.i(onClickNext) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each pair. The body is skipped only when
        // the masked value is 146 (2+16+128) and composer.G() is true. Example: with changeFlags 0
        // and all three composer.i calls returning false, upFlags becomes 146, so composer.V()
        // runs and nothing is laid out.
        if ((upFlags & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            Object rememberedValue = composer.Q();
            T_2 scopeHolder = X.n_2.a;
            A_2 nullCheck = ((y_2) (rememberedValue == scopeHolder ? w.i.b(X.e_2.E(composer), composer) : rememberedValue)).j;
            o0.g_2 composeState = (o0.g_2) composer.l(u0_2.g);
            // These eight flows are only read later through getValue(): for the label lists, the
            // current field text, the selected tab, the enabled state of the next button and the
            // stock content.
            Y_2 collectState = X.e_2.z(viewModel.stockText, composer, 0);
            T0_2 collectState2 = X.e_2.z(viewModel.selectedTabKind, composer, 0);
            T0_2 collectState3 = X.e_2.z(viewModel.selectedBodyCondition, composer, 0);
            T0_2 collectState4 = X.e_2.z(viewModel.selectedBodyColor, composer, 0);
            T0_2 collectState5 = X.e_2.z(viewModel.selectedInteriorColor, composer, 0);
            Y_2 collectState6 = X.e_2.z(viewModel.bodyConditions, composer, 0);
            Y_2 collectState7 = X.e_2.z(viewModel.bodyColors, composer, 0);
            Y_2 collectState8 = X.e_2.z(viewModel.interiorColors, composer, 0);
            app.coroutines.L0_2 scrollState = k3.q_2.k(composer);
            // The outer column is made scrollable with scrollState. The same state is passed on to
            // the PaymentScreenContent lambda below.
            j0.o_2 modifier = k3.q_2.m(androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0F), scrollState);
            B_2 policy = z_2.a(C.l_2.i(10), j0.b_2.w, composer, 54);
            int keyHash = composer.P;
            j0_2 compositionScope = composer.n();
            j0.o_2 composedMod = j0.a_2.d(composer, modifier);
            H0.k_2.a.getClass();
            H0.i nullCheck2 = H0.j_2.b;
            // This check is computed once and reused by every nested layout block in this method.
            // When it is false, X.e_2.O() is called and the throw null that follows raises
            // NullPointerException, so no layout is built.
            boolean applierNode = composer.a instanceof X.f_2;
            if (!applierNode) {
                X.e_2.O();
                throw null;
            }
            // Each nested layout in this method repeats the same sequence: f0, then m or o0
            // depending on composer.O, then X.e_2.b0 with H0.j_2.f, e and d. A new block should
            // follow the same order.
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck2);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, policy);
            X.e_2.b0(H0.j_2.e, composer, compositionScope);
            H0.h_2 compositionLocal = H0.j_2.g;
            // O0.r_2.s is called with keyHash only when composer.O is set or composer.Q() differs
            // from keyHash. Otherwise this step is skipped.
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash)) {
                O0.r_2.s(keyHash, composer, keyHash, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, composedMod);
            j0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 20);
            C.i rowPolicy = C.l_2.i(10);
            j0.e_2 verticalPolicy = j0.b_2.v;
            B_2 policy2 = z_2.a(rowPolicy, verticalPolicy, composer, 6);
            int keyHash2 = composer.P;
            j0_2 compositionScope2 = composer.n();
            j0.o_2 modifier2 = j0.a_2.d(composer, cardModifier);
            if (!applierNode) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck2);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, policy2);
            X.e_2.b0(H0.j_2.e, composer, compositionScope2);
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash2)) {
                O0.r_2.s(keyHash2, composer, keyHash2, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, modifier2);
            // The labels keep the order of the flow's list, so an index into labels matches the
            // same index in collectState6's list, which the callback also receives.
            List mapped = (List) collectState6.getValue();
            ArrayList<Object> labels = new ArrayList<>(s6.o_2.B(mapped, 10));
            java.util.Iterator iterator = mapped.iterator();
            while (iterator.hasNext()) {
                labels.add(((CarParameter) iterator.next()).label);
            }
            CarParameter selectedCondition = (CarParameter) collectState3.getValue();
            // With no selection, the field text falls back to the empty string rather than null.
            String prefix = selectedCondition != null ? selectedCondition.label : null;
            if (prefix == null) {
                prefix = "";
            }
            composer.b0(282298767);
            boolean changedViewModel = composer.i(viewModel);
            boolean prefix2 = composer.g(collectState6);
            Object callback = composer.Q();
            // The single | makes composer.i and composer.g both run on every call. The callback is
            // rebuilt if either returns true or Q() gives the sentinel.
            if (changedViewModel | prefix2 || callback == scopeHolder) {
                callback = new ViewModelCallback(viewModel, collectState6, 4);
                composer.l0(callback);
            }
            F6.k_2 carListField = (F6.k_2) callback;
            composer.r(false);
            // All three fields are rendered the same way, with null first and false for the three
            // flags. They differ only in their label list, current text, title string and
            // callback.
            ListTextField.render(null, labels, prefix, false, false, false, "وضعیت بدنه", carListField, composer, 1572864, 57);
            List mapped2 = (List) collectState7.getValue();
            ArrayList<Object> colorLabels = new ArrayList<>(s6.o_2.B(mapped2, 10));
            java.util.Iterator iterator3 = mapped2.iterator();
            while (iterator3.hasNext()) {
                colorLabels.add(((CarParameter) iterator3.next()).label);
            }
            CarParameter selectedColor = (CarParameter) collectState4.getValue();
            String prefix3 = selectedColor != null ? selectedColor.label : null;
            if (prefix3 == null) {
                prefix3 = "";
            }
            composer.b0(282309872);
            boolean changedViewModel2 = composer.i(viewModel);
            boolean prefix4 = composer.g(collectState7);
            Object callback2 = composer.Q();
            if (changedViewModel2 | prefix4 || callback2 == scopeHolder) {
                // This uses tag 5 with the body-colour list state. The interior field below uses
                // tag 6, and the condition field above uses tag 4.
                callback2 = new ViewModelCallback(viewModel, collectState7, 5);
                composer.l0(callback2);
            }
            F6.k_2 colorCallback = (F6.k_2) callback2;
            composer.r(false);
            ListTextField.render(null, colorLabels, prefix3, false, false, false, "رنگ بدنه", colorCallback, composer, 1572864, 57);
            List mapped3 = (List) collectState8.getValue();
            ArrayList<Object> interiorLabels = new ArrayList<>(s6.o_2.B(mapped3, 10));
            java.util.Iterator iterator5 = mapped3.iterator();
            while (iterator5.hasNext()) {
                interiorLabels.add(((CarParameter) iterator5.next()).label);
            }
            CarParameter selectedInterior = (CarParameter) collectState5.getValue();
            String prefix5 = selectedInterior != null ? selectedInterior.label : null;
            if (prefix5 == null) {
                prefix5 = "";
            }
            composer.b0(282321039);
            boolean changedViewModel3 = composer.i(viewModel);
            boolean prefix6 = composer.g(collectState8);
            Object callback3 = composer.Q();
            if (changedViewModel3 | prefix6 || callback3 == scopeHolder) {
                callback3 = new ViewModelCallback(viewModel, collectState8, 6);
                composer.l0(callback3);
            }
            F6.k_2 interiorCallback = (F6.k_2) callback3;
            composer.r(false);
            ListTextField.render(null, interiorLabels, prefix5, false, false, false, "رنگ داخلی", interiorCallback, composer, 1572864, 57);
            // Closes the field row opened after cardModifier. The divider that follows sits
            // outside it, inside the outer column.
            composer.r(true);
            SegmentedControls.divider(androidx.compose.foundation.layout.a_2.k(j0.l_2.j, 0.0F, 10, 1), composer, 6, 0);
            j0.o_2 modifierBase = androidx.compose.foundation.layout.d_2.b(j0.l_2.j, 1.0F);
            j0.o_2 segmentedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 20);
            C.i rowPolicy2 = C.l_2.i(10);
            B_2 policy3 = z_2.a(rowPolicy2, verticalPolicy, composer, 6);
            int keyHash3 = composer.P;
            j0_2 compositionScope3 = composer.n();
            j0.o_2 modifier3 = j0.a_2.d(composer, segmentedModifier);
            H0.k_2.a.getClass();
            H0.i nullCheck3 = H0.j_2.b;
            if (!applierNode) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck3);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, policy3);
            X.e_2.b0(H0.j_2.e, composer, compositionScope3);
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash3)) {
                O0.r_2.s(keyHash3, composer, keyHash3, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, modifier3);
            // The titles follow TabKind.values() declaration order, so the ordinal of the selected
            // tab indexes the matching title. Example: a selection that is the third declared
            // constant has ordinal 2, which highlights tabTitles.get(2). The selected value must
            // be non-null, because ordinal() is called on it directly.
            TabKind[] tabKindValues = TabKind.values();
            ArrayList<Object> tabTitles = new ArrayList<>(tabKindValues.length);
            for (TabKind tab : tabKindValues) {
                tabTitles.add(tab.label);
            }
            int selectedIndex = ((TabKind) collectState2.getValue()).ordinal();
            composer.b0(282339807);
            boolean changedViewModel4 = composer.i(viewModel);
            Object selectedIndex2 = composer.Q();
            // This callback is keyed on viewModel alone, so changing tabs does not rebuild it.
            if (changedViewModel4 | selectedIndex2 == scopeHolder) {
                selectedIndex2 = new ScreenCallback(viewModel, 9);
                composer.l0(selectedIndex2);
            }
            F6.k_2 tabBarCallback = (F6.k_2) selectedIndex2;
            composer.r(false);
            SegmentedControls.segmented(null, null, tabTitles, selectedIndex, 0L, false, tabBarCallback, composer, 0, 51);
            j0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(j0.l_2.j, 0.0F, 0.0F, 0.0F, 60, 7);
            B_2 policy4 = z_2.a(C.l_2.c, verticalPolicy, composer, 0);
            int keyHash4 = composer.P;
            j0_2 compositionScope4 = composer.n();
            j0.o_2 modifier4 = j0.a_2.d(composer, contentModifier);
            H0.k_2.a.getClass();
            H0.i nullCheck4 = H0.j_2.b;
            if (!applierNode) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck4);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, policy4);
            X.e_2.b0(H0.j_2.e, composer, compositionScope4);
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash4)) {
                O0.r_2.s(keyHash4, composer, keyHash4, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, modifier4);
            // The first argument is true only while the selected tab is TabKind.STOCK. The
            // PaymentScreenContent lambda (tag 12) receives the stock text state, the scroll state
            // and the scope.
            androidx.compose.animation.a_2.c(((TabKind) collectState2.getValue()) == TabKind.STOCK, null, null, null, null, f0.b_2.c(1466338622, composer, new PaymentScreenContent(composeState, viewModel, (g8.d_2) nullCheck, scrollState, collectState, 12)), composer, 1572870, 30);
            // At this point, three blocks opened with composer.f0 are not yet matched by
            // composer.r(true): the outer scrolling column, the segmented row and the content
            // column. This call passes three true values.
            O0.r_2.t(composer, true, true, true);
            // The footer box is laid out after those closes, so it does not belong to the
            // scrolling column. The divider and the button column sit inside it.
            j0.o_2 shopModifier = androidx.compose.foundation.layout.d_2.d(j0.l_2.j, 1.0F);
            J_2 boxPolicy = C.s_2.e(j0.b_2.q, false);
            int keyHash5 = composer.P;
            j0_2 compositionScope5 = composer.n();
            j0.o_2 modifier5 = j0.a_2.d(composer, shopModifier);
            if (!applierNode) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck4);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, boxPolicy);
            X.e_2.b0(H0.j_2.e, composer, compositionScope5);
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash5)) {
                O0.r_2.s(keyHash5, composer, keyHash5, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, modifier5);
            Dividers.horizontal(null, false, composer, 0);
            j0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 20);
            C.i footerSpacing = C.l_2.i(20);
            Object centerHorizontal = j0.b_2.t;
            x0_2 columnPolicy = v0_2.b(footerSpacing, j0.b_2.t, composer, 54);
            int keyHash6 = composer.P;
            j0_2 compositionScope6 = composer.n();
            j0.o_2 modifier6 = j0.a_2.d(composer, actionModifier);
            if (!applierNode) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck4);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, columnPolicy);
            X.e_2.b0(H0.j_2.e, composer, compositionScope6);
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash6)) {
                O0.r_2.s(keyHash6, composer, keyHash6, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, modifier6);
            composer.b0(282395120);
            // This is true only when the onClickBack pair holds 32, meaning
            // composer.i(onClickBack) returned true or the caller passed 32. With 16, the earlier
            // DelayedAction is reused unless Q() gives the sentinel.
            boolean changedOnClickBack = (upFlags & 0x70) == 32;
            Object onClickBack2 = composer.Q();
            if (changedOnClickBack | onClickBack2 == scopeHolder) {
                onClickBack2 = new DelayedAction(onClickBack, 28);
                composer.l0(onClickBack2);
            }
            F6.a_2 onBackClick = (F6.a_2) onClickBack2;
            composer.r(false);
            e0_2.a(onBackClick, null, false, null, AnnounceDefaults.backButtonContent, composer, 24576, 14);
            j0.o_2 clickModifier = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0F);
            // All three selections must be non-null, and the tab must be NEW, or STOCK with
            // non-empty stock text. Example: with everything selected, tab STOCK and text "", the
            // button is disabled. Typing one character enables it. Any other tab value keeps it
            // disabled.
            boolean nextEnabled = collectState3.getValue() != null && collectState4.getValue() != null && collectState5.getValue() != null && (collectState2.getValue() == TabKind.NEW || collectState2.getValue() == TabKind.STOCK && ((String) collectState.getValue()).length() > 0);
            composer.b0(282410356);
            boolean changedOnClickNext = (upFlags & 0x380) == 256;
            Object onClickNext2 = composer.Q();
            if (changedOnClickNext | onClickNext2 == scopeHolder) {
                onClickNext2 = new DelayedAction(onClickNext, 29);
                composer.l0(onClickNext2);
            }
            F6.a_2 onNextClick = (F6.a_2) onClickNext2;
            composer.r(false);
            AppButtons.primary(onNextClick, clickModifier, nextEnabled, false, null, null, null, AnnounceDefaults.nextButtonContent, composer, 12582960, 120);
            composer.r(true);
            composer.r(true);
        }
        // The restart object gets the original changeFlags, not upFlags, together with the three
        // arguments. Tag 15 is used here; SectionHeader uses tag 16.
        o0_2 endRestart = composer.w();
        if (endRestart != null) {
            endRestart.d = new ScreenUpdate(viewModel, onClickBack, onClickNext, changeFlags, 15);
        }
    }

    /**
     * Lays out an icon and a title in one block with 10-unit spacing and 20-unit padding. The icon
     * is 25 units wide, has no description text and uses a fixed tint value. The title takes its
     * style from field b of the value read with A2_2.a. The scope is never read by the layout; its
     * 0x6 bits are neither filled nor tested, and it only reaches the null check and the restart
     * object.
     */
    public static final void SectionHeader(y0_2 scope, v0.b_2 icon, String title, X.r_2 composer, int changeFlags) {
        G6.l_2.f(scope, "<this>");
        G6.l_2.f(icon, "icon");
        G6.l_2.f(title, "title");
        composer.d0(2020248877);
        int upFlags = changeFlags;
        if ((changeFlags & 0x30) == 0) {
            upFlags |= composer.i(icon) ? 32 : 16;
        }
        if ((changeFlags & 0x180) == 0) {
            upFlags |= composer.g(title) ? 256 : 128;
        }
        // The mask 0x91 is 0x80 | 0x10 | 1. The body is skipped only when the masked value is 144,
        // meaning the icon and title pairs hold 16 and 128 and bit 0 is clear, and composer.G() is
        // true.
        if ((upFlags & 0x91) == 144 && composer.G()) {
            composer.V();
        } else {
            x0_2 policy = v0_2.b(C.l_2.i(10), j0.b_2.t, composer, 54);
            int keyHash = composer.P;
            j0_2 compositionScope = composer.n();
            j0.o_2 modifier = j0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 20));
            H0.k_2.a.getClass();
            H0.i nullCheck = H0.j_2.b;
            if (!(composer.a instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nullCheck);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, policy);
            X.e_2.b0(H0.j_2.e, composer, compositionScope);
            H0.h_2 compositionLocal = H0.j_2.g;
            if (composer.O || !G6.l_2.a(composer.Q(), keyHash)) {
                O0.r_2.s(keyHash, composer, keyHash, compositionLocal);
            }
            X.e_2.b0(H0.j_2.d, composer, modifier);
            j0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.o(j0.l_2.j, 25);
            long iconTint = L_2.d(4281676082L);
            // Shifting by 3 and masking with 0xe moves the icon pair from bits 4–5 down to bits
            // 1–2: 32 becomes 4 and 16 becomes 2. The constant 0xdb0 is then ORed in.
            U.i0_2.a(icon, "", iconModifier, iconTint, composer, (upFlags >> 3) & 0xe | 0xdb0, 0);
            // Shifting by 3 and masking with 0x70 moves the title pair from bits 7–8 to bits 4–5:
            // 256 becomes 32 and 128 becomes 16, the slot this file uses for a second argument.
            LabelComposables.title(null, title, null, 0L, false, ((z2_2) composer.l(A2_2.a)).b, false, null, composer, (upFlags >> 3) & 0x70, 221);
            composer.r(true);
        }
        o0_2 endRestart = composer.w();
        if (endRestart != null) {
            endRestart.d = new ScreenUpdate(scope, icon, title, changeFlags, 16);
        }
    }

    /**
     * Bit 4 of changeFlags drops identifier and bit 8 drops closeable, each replaced by null. The
     * last constructor argument is always null. Example: flags 12 keep only loader and source,
     * while flags 4 keep the closeable but not the identifier.
     */
    public static s4.p_2 createRequest(C_2 loader, v9.r_2 source, String identifier, Closeable closeable, int changeFlags) {
        String identifierFinal = (changeFlags & 4) != 0 ? null : identifier;
        Closeable closeableFinal = (changeFlags & 8) != 0 ? null : closeable;
        return new s4.p_2(loader, source, identifierFinal, closeableFinal, null);
    }

    /**
     * Shows a form whose top bar gets requestUrl and whose body, a LoanRequestScreen, gets the
     * view model, the scroll state and sixteen collected states. It also starts three coroutine
     * objects: one keyed on Unit, one keyed on six current values and one keyed on four strings.
     */
    public static final void ProfileForm(String requestUrl, LoanViewModel viewModel, X.r_2 composer, int changeFlags) {
        composer.d0(60604252);
        int upFlags = changeFlags;
        if ((changeFlags & 6) == 0) {
            upFlags |= composer.g(requestUrl) ? 4 : 2;
        }
        if ((changeFlags & 0x30) == 0) {
            upFlags |= composer.i(viewModel) ? 32 : 16;
        }
        if ((upFlags & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // This object is only used by the top bar, where it is cast to cache.CacheSource. That
            // cast throws ClassCastException if the object is of another type.
            y3.c_2 requestBody = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
            o0.g_2 carType = (o0.g_2) composer.l(u0_2.g);
            Y_2 userState = X.e_2.z(viewModel.user, composer, 0);
            app.coroutines.L0_2 detailsState = k3.q_2.k(composer);
            Y_2 carTypeState = X.e_2.z(viewModel.carType, composer, 0);
            Y_2 brandState = X.e_2.z(viewModel.brand, composer, 0);
            Y_2 modelState = X.e_2.z(viewModel.model, composer, 0);
            Y_2 paymentMethodState = X.e_2.z(viewModel.paymentMethod, composer, 0);
            T0_2 loanTypeState = X.e_2.z(viewModel.loanType, composer, 0);
            Y_2 ownerNameState = X.e_2.z(viewModel.ownerName, composer, 0);
            Y_2 durationState = X.e_2.z(viewModel.duration, composer, 0);
            Y_2 countState = X.e_2.z(viewModel.count, composer, 0);
            Y_2 installmentsState = X.e_2.z(viewModel.installments, composer, 0);
            Y_2 collateralState = X.e_2.z(viewModel.collateral, composer, 0);
            Y_2 interestRateState = X.e_2.z(viewModel.interestRate, composer, 0);
            Y_2 registrationDateState = X.e_2.z(viewModel.registrationDate, composer, 0);
            Y_2 paymentTermsState = X.e_2.z(viewModel.paymentTerms, composer, 0);
            Y_2 durationRangeState = X.e_2.z(viewModel.durationRange, composer, 0);
            Y_2 rateRangeState = X.e_2.z(viewModel.rateRange, composer, 0);
            kotlin.Unit unitValue = r6.y_2.a;
            composer.b0(700398582);
            boolean changedViewModel = composer.i(viewModel);
            Object launchInit = composer.Q();
            // ScreenInitCoroutine is passed to X.e_2.f with the Unit value as its key, so the key
            // itself never changes. Only viewModel or the sentinel rebuilds the coroutine object.
            if (changedViewModel | launchInit == X.n_2.a) {
                launchInit = new ScreenInitCoroutine(viewModel, null);
                composer.l0(launchInit);
            }
            F6.n_2 launchInitCoroutine = (F6.n_2) launchInit;
            composer.r(false);
            X.e_2.f(launchInitCoroutine, composer, unitValue);
            // Each cast throws ClassCastException if its flow holds a value of another type, while
            // null passes. The order of the array is fixed: model, loan type, duration, count,
            // owner name, payment method.
            Object[] keysArray = {(LeasingCompany) modelState.getValue(), (ConfigState) loanTypeState.getValue(), (ItemInfo) durationState.getValue(), (StatusInfo) countState.getValue(), (PriceInfo) ownerNameState.getValue(), (BranchInfo) paymentMethodState.getValue()};
            composer.b0(700403466);
            boolean changedViewModelKeys = composer.i(viewModel);
            Object reloadKeys = composer.Q();
            if (changedViewModelKeys | reloadKeys == X.n_2.a) {
                reloadKeys = new ReloadCoroutine(viewModel, null);
                composer.l0(reloadKeys);
            }
            F6.n_2 reloadCoroutine = (F6.n_2) reloadKeys;
            composer.r(false);
            X.e_2.i(keysArray, reloadCoroutine, composer);
            // These four values are read as Strings and are paired with RetryDelayCoroutine,
            // separately from the six reload keys above.
            Object[] secondaryKeys = {(String) installmentsState.getValue(), (String) collateralState.getValue(), (String) registrationDateState.getValue(), (String) durationRangeState.getValue()};
            composer.b0(700408061);
            boolean changedViewModelSecondary = composer.i(viewModel);
            Object retryKeys = composer.Q();
            if (changedViewModelSecondary | retryKeys == X.n_2.a) {
                retryKeys = new RetryDelayCoroutine(viewModel, null);
                composer.l0(retryKeys);
            }
            F6.n_2 retryCoroutine = (F6.n_2) retryKeys;
            composer.r(false);
            X.e_2.i(secondaryKeys, retryCoroutine, composer);
            // The two lambdas are built through f0.b_2.c with fixed keys. The top bar uses
            // ActionBarContent tag 13.
            t1_2.a(null, f0.b_2.c(138875424, composer, new ActionBarContent(requestUrl, (cache.CacheSource) requestBody, 13)), null, null, null, 0, 0L, 0L, null, f0.b_2.c(-77622421, composer, new LoanRequestScreen(viewModel, detailsState, userState, brandState, carType, modelState, durationState, countState, ownerNameState, installmentsState, paymentMethodState, registrationDateState, paymentTermsState, collateralState, interestRateState, durationRangeState, rateRangeState, carTypeState)), composer, 805306416, 509);
        }
        o0_2 endRestart = composer.w();
        if (endRestart != null) {
            // The argument order is requestUrl, changeFlags, tag 26, viewModel, with the original
            // flags rather than upFlags.
            endRestart.d = new ComposableAdapter(requestUrl, changeFlags, 26, viewModel);
        }
    }

    /**
     * Shows a list screen for itemId. It starts a WikiLoadCoroutine keyed on the current item, and
     * its body is a MenuContent that receives the results, caption, hasMore, thumbnail and
     * pagination states.
     */
    public static final void ItemListScreen(WikiViewModel viewModel, long itemId, X.r_2 composer, int changeFlags) {
        composer.d0(-1448217698);
        int upFlags = changeFlags;
        if ((changeFlags & 6) == 0) {
            upFlags |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changeFlags & 0x30) == 0) {
            // The long itemId is checked with composer.f. Its pair follows the same 32/16 scheme
            // as the other screens.
            upFlags |= composer.f(itemId) ? 32 : 16;
        }
        if ((upFlags & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            Object rememberedValue = composer.Q();
            T_2 scopeHolder = X.n_2.a;
            A_2 nullCheck = ((y_2) (rememberedValue == scopeHolder ? w.i.b(X.e_2.E(composer), composer) : rememberedValue)).j;
            b2_2 colorScheme = (b2_2) composer.l(T1.e_2.b);
            y3.c_2 requestBody = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
            Y_2 itemState = X.e_2.z(viewModel.item, composer, 0);
            Y_2 resultState = X.e_2.z(viewModel.results, composer, 0);
            Y_2 captionState = X.e_2.z(viewModel.caption, composer, 0);
            Y_2 thumbState = X.e_2.z(viewModel.thumbnail, composer, 0);
            Y_2 paginationState = X.e_2.z(viewModel.pagination, composer, 0);
            // Unlike the other flows, hasMore is collected with an explicit initial Boolean.FALSE,
            // so it reads false until the flow provides a value.
            Y_2 hasMoreState = X.e_2.y(viewModel.hasMore, Boolean.FALSE, null, composer, 48, 2);
            Object currentItem = itemState.getValue();
            composer.b0(909652646);
            // Each check uses a single |, so all five composer calls run on every call. A change
            // in any of the item state, scope, colour scheme, view model or request body rebuilds
            // the coroutine.
            boolean changedItemState = composer.g(itemState);
            boolean changedScope = changedItemState | composer.i(nullCheck);
            boolean changedColorScheme = changedScope | composer.g(colorScheme);
            boolean changedViewModel = changedColorScheme | composer.i(viewModel);
            boolean launchKey = composer.i(requestBody);
            Object launchLoadKey = composer.Q();
            if (changedViewModel | launchKey || launchLoadKey == scopeHolder) {
                launchLoadKey = new WikiLoadCoroutine((g8.d_2) nullCheck, requestBody, itemState, colorScheme, viewModel, null);
                composer.l0(launchLoadKey);
            }
            F6.n_2 loadEffectCoroutine = (F6.n_2) launchLoadKey;
            composer.r(false);
            // The effect is keyed on the item value read before the coroutine object was chosen. A
            // new item value passes a new key.
            X.e_2.f(loadEffectCoroutine, composer, currentItem);
            t1_2.a(null, f0.b_2.c(-1838974374, composer, new WikiTitleTopBarContent(requestBody, 8)), null, null, null, 0, 0L, 0L, null, f0.b_2.c(-485396177, composer, new MenuContent(viewModel, itemId, resultState, captionState, hasMoreState, thumbState, paginationState)), composer, 805306416, 509);
        }
        o0_2 endRestart = composer.w();
        if (endRestart != null) {
            endRestart.d = new ActionInvoker(viewModel, itemId, changeFlags, 4);
        }
    }

    /** The report screen under the name its restart lambda (app/flow/ActionInvoker case 4) calls. */
    public static final void WikiScreen(app.messages.WikiViewModel viewModel, long itemId, X.Composer composer, int changeFlags) {
        // Both casts throw ClassCastException unless viewModel is the app.ui.messages
        // WikiViewModel and composer is an X.r_2.
        ItemListScreen((WikiViewModel) viewModel, itemId, (X.r_2) composer, changeFlags);
    }

    /**
     * Shows a detail screen built from model's item and comment flows. It starts ScreenCoroutine
     * once per Unit key and registers a ScopedCallbackTask through NumberFormatter.formatDisplay.
     * Its body is a SearchResultsContent (tag 2) that receives the background colour, focusColor,
     * requestBody and both states.
     */
    public static final void DetailScreen(ScreenModel model, X.r_2 composer, int changeFlags) {
        composer.d0(1052499600);
        int upFlags = changeFlags;
        if ((changeFlags & 6) == 0) {
            upFlags |= composer.i(model) ? 4 : 2;
        }
        // With only one argument, the body is skipped when the pair holds 2 (composer.i(model)
        // false), bit 0 is clear and composer.G() is true.
        if ((upFlags & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            y3.c_2 requestBody = (y3.c_2) y3.g_2.d(y3.g_2.a, composer);
            // The background value is read as field a of the object from T1.e_2.a, then passed to
            // the body lambda as a long.
            long bgColor = ((c1.j_2) composer.l(T1.e_2.a)).a;
            H_2 focusColor = E.I_2.a(composer);
            Y_2 itemState = X.e_2.z(model.item, composer, 0);
            Y_2 commentsState = X.e_2.z(model.comments, composer, 0);
            kotlin.Unit unitValue = r6.y_2.a;
            composer.b0(1252659186);
            boolean changedModel = composer.i(model);
            Object loadEffectBody = composer.Q();
            if (changedModel | loadEffectBody == X.n_2.a) {
                loadEffectBody = new ScreenCoroutine(model, null);
                composer.l0(loadEffectBody);
            }
            F6.n_2 screenEffect = (F6.n_2) loadEffectBody;
            composer.r(false);
            X.e_2.f(screenEffect, composer, unitValue);
            composer.b0(1252662476);
            boolean changedComments = composer.g(commentsState);
            boolean changedItem = composer.g(itemState);
            boolean changedModelForJoin = composer.i(model);
            Object joinBody = composer.Q();
            // The callback (tag 23) captures model plus the comments and item states. It is
            // rebuilt when any of the three checks is true or when the sentinel is stored.
            if (changedComments | changedItem | changedModelForJoin || joinBody == X.n_2.a) {
                joinBody = new ScopedCallbackTask((Object) model, (Object) commentsState, (Object) itemState, 23);
                composer.l0(joinBody);
            }
            F6.a_2 joinCallback = (F6.a_2) joinBody;
            composer.r(false);
            // The same focusColor object goes both here and to SearchResultsContent, so both calls
            // use one instance.
            NumberFormatter.formatDisplay(focusColor, 3, joinCallback, composer, 48);
            t1_2.a(null, f0.b_2.c(480514644, composer, new WikiTitleTopBarContent(requestBody, 11)), null, null, null, 0, 0L, 0L, null, f0.b_2.c(703752799, composer, new SearchResultsContent(model, bgColor, focusColor, requestBody, itemState, commentsState, 2)), composer, 805306416, 509);
        }
        o0_2 endRestart = composer.w();
        if (endRestart != null) {
            // ComposableCallback gets model, the original changeFlags and tag 7.
            endRestart.d = new ComposableCallback(model, changeFlags, 7);
        }
    }

    /**
     * Casts the state's current value. Null passes, and any other type throws ClassCastException.
     */
    public static final LeasingCompany sourceOf(T0_2 state) {
        return (LeasingCompany) state.getValue();
    }

    /**
     * Casts the current value the same way, to PriceInfo.
     */
    public static final PriceInfo contentOf(T0_2 state) {
        return (PriceInfo) state.getValue();
    }

    /**
     * Casts the current value to String. Null is returned as is.
     */
    public static final String textOf(T0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns a span computed from three positions. When cardPosition is at least cardHeight, it
     * returns 0 with leftInset true and cardHeight - cardPosition (zero or negative) otherwise.
     * Example with handPanelOffset 5 and cardHeight 10: with leftInset true, position 2 gives 5
     * (10-2 > 5) and position 7 gives 3; with leftInset false, position 2 gives 3 (2 ≤ 5 so 5-2)
     * and position 7 gives 0.
     */
    public static final int calculateConsumed(int handPanelOffset, int cardPosition, int cardHeight, boolean leftInset) {
        int consumedStart = 0;
        if (cardPosition < cardHeight) {
            boolean rightInset = !leftInset;
            // With leftInset true, this first test is cardHeight - cardPosition > handPanelOffset
            // and returns the offset unchanged. With leftInset false, it is cardPosition <=
            // handPanelOffset and returns the offset minus the position.
            if (rightInset ? cardPosition <= handPanelOffset : cardHeight - cardPosition > handPanelOffset) {
                if (leftInset) {
                    return handPanelOffset;
                }
                handPanelOffset -= cardPosition;
                return handPanelOffset;
            }
            // The second test swaps the two conditions. Example: leftInset true, offset 8,
            // position 3, height 10: 7 > 8 fails, 3 ≤ 8 holds, so the result is 8 - 3 = 5.
            if (leftInset ? cardPosition <= handPanelOffset : cardHeight - cardPosition > handPanelOffset) {
                if (rightInset) {
                    return handPanelOffset;
                }
                handPanelOffset -= cardPosition;
                return handPanelOffset;
            }
            // Only the left-inset case falls through to cardHeight - cardPosition. The right-inset
            // case ends with 0 when both tests fail.
            if (rightInset) {
                return consumedStart;
            }
        } else if (leftInset) {
            return consumedStart;
        }
        consumedStart = cardHeight - cardPosition;
        return consumedStart;
    }

    /**
     * Fills dst from the packet chunk by chunk, throwing EOFException when the packet runs out
     * before dst is full. Example: with 10 bytes remaining in dst and chunks of 4 and 8 bytes, the
     * first chunk is copied whole, then 6 of the 8 bytes are copied and the loop stops with dst
     * full.
     */
    public static final void readFully(n6.d_2 $this$readFully, ByteBuffer dst) {
        try {
            G6.l_2.f($this$readFully, "<this>");
            while (dst.hasRemaining()) {
                o6.a_2 head = $this$readFully.g();
                // When n - m is below 1, the head is replaced by the result of y(1, head). A null
                // head ends the loop and leads to the EOF check.
                if ($this$readFully.n - $this$readFully.m < 1) {
                    head = $this$readFully.y(1, head);
                }
                if (head == null) {
                    break;
                }
                int destinationRemaining = dst.remaining();
                int availableBytes = head.c - head.b;
                // For a partial copy, only what dst can hold is taken and m is set from head.b.
                // The chunk is not passed to T, so its rest stays for a later read.
                if (destinationRemaining < availableBytes) {
                    k6.b_2.f(head, dst, destinationRemaining);
                    $this$readFully.m = head.b;
                    break;
                }
                // A full copy moves the whole span head.c - head.b and then passes the head to T
                // before the loop continues.
                k6.b_2.f(head, dst, availableBytes);
                $this$readFully.T(head);
            }
            if (!dst.hasRemaining()) {
                return;
            }
            // Example: if the chunks run out with 3 bytes still needed, the message ends "3 more
            // bytes required".
            throw new EOFException("Not enough data in packet to fill buffer: " + dst.remaining() + " more bytes required");
        } catch (Throwable error) {
            // The catch also sees the EOFException thrown above. sneakyThrow rethrows every
            // throwable unchanged, including checked ones, without a throws clause.
            throw sneakyThrow(error);
        }
    }

    /**
     * Passes field j of the receiver and field a of zone to LocalDateTime.ofInstant, then wraps
     * the result in k8.r_2.
     */
    public static final k8.r_2 toLocalDateTime(k8.n_2 $this$toLocalDateTime, k8.t_2 zone) {
        try {
            LocalDateTime ldt = LocalDateTime.ofInstant($this$toLocalDateTime.j, zone.a);
            return new k8.r_2(ldt);
        } catch (DateTimeException e) {
            // ofInstant throws DateTimeException when the result falls outside LocalDateTime's
            // supported range. That case is rethrown as L4.a_2 with the original as cause.
            throw new L4.a_2(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown. Callers
        // write throw sneakyThrow(e) so that Java treats the line as a throw, even though no value
        // is ever returned.
        throw (T) thrown;
    }
}
