/*
 * Renders the amount field for the selected loan category, given the AnimatedContent receiver and
 * a CategoryType item. On each call it reads typeState and takes one of three branches:
 * prepayment, loan price, or cheque for any other category. Each branch shows a text field bound
 * to that category's text state and routes edits and focus changes to StateUpdateListener kinds on
 * the LoanViewModel. Below the field, a label shows the minimum and maximum from that category's
 * range state. The state holders are supplied by the caller and are only read here.
 */
package app.leasing3;

import C.B_2;
import C.M_2;
import C.z_2;

import F6.p_2;

import K.b0_2;
import K.c0_2;

import U.A2_2;
import U.z2_2;

import X.T0_2;
import X.T_2;
import X.j0_2;
import X.n_2;
import X.r_2;

import actions.FocusAction;

import app.items.LabelComposables;
import app.items.SelectionComposables;

import digits.DigitUtils;

import format.AmountTransformation;

import helpers.BooleanHashing;

import app.latest.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.CategoryType;

import ranges.Range;

/**
 * Every field is set once in the constructor; f reads the text and range pair that matches the
 * current category.
 */
public final class LoanFieldsContent implements p_2 {
    public final T0_2 chequeRange;
    public final T0_2 chequeText;
    public final o0.g_2 modifier;
    public final LoanViewModel state;
    /**
     * Decides the branch in f: PREPAYMENT, LOANPRICE, or anything else (cheque).
     */
    public final T0_2 typeState;
    public final T0_2 prepaymentText;
    public final T0_2 prepaymentRange;
    public final T0_2 loanText;
    public final T0_2 loanRange;

    public LoanFieldsContent(o0.g_2 modifierIn, LoanViewModel stateIn, T0_2 typeStateIn, T0_2 prepaymentTextIn, T0_2 prepaymentRangeIn, T0_2 loanTextIn, T0_2 loanRangeIn, T0_2 chequeTextIn, T0_2 chequeRangeIn) {
        this.modifier = modifierIn;
        this.state = stateIn;
        this.typeState = typeStateIn;
        this.prepaymentText = prepaymentTextIn;
        this.prepaymentRange = prepaymentRangeIn;
        this.loanText = loanTextIn;
        this.loanRange = loanRangeIn;
        this.chequeText = chequeTextIn;
        this.chequeRange = chequeRangeIn;
    }

