/*
 * Renders one lazy-list item for the given index; caseIndex selects the kind. Case 0 draws a row
 * for the Phone at that index of items, and the default branch draws one step of a progress strip
 * from a ProgressStep array. Both branches take the item scope, index, composer and change flags
 * from f's four arguments. They use those flags to decide whether to build anything, and they hold
 * their click handlers in the composer so a handler is rebuilt only when its inputs change.
 * selectedState is shared with those handlers: ClickHandler gets it in the phone row and
 * StepSelectAction gets it in the step item, and the step colours come from its current value.
 */
package unnamed;

import C.v0_2;
import C.x0_2;

import Q0.J_2;

import U.A2_2;
import U.i0_2;
import U.i1_2;
import U.o0_2;
import U.z2_2;

import X.T_2;
import X.j0_2;

import app.graphics.L_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile.Phone;

import progress.ProgressStep;

import steps.StepSelectAction;

import handlers.ClickHandler;

import app.account.ui.SetFlagAction;

import components.ClickModifiers;
import app.items.LabelComposables;

import icons.AppIcons;

import app.ui.common.ComposeUtils;

public final class SettingsContentLambda extends Lambda<Object> implements F6.p_2 {
    /**
     * 0 selects the phone row; any other value selects the progress-step item.
     */
    public final int caseIndex;
    /**
     * Indexed by the position passed to f. Its elements must be Phone objects when caseIndex is 0
     * and ProgressStep values otherwise, or the casts in f fail.
     */
    public final Object[] items;
    /**
     * In the step item it must hold a ProgressStep, because each step's ordinal is compared with
     * the ordinal of that held value.
     */
    public final MutableState selectedState;

