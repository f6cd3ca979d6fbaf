/*
 * Renders the verification screen body inside the given content padding. While documentsState
 * holds LoadingState, it shows only a progress indicator. Otherwise it draws a column with a
 * header label, one row per DocumentFile in sectionsState with a divider between rows, and a box
 * holding the next-step button. The button's enabled flag comes from showDialog, the navigator's
 * documentStatusId and formStep, and its loading flag from documentsState. While isLoading is
 * true, a confirmation dialog appears: a ValidateAndSubmitAction is its confirm action and a
 * SettingsContent is its content, and both share three states remembered in this body.
 */
package app.account.ui;

import androidx.compose.foundation.layout.PaddingValues;

import U.A2_2;
import U.b2_2;
import U.z2_2;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.j0_2;

import unnamed.ButtonLoadingState;
import unnamed.LoadingState;
import app.compose.utils.ComposerUtils;
import app.coroutines.ScaleAnimationSource;
import app.flow.FlagSetterAction;
import app.leasing2.DocumentFile;
import app.leasing2.DocumentFileParameter;
import app.leasing2.LeasingDocumentDetails;
import app.menu.ShopScreensKt;
import script.eval.RequestUtils;
import app.ui.brands.UiHelpers;
import app.ui.common.ComposeUtils;
import app.items.LabelComposables;
import app.ui.text.ListUtils;
import app.ui.text.ProgressComposables;
import app.verification.model.VerificationStep;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are captured at construction and only read in invoke. The state holders are read
 * through getValue on every pass, so their current values decide what each pass draws.
 */
public final class VerificationScreen implements F6.Function3 {
    public final ScaleAnimationSource context;
    public final T0_2 documentsState;

    public final T0_2 sectionsState;
    public final VerificationViewModel viewModel;
    public final LeasingDocumentDetails navigator;
    public final b2_2 theme;
    /**
     * Only the upper 32 bits are read, to derive each row's start offset. The whole value is also
     * one of the keys that decide when a row's LazyListBuilder is rebuilt.
     */
    public final long sizeBits;

    public final CoroutineScope coroutineScope;
    public final T0_2 expandedState;
    public final VerificationStep formStep;
    public final T0_2 showDialog;
    public final Y_2 isLoading;