    @Override
    public final Object f(Object blockArg, Object itemArg, Object composerArg, Object flagsArg) {
        v.g_2 block = (v.g_2) blockArg;
        CategoryType item = (CategoryType) itemArg;
        r_2 composer = (r_2) composerArg;
        ((Number) flagsArg).intValue();
        // Both checks throw on a null receiver or item before anything is emitted.
        Intrinsics.checkNotNullParameter(block, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(item, "it");
        j0.l_2 ofType = j0.l_2.j;
        // Column holding the amount field of the selected category and its allowed range.
        B_2 textStyle = z_2.a(C.l_2.i(10), j0.b_2.v, composer, 6);
        int setThis = composer.P;
        j0_2 it = composer.n();
        j0.o_2 materialized = j0.a_2.d(composer, ofType);
        H0.k_2.a.getClass();
        H0.i nodeFactory = H0.j_2.b;
        // throw null raises a NullPointerException, so execution continues past this block only
        // when composer.a is an X.f_2.
        if (!(composer.a instanceof X.f_2)) {
            X.e_2.O();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        X.e_2.b0(H0.j_2.f, composer, textStyle);
        X.e_2.b0(H0.j_2.e, composer, it);
        H0.h_2 hashSetter = H0.j_2.g;
        // setThis, read from composer.P before the node began, is written through O0.r_2.s only
        // when composer.O is true or Q returns a different value.
        if (composer.O || !Intrinsics.areEqual(composer.Q(), setThis)) {
            O0.r_2.s(setThis, composer, setThis, hashSetter);
        }
        X.e_2.b0(H0.j_2.d, composer, materialized);
        T0_2 categoryState = this.typeState;
        // typeState is read here and again in the else branch: LOANPRICE picks the loan fields,
        // and every other non-PREPAYMENT value falls through to the cheque fields.
        CategoryType category = (CategoryType) categoryState.getValue();
        CategoryType prepayment = CategoryType.PREPAYMENT;
        // empty holds n_2.a; each cached callback below is rebuilt when Q returns it or when its
        // key has changed.
        T_2 empty = n_2.a;
        o0.g_2 modifier = this.modifier;
        LoanViewModel state = this.state;
        if (category == prepayment) {
            composer.b0(1794183184);
            String text = (String) this.prepaymentText.getValue();
            composer.b0(1304810022);
            boolean changed = composer.i(modifier);
            Object o = composer.Q();
            // The FocusAction depends on the modifier, so it is rebuilt when composer.i reports a
            // new one; the other branches use 15 and 16 in place of 14.
            if (changed || o == empty) {
                o = new FocusAction(modifier, 14);
                composer.l0(o);
            }
            Function1 imeAction = (Function1) o;
            composer.r(false);
            // The same callback fills all six constructor arguments of b0_2.
            b0_2 keyboardActions = new b0_2(imeAction, imeAction, imeAction, imeAction, imeAction, imeAction);
            // The other branches get their c0_2 from BooleanHashing.startFieldGroup, passing the
            // same 8, 2 and 115 plus a group key, in place of the constructor call here and the b0
            // call after it.
            c0_2 fieldStyle = new c0_2(8, 2, 115);
            AmountTransformation transformation = new AmountTransformation();
            composer.b0(1304834736);
            boolean changed2 = composer.i(state);
            Object value = composer.Q();
            if (changed2 || value == empty) {
                // Kind 6 keeps an edit only when DigitUtils.isValid accepts it and stores the
                // DigitUtils.normalize result in prepaymentText; keying on state rebuilds the
                // callback for a different LoanViewModel.
                value = new StateUpdateListener(state, 6);
                composer.l0(value);
            }
            Function1 onTextChange = (Function1) value;
            composer.r(false);
            composer.b0(1304816784);
            boolean changed3 = composer.i(state);
            Object o2 = composer.Q();
            if (changed3 || o2 == empty) {
                // Kind 7 calls state.refresh when the q_2 it receives reports a() as false.
                o2 = new StateUpdateListener(state, 7);
                composer.l0(o2);
            }
            Function1 onFocusChange = (Function1) o2;
            composer.r(false);
            // text comes from prepaymentText, so the field shows the normalized value that kind 6
            // stored rather than the raw keystrokes.
            SelectionComposables.textField(null, modifier, false, false, false, null, false, text, 0, 0,
                    "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a(\u062a\u0648\u0645\u0627\u0646)", null,
                    null, null, null, onTextChange, transformation, keyboardActions, null, fieldStyle, onFocusChange, null, composer, 0, 805306374, 0, 2390909);
            T0_2 range = this.prepaymentRange;
            // The label joins literal text with the range bounds, placing a newline inside the
            // literal between them. Each bound is cast to Number, taken as a long, turned into a
            // decimal string and passed through DigitUtils.format. With the starting Range(0, 0)
            // from LoanViewModel, both figures come from the string 0. A bound that is not a
            // Number throws ClassCastException.
            LabelComposables.label(null,
                    M_2.h("\u062d\u062f\u0627\u0642\u0644 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a: ",
                    DigitUtils.format(String.valueOf(((Number) ((Range) range.getValue()).min).longValue())),
                    " \u062a\u0648\u0645\u0627\u0646\n\u062d\u062f\u0627\u06a9\u062b\u0631 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a: ",
                    DigitUtils.format(String.valueOf(((Number) ((Range) range.getValue()).max).longValue())),
                    " \u062a\u0648\u0645\u0627\u0646"), null, 0L, false, ((z2_2) composer.l(A2_2.a)).c, false, null, composer, 0,
                    221);
            composer.r(false);
        } else {
            if ((CategoryType) categoryState.getValue() == CategoryType.LOANPRICE) {
                composer.b0(1795965343);
                // Repeats the prepayment pattern using loanText and loanRange, FocusAction 15 and
                // listener kinds 8 and 9.
                String text = (String) this.loanText.getValue();
                c0_2 fieldStyle = BooleanHashing.startFieldGroup(8, 2, 115, 1304874886, composer);
                boolean changed4 = composer.i(modifier);
                Object value = composer.Q();
                if (changed4 || value == empty) {
                    value = new FocusAction(modifier, 15);
                    composer.l0(value);
                }
                Function1 imeAction = (Function1) value;
                composer.r(false);
                b0_2 keyboardActions = new b0_2(imeAction, imeAction, imeAction, imeAction, imeAction, imeAction);
                AmountTransformation transformation = new AmountTransformation();
                composer.b0(1304884303);
                boolean changed5 = composer.i(state);
                Object value2 = composer.Q();
                if (changed5 || value2 == empty) {
                    // Kind 8 validates the edit and stores its normalized form in loanText, as
                    // kind 6 does for prepaymentText.
                    value2 = new StateUpdateListener(state, 8);
                    composer.l0(value2);
                }
                Function1 onTextChange = (Function1) value2;
                composer.r(false);
                composer.b0(1304892305);
                boolean changed6 = composer.i(state);
                Object value3 = composer.Q();
                if (changed6 || value3 == empty) {
                    // Kind 9 calls state.refresh when a() is false, like kind 7.
                    value3 = new StateUpdateListener(state, 9);
                    composer.l0(value3);
                }
                Function1 onFocusChange = (Function1) value3;
                composer.r(false);
                SelectionComposables.textField(null, modifier, false, false, false, null, false, text, 0, 0,
                        "\u0645\u06cc\u0632\u0627\u0646 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a (\u062a\u0648\u0645\u0627\u0646)",
                        null, null, null, null, onTextChange, transformation, keyboardActions, null, fieldStyle, onFocusChange, null, composer, 0, 805306374, 0, 2390909);
                T0_2 range = this.loanRange;
                LabelComposables.label(null,
                        M_2.h("\u062d\u062f\u0627\u0642\u0644 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a: ",
                        DigitUtils.format(String.valueOf(((Number) ((Range) range.getValue()).min).longValue())),
                        " \u062a\u0648\u0645\u0627\u0646\n\u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a: ",
                        DigitUtils.format(String.valueOf(((Number) ((Range) range.getValue()).max).longValue())),
                        " \u062a\u0648\u0645\u0627\u0646"), null, 0L, false, ((z2_2) composer.l(A2_2.a)).c, false, null, composer, 0,
                        221);
                composer.r(false);
            } else {
                composer.b0(1797685874);
                // Reached for any category other than PREPAYMENT and LOANPRICE; uses chequeText,
                // chequeRange, FocusAction 16 and listener kinds 10 and 11, and kind 11 is handled
                // by the listener's default case.
                String text = (String) this.chequeText.getValue();
                c0_2 fieldStyle = BooleanHashing.startFieldGroup(8, 2, 115, 1304930470, composer);
                boolean changed7 = composer.i(modifier);
                Object value = composer.Q();
                if (changed7 || value == empty) {
                    value = new FocusAction(modifier, 16);
                    composer.l0(value);
                }
                Function1 imeAction = (Function1) value;
                composer.r(false);
                b0_2 keyboardActions = new b0_2(imeAction, imeAction, imeAction, imeAction, imeAction, imeAction);
                AmountTransformation transformation = new AmountTransformation();
                composer.b0(1304939889);
                boolean changed8 = composer.i(state);
                Object value6 = composer.Q();
                if (changed8 || value6 == empty) {
                    // Kind 10 validates the edit and stores its normalized form in chequeText.
                    value6 = new StateUpdateListener(state, 10);
                    composer.l0(value6);
                }
                Function1 onTextChange = (Function1) value6;
                composer.r(false);
                composer.b0(1304947953);
                boolean changed9 = composer.i(state);
                Object value7 = composer.Q();
                if (changed9 || value7 == empty) {
                    value7 = new StateUpdateListener(state, 11);
                    composer.l0(value7);
                }
                Function1 onFocusChange = (Function1) value7;
                composer.r(false);
                SelectionComposables.textField(null, modifier, false, false, false, null, false, text, 0, 0,
                        "\u0645\u0628\u0644\u063a \u0686\u06a9 \u0644\u06cc\u0632\u06cc\u0646\u06af (\u062a\u0648\u0645\u0627\u0646)",
                        null, null, null, null, onTextChange, transformation, keyboardActions, null, fieldStyle, onFocusChange, null, composer, 0, 805306374, 0, 2390909);
                T0_2 range = this.chequeRange;
                LabelComposables.label(null,
                        M_2.h("\u062d\u062f\u0627\u0642\u0644 \u0686\u06a9 \u0644\u06cc\u0632\u06cc\u0646\u06af: ",
                        DigitUtils.format(String.valueOf(((Number) ((Range) range.getValue()).min).longValue())),
                        " \u062a\u0648\u0645\u0627\u0646\n\u062d\u062f\u0627\u06a9\u062b\u0631 \u0686\u06a9 \u0644\u06cc\u0632\u06cc\u0646\u06af: ",
                        DigitUtils.format(String.valueOf(((Number) ((Range) range.getValue()).max).longValue())),
                        " \u062a\u0648\u0645\u0627\u0646"), null, 0L, false, ((z2_2) composer.l(A2_2.a)).c, false, null, composer, 0,
                        221);
                composer.r(false);
            }
        }
        composer.r(true);
        return Unit.INSTANCE;
    }
}