    public SettingsContentLambda(Object[] objArr, MutableState mutableState, int i) {
        // Arity 4 matches the four arguments that f receives.
        super(4);
        this.caseIndex = i;
        this.items = objArr;
        this.selectedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                // Phone row: switch, number and delete icon, followed by a divider
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                X.r_2 composer = (X.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The bits under mask 6 are filled in here only when the caller left them clear.
                // In that case the result of composer.g(itemScope) decides whether 4 or 2 is
                // added.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // 0x93 is 147 and the target 146 is 0x92, so the test needs bits 2, 16 and 128 set
                // and bit 1 clear. Example: changed = 128 with composer.g and composer.e both
                // returning false gives 128|2|16 = 146; if composer.G() is then true, only
                // composer.V() runs and no row is built. Unlike the default branch, this branch
                // folds the index bits into the test and does not keep them in dirty.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // The index must lie within items. The count comes from the caller, and for
                    // the profile sheet that count is phones.length.
                    Phone phone = (Phone) this.items[index];
                    Object rememberedValue = O0.r_2.j(composer, 1980867445, 340991889);
                    T_2 empty = X.n_2.a;
                    // The holder is created only when the value read is the sentinel X.n_2.a. It
                    // starts at false and is passed to composer.l0, so later passes get the same
                    // dialogVisible object back and the flag is not reset.
                    if (rememberedValue == empty) {
                        rememberedValue = X.e_2.T(Boolean.FALSE, T_2.o);
                        composer.l0(rememberedValue);
                    }
                    MutableState dialogVisible = (MutableState) rememberedValue;
                    composer.r(false);
                    j0.l_2 modifier = j0.l_2.j;
                    // A full-width row with the values 20 and 5 passed to a_2.j. Its children use
                    // arrangement C.l_2.g and vertical alignment j0.b_2.t.
                    j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 20, 5);
                    C.g_2 arrangement = C.l_2.g;
                    j0.f_2 verticalAlignment = j0.b_2.t;
                    x0_2 rowMeasurePolicy = v0_2.b(arrangement, verticalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    j0.o_2 materialized = j0.a_2.d(composer, rowModifier);
                    H0.k_2.a.getClass();
                    H0.i constructor = H0.j_2.b;
                    // If composer.a is not an X.f_2, X.e_2.O() is called and the branch ends in
                    // throw null, which raises a NullPointerException in Java. The same flag also
                    // guards the nested group further down.
                    boolean validApplier = composer.a instanceof X.f_2;
                    if (!validApplier) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.o0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    X.e_2.b0(setMeasurePolicy, composer, rowMeasurePolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    X.e_2.b0(setLocalMap, composer, localMap);
                    H0.h_2 setCompoundKey = H0.j_2.g;
                    // The compound key is written only on the composer.O path or when composer.Q()
                    // no longer equals it, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        O0.r_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    X.e_2.b0(setModifier, composer, materialized);
                    // A nested group using arrangement C.l_2.a and the shared vertical alignment.
                    // It repeats the measure-policy, local-map, key and modifier writes of the
                    // outer row.
                    x0_2 innerMeasurePolicy = v0_2.b(C.l_2.a, verticalAlignment, composer, 48);
                    int innerCompoundKey = composer.P;
                    j0_2 innerLocalMap = composer.n();
                    j0.o_2 innerMaterialized = j0.a_2.d(composer, modifier);
                    if (!validApplier) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(setMeasurePolicy, composer, innerMeasurePolicy);
                    X.e_2.b0(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), innerCompoundKey)) {
                        O0.r_2.s(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                    }
                    X.e_2.b0(setModifier, composer, innerMaterialized);
                    boolean checked = phone.checked;
                    composer.b0(-1436679778);
                    // The handler is rebuilt when composer.i(phone) returns true or when nothing
                    // is held yet, so a pass with a different Phone never keeps a handler bound to
                    // the previous one.
                    boolean phoneChanged = composer.i(phone);
                    Object clickHandler = composer.Q();
                    if (phoneChanged || clickHandler == empty) {
                        clickHandler = new ClickHandler(6, phone, this.selectedState);
                        composer.l0(clickHandler);
                    }
                    Function0 onCheckedChange = (Function0) clickHandler;
                    composer.r(false);
                    i1_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
                    LabelComposables.text(null, phone.number, null, 0L, false, null, false, null, composer, 0, 253);
                    // The delete handler depends only on dialogVisible, so it is built once and
                    // reused for as long as the held value is not the sentinel.
                    Object showDialog = O0.r_2.i(1448558974, composer, true);
                    if (showDialog == empty) {
                        showDialog = new SetFlagAction((X.Y_2) dialogVisible, 4);
                        composer.l0(showDialog);
                    }
                    Function0 onDeleteClick = (Function0) showDialog;
                    composer.r(false);
                    // The close icon is clickable with enabled set to true, and its click goes to
                    // SetFlagAction code 4 over dialogVisible. Its content description is empty.
                    j0.o_2 iconModifier = ClickModifiers.clickable(modifier, true, onDeleteClick);
                    i0_2.b(AppIcons.close(), "", iconModifier, 0L, composer, 48, 8);
                    composer.r(true);
                    // Drawn once per phone after the row, full width, with 0.0F and 0L as its
                    // other values.
                    o0_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                    composer.b0(341054653);
                    // The dialog is composed only while dialogVisible holds true.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.b0(341066482);
                        Object confirmAction = composer.Q();
                        if (confirmAction == empty) {
                            // unitActionFirst and unitActionSecond only return Unit, so onConfirm
                            // and onDismiss change neither dialogVisible nor the phones.
                            // onDismissRequest, which is SetFlagAction code 5, is the only dialog
                            // callback built over dialogVisible.
                            confirmAction = UnitActionLambda.unitActionFirst;
                            composer.l0(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        Object dismissAction = O0.r_2.i(341068274, composer, false);
                        if (dismissAction == empty) {
                            dismissAction = UnitActionLambda.unitActionSecond;
                            composer.l0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        Object hideAction = O0.r_2.i(341069996, composer, false);
                        if (hideAction == empty) {
                            hideAction = new SetFlagAction((X.Y_2) dialogVisible, 5);
                            composer.l0(hideAction);
                        }
                        Function0 onDismissRequest = (Function0) hideAction;
                        composer.r(false);
                        // Asks whether this number should really be deleted
                        ComposeUtils.ConfirmationDialog(null, "\u0647\u0634\u062f\u0627\u0631!",
                                "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                                "\u0628\u0644\u0647", "\u062e\u06cc\u0631", onConfirm, onDismiss, null, onDismissRequest, composer, 102460848, 129);
                    }
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Progress step label, coloured by its position relative to the selected step
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                X.r_2 composer = (X.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The flag merging matches the phone row, but here the index bits (0x30) are kept
                // in dirty because the handler check further down reads them again.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // Colours and text weight come from comparing this step's ordinal with the
                    // ordinal held in selectedState.
                    ProgressStep progressStep = (ProgressStep) this.items[index];
                    composer.b0(-766424253);
                    int ordinal = progressStep.ordinal();
                    MutableState selected = this.selectedState;
                    long textColor;
                    // For the text colour, the selected step gets field g of the U.A_2 read
                    // through U.C_2.a, and every other step gets field b.
                    if (ordinal == ((ProgressStep) selected.getValue()).ordinal()) {
                        composer.b0(-994552636);
                        textColor = ((U.A_2) composer.l(U.C_2.a)).g;
                        composer.r(false);
                    } else {
                        composer.b0(-994550494);
                        textColor = ((U.A_2) composer.l(U.C_2.a)).b;
                        composer.r(false);
                    }
                    long backgroundColor;
                    // For the background, earlier steps get field a, the selected step gets f, and
                    // later steps get A. Example: with ordinal 2 selected, steps 0 and 1 get a,
                    // step 2 gets f and step 3 gets A.
                    if (progressStep.ordinal() < ((ProgressStep) selected.getValue()).ordinal()) {
                        composer.b0(-994545472);
                        backgroundColor = ((U.A_2) composer.l(U.C_2.a)).a;
                        composer.r(false);
                    } else if (progressStep.ordinal() == ((ProgressStep) selected.getValue()).ordinal()) {
                        composer.b0(-994541694);
                        backgroundColor = ((U.A_2) composer.l(U.C_2.a)).f;
                        composer.r(false);
                    } else {
                        composer.b0(-994539616);
                        backgroundColor = ((U.A_2) composer.l(U.C_2.a)).A;
                        composer.r(false);
                    }
                    j0.l_2 modifier = j0.l_2.j;
                    x0_2 measurePolicy = v0_2.b(C.l_2.a, j0.b_2.s, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    j0.o_2 materialized = j0.a_2.d(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.i constructor = H0.j_2.b;
                    if (!(composer.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                    X.e_2.b0(H0.j_2.e, composer, localMap);
                    H0.h_2 setCompoundKey = H0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        O0.r_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    X.e_2.b0(H0.j_2.d, composer, materialized);
                    // The clipped modifier is the base, then clickable is applied, then background
                    // with backgroundColor and L_2.a, then a_2.j with 15 and 5, in that order.
                    j0.o_2 clipped = l6.c_2.g(modifier, J.e_2.a(50));
                    composer.b0(1789638737);
                    // In Java & binds tighter than ^, so the first test reads ((dirty & 0x70) ^
                    // 0x30) > 32. Example: with 0x20 set, 0x20 ^ 0x30 = 16, which is not above 32,
                    // but (dirty & 0x30) == 32 holds, so invalid is true. With 0x10 set instead,
                    // the first test gives 32, neither test holds, and the result rests on
                    // composer.g(progressStep). The non-short-circuit | means composer.g is always
                    // called.
                    boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | composer.g(progressStep);
                    Object selectAction = composer.Q();
                    if (invalid || selectAction == X.n_2.a) {
                        // StepSelectAction captures the index, the step and selectedState. It is
                        // rebuilt only when invalid is true or nothing is held yet.
                        selectAction = new StepSelectAction(index, progressStep, selected);
                        composer.l0(selectAction);
                    }
                    Function0 onClick = (Function0) selectAction;
                    composer.r(false);
                    j0.o_2 stepModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClickModifiers.clickable(clipped,
                            true, onClick), backgroundColor, L_2.a), 15, 5);
                    // Copies the style from field n of the z2_2 read through A2_2.a, passing
                    // V0.x_2.r for the selected step and V0.x_2.o for the others.
                    J_2 textStyle = J_2.a(((z2_2) composer.l(A2_2.a)).n, 0L, 0L,
                            progressStep.ordinal() == ((ProgressStep) selected.getValue()).ordinal() ? V0.x_2.r : V0.x_2.o, null, 0L, 0,
                            0, 0L, null, null, 16777211);
                    LabelComposables.text(stepModifier, progressStep.label, null, textColor, false, textStyle, false, null, composer, 0, 212);
                    composer.b0(1789661747);
                    // No arrow after the last step
                    if (index != ArraysKt.getLastIndex(ProgressStep.values())) {
                        i0_2.b(ComposeUtils.getKeyboardArrowLeft(), "", null, ((U.A_2) composer.l(U.C_2.a)).A, composer, 48, 4);
                    }
                    O0.r_2.t(composer, false, true, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