    public VerificationScreen(ScaleAnimationSource c, Y_2 ds, Y_2 ss, VerificationViewModel vm, LeasingDocumentDetails nav, b2_2 th, long sz, g8.d_2 scope, Y_2 ex, VerificationStep step, Y_2 sd, Y_2 il) {
        context = c;
        documentsState = ds;
        sectionsState = ss;
        viewModel = vm;
        navigator = nav;
        theme = th;
        sizeBits = sz;
        coroutineScope = scope;
        expandedState = ex;
        formStep = step;
        showDialog = sd;
        isLoading = il;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        X.r_2 $composer = (X.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "contentPadding");
        // When bits 1 and 2 of the mask are clear, the padding's check result is folded in: 4 if
        // $composer.g(it) returns true, otherwise 2. A mask of 0 therefore becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(it) ? 4 : 2;
        }
        // Content is emitted unless the mask ANDed with 19 equals 18 and $composer.G() returns
        // true, in which case only V is called. A mask of 2 always renders; a mask of 18 consults
        // G.
        if (($changed & 19) != 18 || !$composer.G()) {
            if (!(documentsState.getValue() instanceof LoadingState)) {
                $composer.b0(1041038924);
                j0.o_2 mod = ShopScreensKt.clickableWithRipple(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(j0.l_2.j, it), 1.0f), context);
                C.B_2 columnMeasurePolicy = C.z_2.a(C.l_2.i(10), j0.b_2.w, $composer, 54);
                int i = $composer.P;
                j0_2 currentCompositionLocalMap = $composer.n();
                j0.o_2 modifier = j0.a_2.d($composer, mod);
                // z is computed once and tested before each of the three node sequences below.
                // When $composer.a is not an X.f_2, each sequence calls X.e_2.O() and then throws.
                boolean z = $composer.a instanceof X.f_2;
                if (!z) {
                    X.e_2.O();
                    throw null;
                } else {
                    $composer.f0();
                    if ($composer.O) {
                        $composer.m(H0.j_2.b);
                    } else {
                        $composer.o0();
                    }
                    // Every node is configured in the same order: the measure policy under
                    // H0.j_2.f, the composition locals under e, the key hash under g, and finally
                    // the modifier under d.
                    X.e_2.b0(H0.j_2.f, $composer, columnMeasurePolicy);
                    X.e_2.b0(H0.j_2.e, $composer, currentCompositionLocalMap);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    // The key hash is written when O is true or the stored value differs from the
                    // current key. With key 42, a stored 42 and O false, the write is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), Integer.valueOf(i))) {
                        ComposerUtils.setCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
                    }
                    X.e_2.b0(H0.j_2.d, $composer, modifier);
                    LabelComposables.Label(androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 20), "لطفا تمامی مدارک و فرم‌های زیر را بررسی کرده و آنها را تایید یا رد کنید.", null, 0L, false, Q0.J_2.a(((z2_2) $composer.l(A2_2.a)).k, 0L, 0L, null, null, 0L, 4, 0, 0L, null, null, 16744447), false, null, $composer, 54, 220);
                    $composer.b0(-1432589104);
                    Iterator it2 = ((List) sectionsState.getValue()).iterator();
                    // index counts files so that the divider can be left out for the first one. A
                    // count that wrapped past Integer.MAX_VALUE turns negative and throws through
                    // throwIndexOverflow.
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int index2 = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DocumentFile file = (DocumentFile) next;
                        Iterator<DocumentFileParameter> it3 = file.parameters.iterator();
                        int i2 = -1;
                        int it4 = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            DocumentFileParameter next2 = it3.next();
                            // A parameter matches when its statusId is 1, 2 or 5; a null statusId
                            // never matches. With no match, i2 stays -1 and the offset below
                            // starts at item 0. A first match at position 2 starts it at item 3.
                            Iterable asList = (Iterable) s6.k_2.p0(new Integer[]{1, 2, 5});
                            Integer id = next2.statusId;
                            if (CollectionsKt.contains(asList, id)) {
                                i2 = it4;
                                break;
                            }
                            it4++;
                        }
                        // Start one item past the first parameter with status 1, 2 or 5, shifted back by half the width
                        D.E_2 rememberedOffset = D.H_2.a(i2 + 1, -(int) (sizeBits >> 32) / 2, 0, 0, $composer);
                        $composer.b0(-1432589997);
                        // Every file except the first gets a divider above its row.
                        if (index != 0) {
                            ListUtils.Divider(null, $composer, 0, 1);
                        }
                        $composer.r(false);
                        j0.o_2 mod2 = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f);
                        C.B_2 rowMeasurePolicy = C.z_2.a(C.l_2.i(10), j0.b_2.v, $composer, 6);
                        int i3 = $composer.P;
                        j0_2 currentCompositionLocalMap2 = $composer.n();
                        j0.o_2 modifier2 = j0.a_2.d($composer, mod2);
                        H0.i constructor = H0.j_2.b;
                        if (!z) {
                            X.e_2.O();
                            throw null;
                        } else {
                            $composer.f0();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.o0();
                            }
                            X.e_2.b0(H0.j_2.f, $composer, rowMeasurePolicy);
                            X.e_2.b0(H0.j_2.e, $composer, currentCompositionLocalMap2);
                            H0.h_2 setCompositeKeyHash2 = H0.j_2.g;
                            if ($composer.O || !Intrinsics.areEqual($composer.Q(), Integer.valueOf(i3))) {
                                ComposerUtils.setCompositeKeyHash(i3, $composer, i3, setCompositeKeyHash2);
                            }
                            X.e_2.b0(H0.j_2.d, $composer, modifier2);
                            LabelComposables.Label(androidx.compose.foundation.layout.a_2.i(j0.l_2.j, 10), file.name, null, 0L, false, null, false, null, $composer, 6, 252);
                            $composer.b0(809552384);
                            // The builder is rebuilt when the file, sizeBits, the view model, the
                            // scope, the theme, the navigator or expandedState reports a change,
                            // or when nothing is stored yet (X.n_2.a). The checks are joined with
                            // a plain bitwise OR, so each one is called on every pass whatever the
                            // earlier ones return.
                            boolean z2 = $composer.i(file) | $composer.f(sizeBits);
                            VerificationViewModel verificationViewModel = viewModel;
                            boolean changedInstance = z2 | $composer.i(verificationViewModel) | $composer.i(coroutineScope) | $composer.g(theme) | $composer.i(navigator) | $composer.g(expandedState);
                            Object rememberedValue = $composer.Q();
                            if (changedInstance || rememberedValue == X.n_2.a) {
                                rememberedValue = new LazyListBuilder(file, sizeBits, verificationViewModel, (g8.d_2) coroutineScope, theme, navigator, (Y_2) expandedState);
                                $composer.l0(rememberedValue);
                            }
                            $composer.r(false);
                            // showTextCard receives the start offset computed from this file's
                            // parameters and the remembered LazyListBuilder as its content
                            // function.
                            UiHelpers.showTextCard(null, rememberedOffset, null, false, null, null, null, false, (Function1) rememberedValue, $composer, 0, 253);
                            $composer.r(true);
                            index = index2;
                        }
                    }
                    $composer.r(false);
                    // After all file rows, a separate box with padding 20 holds the next-step
                    // button, using the measure policy from C.s_2.e.
                    j0.o_2 mod3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(j0.l_2.j, 1.0f), 20);
                    F0.J_2 columnMeasurePolicy2 = C.s_2.e(j0.b_2.j, false);
                    int i4 = $composer.P;
                    j0_2 currentCompositionLocalMap3 = $composer.n();
                    j0.o_2 modifier3 = j0.a_2.d($composer, mod3);
                    if (!z) {
                        X.e_2.O();
                        throw null;
                    } else {
                        $composer.f0();
                        if ($composer.O) {
                            $composer.m(H0.j_2.b);
                        } else {
                            $composer.o0();
                        }
                        X.e_2.b0(H0.j_2.f, $composer, columnMeasurePolicy2);
                        X.e_2.b0(H0.j_2.e, $composer, currentCompositionLocalMap3);
                        H0.h_2 setCompositeKeyHash4 = H0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), Integer.valueOf(i4))) {
                            ComposerUtils.setCompositeKeyHash(i4, $composer, i4, setCompositeKeyHash4);
                        }
                        X.e_2.b0(H0.j_2.d, $composer, modifier3);
                        j0.o_2 fillShape = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f);
                        j0.o_2 mod4 = androidx.compose.foundation.layout.b_2.a.a(fillShape, j0.b_2.q);
                        boolean shouldShowButton = ((Boolean) showDialog.getValue()).booleanValue();
                        // Enabled only for document status 27 or the status of the step's final stage
                        boolean showActionFlag = false;
                        // showActionFlag stays false whenever showDialog is false. Otherwise
                        // status 27 enables the button without reading formStep. Any other status
                        // is compared with finalStepId, which requires formStep to be an
                        // app.document.DocumentType, or the cast throws ClassCastException.
                        if (shouldShowButton) {
                            int i5 = navigator.documentStatusId;
                            if (i5 == 27 || i5 == ((app.document.DocumentType) formStep).finalStepId) {
                                showActionFlag = true;
                            } else {
                                showActionFlag = false;
                            }
                        }
                        Object sVar = documentsState.getValue();
                        // The button's loading flag is true only while documentsState holds
                        // ButtonLoadingState; it is read once per pass.
                        Boolean valueOf = Boolean.valueOf(sVar instanceof ButtonLoadingState);
                        $composer.b0(-1704254616);
                        Object rememberedValue2 = $composer.Q();
                        Object emptyComposerValue3 = X.n_2.a;
                        // This FlagSetterAction is not keyed on any input, so it is created only
                        // when the slot is empty and is reused afterwards. Its integer 2 differs
                        // from the 3 and 4 given to the dialog's two callbacks.
                        if (rememberedValue2 == emptyComposerValue3) {
                            rememberedValue2 = new FlagSetterAction(isLoading, 2);
                            $composer.l0(rememberedValue2);
                        }
                        $composer.r(false);

                        RequestUtils.WikiButton((Function0) rememberedValue2, mod4, showActionFlag, valueOf.booleanValue(), null, null, null, VerificationComposables.nextStepLambda, $composer, 12582918, 112);
                        $composer.r(true);
                        $composer.b0(-1432079083);
                        // The value is unboxed, so it must not be null. True composes the
                        // confirmation dialog; false composes nothing more in this box.
                        if ((Boolean) isLoading.getValue()) {
                            $composer.b0(-1432081451);
                            // Three states using policy T_2.o, starting at 0, -1 and the empty
                            // string, are created only when no value is stored. They are then
                            // reused across passes and handed to both the submit action and the
                            // dialog content.
                            Object rememberedValue3 = $composer.Q();
                            T_2 policy = T_2.o;
                            if (rememberedValue3 == emptyComposerValue3) {
                                rememberedValue3 = X.e_2.T(0, policy);
                                $composer.l0(rememberedValue3);
                            }
                            Y_2 state = (Y_2) rememberedValue3;
                            Object rememberedValue4 = ComposerUtils.cachedValue(-1432079306, $composer, false);
                            if (rememberedValue4 == emptyComposerValue3) {
                                rememberedValue4 = X.e_2.T(-1, policy);
                                $composer.l0(rememberedValue4);
                            }
                            Y_2 state2 = (Y_2) rememberedValue4;
                            Object rememberedValue5 = ComposerUtils.cachedValue(-1432076842, $composer, false);
                            if (rememberedValue5 == emptyComposerValue3) {
                                rememberedValue5 = X.e_2.T("", policy);
                                $composer.l0(rememberedValue5);
                            }
                            Y_2 state3 = (Y_2) rememberedValue5;
                            $composer.r(false);
                            // The title is the first question when ListUtils.hasPendingItems
                            // reports pending items in sectionsState, and the second otherwise. It
                            // is recomputed on every pass.
                            String title = ListUtils.hasPendingItems((List) sectionsState.getValue()) ? "آیا تمامی مدارک را تایید می‌کنید؟؟" : "آیا از عدم تایید مدارک اطمینان دارید؟";
                            $composer.b0(-1432062029);

                            // The submit action is rebuilt when sectionsState, the view model, the
                            // navigator or the theme changes, or when none is stored. It takes the
                            // shared states in the order state2, state3, state, while
                            // SettingsContent below takes state, state2, state3, so the same
                            // objects fill different positions.
                            boolean changedMutableState = $composer.g(sectionsState) | $composer.i(viewModel) | $composer.i(navigator) | $composer.g(theme);
                            Object cachedMutableState = $composer.Q();
                            Object action;
                            if (!changedMutableState && cachedMutableState != emptyComposerValue3) {
                                action = cachedMutableState;
                            } else {
                                action = new ValidateAndSubmitAction(viewModel, navigator, (Y_2) sectionsState, state2, state3, state, theme);
                                $composer.l0(action);
                            }

                            Object cachedConfirm = ComposerUtils.cachedValue(-1432009227, $composer, false);
                            if (cachedConfirm == emptyComposerValue3) {
                                cachedConfirm = new FlagSetterAction(isLoading, 3);
                                $composer.l0(cachedConfirm);
                            }

                            $composer.r(false);
                            // The dialog content is wrapped under a fixed key with f0.b_2.c and
                            // gets the sections and expanded states plus the three shared states,
                            // with tag 0.
                            f0.a_2 content = f0.b_2.c(-27585002, $composer, new SettingsContent((Y_2) sectionsState, (Y_2) expandedState, state, state2, state3, 0));
                            $composer.b0(-1432007767);
                            Object rememberedValue7 = $composer.Q();
                            if (rememberedValue7 == emptyComposerValue3) {
                                rememberedValue7 = new FlagSetterAction(isLoading, 4);
                                $composer.l0(rememberedValue7);
                            }
                            $composer.r(false);
                            // The dialog receives the chosen title, the submit action as its sixth
                            // argument, FlagSetterAction tag 3 as its seventh, the content, and
                            // FlagSetterAction tag 4 as its last callback.
                            ComposeUtils.ConfirmationDialog(null, "وضعیت پرونده", title, "بله", "خیر", (Function0) action, (Function0) cachedConfirm, content, (Function0) rememberedValue7, $composer, 114846768, 1);
                        }
                        // This call runs whether or not the dialog was composed, so the box's
                        // group is ended on both paths of the isLoading check.
                        ComposerUtils.endComposition($composer, false, true, false);
                    }
                }
            } else {
                $composer.b0(1040330078);
                // On this path no header, file rows, button or dialog are composed; only the
                // progress indicator is drawn.
                ProgressComposables.Progress(null, null, $composer, 0);
                $composer.r(false);
            }
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
