/*
 * Draws one of eight small Compose UI blocks, chosen by caseIndex, with capturedA and capturedB as
 * that block's inputs. invoke casts its first argument to the receiver type that case expects, its
 * second to the composer and its third to an int of change bits. Each block reads or builds stored
 * values through Q() and l0, rebuilds callbacks when its inputs report a change, and emits layout
 * nodes between an f0 start and a closing r(true). A block either draws or calls V() when its
 * change bits and G() allow skipping. Blocks 6 and the default always draw.
 */
package app.wiki.editor;

import C.B_2;
import C.C_2;
import C.v0_2;
import C.x0_2;
import C.z_2;

import E.H_2;

import F0.J_2;

import P.O0_2;

import app.form.WikiActionRunner;
import app.leasing2.LeasingOffer;
import app.table.TableColumnModel;
import app.ui3.AlertType;

import U.A2_2;
import U.A_2;
import U.Y1_2;
import U.i0_2;
import U.o0_2;
import U.z2_2;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.j0_2;

import actions.ActionLambda;
import alerts.AlertContentLambda;
import script.eval.RequestUtils;
import cache.CacheSource;
import clicks.CallbackLambda;
import app.checkout.MixedActionLambda;
import messages.MessageContentLambda;
import app.ui.state.StateSetterFunction;
import widgets.TextFields;
import widgets.Texts;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.graphics.L_2;

/**
 * Composable content blocks; {@link #caseIndex} selects which block is drawn
 * and the two captured values are the block's inputs.
 */
public final class ComposableBlock implements F6.Function3 {
    /**
     * Values 0 through 6 pick the matching case in invoke; any other value, including negatives,
     * runs the default block, which expects a LeasingOffer.
     */
    public final int caseIndex;
    /**
     * The first input, whose type depends on caseIndex: an EditorViewModel, a click callback, a
     * selection callback, a scope, a TableColumnModel, a company state, a scope again, or a
     * LeasingOffer. A mismatch surfaces only as a ClassCastException inside invoke.
     */
    public final Object capturedA;
    /**
     * The second input, again typed by case: a state holder, an icon, a selection state, a message
     * string, a value state, a CacheSource, a target, or a modifier for the bullet dots in the
     * default block.
     */
    public final Object capturedB;

    /**
     * Stores the three inputs without checking them against caseIndex, so a wrong pairing fails
     * only later, at the first cast in invoke.
     */
    public ComposableBlock(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Every case ends by returning r6.y_2.a, so callers get the same result whichever block was
     * drawn; only the cast and node checks can end a call early by throwing.
     */
    @Override
    public final Object invoke(Object $this$WikiTextField, Object $composer, Object $changed) {
        // Each case casts the receiver again under its own local name, because the receiver type
        // differs from block to block.
        switch (this.caseIndex) {
            case 0: {
                C_2 $this$WikiModalBottomSheet = (C_2) $this$WikiTextField;
                X.r_2 $composer2 = (X.r_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                G6.l_2.f($this$WikiModalBottomSheet, "$this$WikiModalBottomSheet");
                // Masking with 17 keeps only bits 1 and 16, and G() is consulted only when the
                // result is exactly 16. For example, $dirty 16 gives 16, so if G() is true the
                // else branch calls V() and nothing is drawn; $dirty 17 gives 17 and the block
                // always draws.
                if (($dirty & 17) != 16 || !$composer2.G()) {
                    $composer2.b0(1281543140);
                    Object rememberedValue = $composer2.Q();
                    T_2 companion = X.n_2.a;
                    T_2 composerCompanion = T_2.o;
                    // On the first pass Q() returns the same object as X.n_2.a, so a new state
                    // starting at the empty string is made and handed to l0. Later passes get that
                    // stored object back, so typed text is not reset to "".
                    if (rememberedValue == companion) {
                        rememberedValue = X.e_2.T("", composerCompanion);
                        $composer2.l0(rememberedValue);
                    }
                    Y_2 acceptedName$delegate = (Y_2) rememberedValue;
                    // The second stored state goes through O0.r_2.i with its own key instead of a
                    // direct Q() call, but gets the same first-pass treatment as the name state.
                    Object rememberedValue2 = O0.r_2.i(1281544996, $composer2, false);
                    if (rememberedValue2 == companion) {
                        rememberedValue2 = X.e_2.T("", composerCompanion);
                        $composer2.l0(rememberedValue2);
                    }
                    Y_2 acceptedEmail$delegate = (Y_2) rememberedValue2;
                    // Closes the group opened by b0 before the two stored states, so the states
                    // sit in their own group ahead of the layout node.
                    $composer2.r(false);
                    j0.l_2 modifier = j0.l_2.j;
                    float spacing = 20;
                    // The same 20 is used both as padding on the outer modifier and, through
                    // C.l_2.i, as the spacing given to z_2.a.
                    j0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    B_2 a2 = z_2.a(C.l_2.i(spacing), j0.b_2.v, $composer2, 6);
                    // P is read before n() and before the node starts, and that same value is
                    // compared against Q() after the node's setters run.
                    int y2 = $composer2.P;
                    j0_2 n2 = $composer2.n();
                    j0.o_2 d2 = j0.a_2.d($composer2, padded);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory = H0.j_2.b;
                    // If the composer's a field is not an X.f_2, X.e_2.O() runs, and should it
                    // return, throw null ends the call with a NullPointerException.
                    if (!($composer2.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer2.f0();
                    // When O is true a new node is created from the H0.j_2.b factory; otherwise
                    // o0() runs on the existing node. The four setters below run in both cases.
                    if ($composer2.O) {
                        $composer2.m(composeNodeFactory);
                    } else {
                        $composer2.o0();
                    }
                    X.e_2.b0(H0.j_2.f, $composer2, a2);
                    X.e_2.b0(H0.j_2.e, $composer2, n2);
                    H0.h_2 composeSetter = H0.j_2.g;
                    // O0.r_2.s is called with y2 twice only when O is true or Q() differs from
                    // Integer y2. For example, Q() holding 7 with y2 equal to 7 on a non-O pass
                    // skips it.
                    if ($composer2.O || !G6.l_2.a($composer2.Q(), Integer.valueOf(y2))) {
                        O0.r_2.s(y2, $composer2, y2, composeSetter);
                    }
                    X.e_2.b0(H0.j_2.d, $composer2, d2);
                    String acceptedName = (String) acceptedName$delegate.getValue();
                    $composer2.b0(131712789);
                    Object rememberedValue3 = $composer2.Q();
                    if (rememberedValue3 == companion) {
                        // No change check guards this update callback, because the state it writes
                        // comes from the stored slot above and stays the same object across
                        // passes.
                        rememberedValue3 = new unnamed.StateUpdateLambda(acceptedName$delegate, 12);
                        $composer2.l0(rememberedValue3);
                    }
                    $composer2.r(false);
                    // The stored state's current text is shown with a fixed label, and the stored
                    // callback receives the edits; the trailing integers are passed through
                    // unchanged.
                    TextFields.WikiTextField(null, null, false, false, false, null, false, acceptedName, 0, 0, "اسم فارسی", null, null, null, null, (F6.k_2) rememberedValue3, null, null, null, null, null, null, $composer2, 0, 196614, 0, 4160383);
                    String acceptedEmail = (String) acceptedEmail$delegate.getValue();
                    $composer2.b0(131717143);
                    Object rememberedValue4 = $composer2.Q();
                    if (rememberedValue4 == companion) {
                        rememberedValue4 = new unnamed.StateUpdateLambda(acceptedEmail$delegate, 13);
                        $composer2.l0(rememberedValue4);
                    }
                    $composer2.r(false);
                    TextFields.WikiTextField(null, null, false, false, false, null, false, acceptedEmail, 0, 0, "اسم انگلیسی", null, null, null, null, (F6.k_2) rememberedValue4, null, null, null, null, null, null, $composer2, 0, 196614, 0, 4160383);
                    j0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    $composer2.b0(131721278);
                    // The action runner is rebuilt whenever i(viewModel) reports a change. This
                    // keeps the button from holding an older view model, while the two typed
                    // states are reused from their slots.
                    EditorViewModel viewModel = (EditorViewModel) capturedA;
                    boolean viewModelChanged = $composer2.i(viewModel);
                    Object rememberedValue5 = $composer2.Q();
                    if (viewModelChanged || rememberedValue5 == companion) {
                        rememberedValue5 = new WikiActionRunner(viewModel, (Y_2) capturedB, acceptedName$delegate, acceptedEmail$delegate);
                        $composer2.l0(rememberedValue5);
                    }
                    $composer2.r(false);
                    // The full-width primary button runs the stored WikiActionRunner on click and
                    // takes its content from ComposableSingletons.wikiButtonDefault.
                    RequestUtils.PrimaryButton((F6.a_2) rememberedValue5, fillWidth, false, false, null, null, null, ComposableSingletons.wikiButtonDefault, $composer2, 12582960, 124);
                    // This r(true) pairs with the f0 start above, so both text fields and the
                    // button are emitted inside that one node.
                    $composer2.r(true);
                } else {
                    // Reached only when $dirty masked with 17 is 16 and G() is true.
                    $composer2.V();
                }
                return r6.y_2.a;
            }
            case 1: {
                C_2 $this$Card = (C_2) $this$WikiTextField;
                X.r_2 $composer3 = (X.r_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                G6.l_2.f($this$Card, "$this$Card");
                // Same skip rule as case 0: bits masked with 17 must equal 16 and G() must be true
                // before V() replaces drawing.
                if (($dirty2 & 17) != 16 || !$composer3.G()) {
                    j0.l_2 modifier2 = j0.l_2.j;
                    j0.o_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                    $composer3.b0(-395484664);
                    F6.a_2 onClick2 = (F6.a_2) capturedA;
                    // The CallbackLambda wrapping capturedA is rebuilt only when g(onClick2)
                    // reports a change or the slot is still empty, so an unchanged callback reuses
                    // the stored wrapper.
                    boolean changed$iv = $composer3.g(onClick2);
                    Object rememberedValue6 = $composer3.Q();
                    if (changed$iv || rememberedValue6 == X.n_2.a) {
                        rememberedValue6 = new CallbackLambda(onClick2, 7);
                        $composer3.l0(rememberedValue6);
                    }
                    $composer3.r(false);
                    // The full-size modifier is combined with the stored wrapper through
                    // androidx.compose.foundation.a_2.g before the node starts, so the wrapper
                    // applies to the whole node.
                    j0.o_2 c = androidx.compose.foundation.a_2.g(fillSize, false, null, (F6.a_2) rememberedValue6, 7);
                    // Flag 54 and alignment j0.b_2.w are passed to z_2.a together with C.l_2.e;
                    // the node started below uses that result as its first setter value.
                    B_2 a3 = z_2.a(C.l_2.e, j0.b_2.w, $composer3, 54);
                    int y3 = $composer3.P;
                    j0_2 n3 = $composer3.n();
                    j0.o_2 c2 = j0.a_2.d($composer3, c);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory2 = H0.j_2.b;
                    if (!($composer3.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer3.f0();
                    if ($composer3.O) {
                        $composer3.m(composeNodeFactory2);
                    } else {
                        $composer3.o0();
                    }
                    X.e_2.b0(H0.j_2.f, $composer3, a3);
                    X.e_2.b0(H0.j_2.e, $composer3, n3);
                    H0.h_2 composeSetter2 = H0.j_2.g;
                    if ($composer3.O || !G6.l_2.a($composer3.Q(), Integer.valueOf(y3))) {
                        O0.r_2.s(y3, $composer3, y3, composeSetter2);
                    }
                    X.e_2.b0(H0.j_2.d, $composer3, c2);
                    j0.o_2 d3 = androidx.compose.foundation.layout.d_2.o(modifier2, 30);
                    // capturedB is drawn as the single child, at size 30, with a fixed description
                    // string.
                    i0_2.b((w0.e_2) capturedB, "leading icon", d3, 0L, $composer3, 432, 8);
                    $composer3.r(true);
                } else {
                    $composer3.V();
                }
                return r6.y_2.a;
            }
            case 2: {
                D.c_2 $this$item = (D.c_2) $this$WikiTextField;
                X.r_2 $composer4 = (X.r_2) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                G6.l_2.f($this$item, "$this$item");
                if (($dirty3 & 17) != 16 || !$composer4.G()) {
                    // The item row spans the full width, with its callback and padding of 20 and
                    // 15 added before the node starts.
                    j0.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0F);
                    $composer4.b0(1074709538);
                    F6.k_2 onSelect = (F6.k_2) capturedA;
                    boolean onSelectChanged = $composer4.g(onSelect);
                    Object rememberedValue7 = $composer4.Q();
                    // The ActionLambda with code 16 captures both the selection callback and the
                    // capturedB state. It is rebuilt when g(onSelect) reports a change, not when
                    // the state object changes.
                    if (onSelectChanged || rememberedValue7 == X.n_2.a) {
                        rememberedValue7 = new ActionLambda(16, onSelect, (Y_2) capturedB);
                        $composer4.l0(rememberedValue7);
                    }
                    $composer4.r(false);
                    j0.o_2 h2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(fillWidth2, false, null, (F6.a_2) rememberedValue7, 7), 20, 15);
                    j0.f_2 verticalAlignment2 = j0.b_2.t;
                    x0_2 b3 = v0_2.b(C.l_2.a, verticalAlignment2, $composer4, 48);
                    int y4 = $composer4.P;
                    j0_2 n4 = $composer4.n();
                    j0.o_2 c4 = j0.a_2.d($composer4, h2);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory3 = H0.j_2.b;
                    if (!($composer4.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer4.f0();
                    if ($composer4.O) {
                        $composer4.m(composeNodeFactory3);
                    } else {
                        $composer4.o0();
                    }
                    X.e_2.b0(H0.j_2.f, $composer4, b3);
                    X.e_2.b0(H0.j_2.e, $composer4, n4);
                    H0.h_2 composeSetter3 = H0.j_2.g;
                    if ($composer4.O || !G6.l_2.a($composer4.Q(), Integer.valueOf(y4))) {
                        O0.r_2.s(y4, $composer4, y4, composeSetter3);
                    }
                    X.e_2.b0(H0.j_2.d, $composer4, c4);
                    // The fixed no-selection text uses the c field of the value read from A2_2.a.
                    Texts.WikiText(null, "بدون انتخاب", null, 0L, false, ((z2_2) $composer4.l(A2_2.a)).c, false, null, $composer4, 48, 221);
                    // The row node is closed before o0_2.e runs, so that call is emitted outside
                    // the row as a sibling within the item.
                    $composer4.r(true);
                    o0_2.e(null, 0.0F, 0L, $composer4, 0, 7);
                } else {
                    $composer4.V();
                }
                return r6.y_2.a;
            }
            case 3: {
                Y1_2 data = (Y1_2) $this$WikiTextField;
                X.r_2 $composer5 = (X.r_2) $composer;
                int $dirty6 = ((Number) $changed).intValue();
                G6.l_2.f(data, "data");
                // When bits masked with 6 are 0, 4 or 2 is OR-ed in depending on g(data), and the
                // result masked with 19 must equal 18 to allow skipping. For example, 0 with g
                // false gives 2, and 2 masked with 19 is 2, so the block draws; 18 is kept as it
                // is and leads to G().
                if (((((($dirty6 & 6) == 0) ? $dirty6 | ($composer5.g(data) ? 4 : 2) : $dirty6) & 19) != 18) || !$composer5.G()) {
                    // Find the step whose key matches the action label, "alert" when there is none
                    Iterator it3 = java.util.Arrays.asList(AlertType.values()).iterator();
                    String key;
                    String type;
                    AlertType stepInfo;
                    // Values are tested in AlertType declaration order, so if two keys are equal
                    // the first one wins. A null data.a.b is matched as "alert".
                    do {
                        if (!it3.hasNext()) {
                            // An action type with no matching AlertType key ends the whole call
                            // here, before any node is emitted.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        stepInfo = (AlertType) it3.next();
                        key = stepInfo.key;
                        type = data.a.b;
                        if (type == null) {
                            type = "alert";
                        }
                    } while (!G6.l_2.a(key, type));
                    j0.l_2 modifier3 = j0.l_2.j;
                    j0.o_2 fillSize3 = androidx.compose.foundation.layout.d_2.d(modifier3, 1.0F);
                    J_2 a5 = C.s_2.e(j0.b_2.n, false);
                    int y5 = $composer5.P;
                    j0_2 n5 = $composer5.n();
                    j0.o_2 d4 = j0.a_2.d($composer5, fillSize3);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory4 = H0.j_2.b;
                    // The applier check is computed once and reused for all three nested nodes,
                    // which also share the same factory and the same four setters.
                    boolean hasValidApplier = $composer5.a instanceof X.f_2;
                    if (!hasValidApplier) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer5.f0();
                    if ($composer5.O) {
                        $composer5.m(composeNodeFactory4);
                    } else {
                        $composer5.o0();
                    }
                    H0.h_2 measurePolicySetter = H0.j_2.f;
                    X.e_2.b0(measurePolicySetter, $composer5, a5);
                    H0.h_2 composeSetter4 = H0.j_2.e;
                    X.e_2.b0(composeSetter4, $composer5, n5);
                    H0.h_2 composeSetter5 = H0.j_2.g;
                    if ($composer5.O || !G6.l_2.a($composer5.Q(), Integer.valueOf(y5))) {
                        O0.r_2.s(y5, $composer5, y5, composeSetter5);
                    }
                    H0.h_2 composeSetter6 = H0.j_2.d;
                    X.e_2.b0(composeSetter6, $composer5, d4);
                    // The middle node caps its width at 600 through d_2.t, while the outer and
                    // inner nodes fill their parent.
                    j0.o_2 widthLimited = androidx.compose.foundation.layout.d_2.t(modifier3, 0.0F, 600, 1);
                    j0.g_2 a6 = j0.b_2.j;
                    J_2 a7 = C.s_2.e(a6, false);
                    int y6 = $composer5.P;
                    j0_2 n6 = $composer5.n();
                    j0.o_2 d5 = j0.a_2.d($composer5, widthLimited);
                    if (!hasValidApplier) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer5.f0();
                    if ($composer5.O) {
                        $composer5.m(composeNodeFactory4);
                    } else {
                        $composer5.o0();
                    }
                    X.e_2.b0(measurePolicySetter, $composer5, a7);
                    X.e_2.b0(composeSetter4, $composer5, n6);
                    if ($composer5.O || !G6.l_2.a($composer5.Q(), Integer.valueOf(y6))) {
                        O0.r_2.s(y6, $composer5, y6, composeSetter5);
                    }
                    X.e_2.b0(composeSetter6, $composer5, d5);
                    j0.o_2 fillSize4 = androidx.compose.foundation.layout.d_2.d(modifier3, 1.0F);
                    J_2 a8 = C.s_2.e(a6, false);
                    int y7 = $composer5.P;
                    j0_2 n7 = $composer5.n();
                    j0.o_2 d6 = j0.a_2.d($composer5, fillSize4);
                    if (!hasValidApplier) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer5.f0();
                    if ($composer5.O) {
                        $composer5.m(composeNodeFactory4);
                    } else {
                        $composer5.o0();
                    }
                    X.e_2.b0(measurePolicySetter, $composer5, a8);
                    X.e_2.b0(composeSetter4, $composer5, n7);
                    if ($composer5.O || !G6.l_2.a($composer5.Q(), Integer.valueOf(y7))) {
                        O0.r_2.s(y7, $composer5, y7, composeSetter5);
                    }
                    X.e_2.b0(composeSetter6, $composer5, d6);
                    J.d_2 b4 = J.e_2.b(15);
                    long j = ((A_2) $composer5.l(U.C_2.a)).n;
                    String message = (String) capturedB;
                    // capturedA is cast to b8.A_2 and then to g8.d_2, so it must be both types or
                    // a ClassCastException follows.
                    g8.d_2 scope = (g8.d_2) (b8.A_2) capturedA;
                    // The message lambda (scope, data, capturedB text, code 4) and the alert
                    // lambda (code 3, the matched stepInfo, data) are each wrapped by f0.b_2.c
                    // under a fixed key. They are then passed with shape 15 and the n color.
                    O0_2.a(null, f0.b_2.c(134572560, $composer5, new MessageContentLambda(scope, data, message, 4)), false, b4, j, 0L, 10,
                            f0.b_2.c(-2137141430, $composer5, new AlertContentLambda(3, stepInfo, data)), $composer5, 14155824, 37);
                    // Three true flags follow the three nested node starts above.
                    O0.r_2.t($composer5, true, true, true);
                } else {
                    $composer5.V();
                }
                return r6.y_2.a;
            }
            case 4: {
                D.c_2 $this$item2 = (D.c_2) $this$WikiTextField;
                X.r_2 $composer6 = (X.r_2) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                G6.l_2.f($this$item2, "$this$item");
                if (($dirty4 & 17) != 16 || !$composer6.G()) {
                    Y_2 valueState = (Y_2) capturedB;
                    // A null value is shown as the empty string, so the text field never receives
                    // null.
                    String it6 = (String) valueState.getValue();
                    String it7 = it6 == null ? "" : it6;
                    String label = ((TableColumnModel) capturedA).headerName;
                    $composer6.b0(-125792080);
                    Object rememberedValue8 = $composer6.Q();
                    // The setter that writes capturedB is stored once, with no change key, and is
                    // reused on every later pass.
                    if (rememberedValue8 == X.n_2.a) {
                        rememberedValue8 = new StateSetterFunction(valueState, 21);
                        $composer6.l0(rememberedValue8);
                    }
                    $composer6.r(false);
                    // The column's headerName is the field label; no node is started in this case,
                    // so the text field is emitted directly inside the item.
                    TextFields.WikiTextField(null, null, false, false, false, null, false, it7, 0, 0, label, null, null, null, null, (F6.k_2) rememberedValue8, null, null, null, null, null, null, $composer6, 0, 196608, 0, 4160383);
                } else {
                    $composer6.V();
                }
                return r6.y_2.a;
            }
            case 5: {
                D.c_2 $this$item3 = (D.c_2) $this$WikiTextField;
                X.r_2 $composer7 = (X.r_2) $composer;
                int $dirty5 = ((Number) $changed).intValue();
                G6.l_2.f($this$item3, "$this$item");
                if (($dirty5 & 17) != 16 || !$composer7.G()) {
                    j0.l_2 modifier5 = j0.l_2.j;
                    // The outer node spans the full width; the inner one uses a_2.o on the plain
                    // modifier. Both get the same arrangement, alignment and flag 48.
                    j0.o_2 h3 = androidx.compose.foundation.layout.d_2.f(modifier5, 1.0F);
                    j0.e_2 vertical = j0.b_2.w;
                    C.f_2 arrangement = C.l_2.c;
                    B_2 a9 = z_2.a(arrangement, vertical, $composer7, 48);
                    int y8 = $composer7.P;
                    j0_2 n8 = $composer7.n();
                    j0.o_2 c7 = j0.a_2.d($composer7, h3);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory5 = H0.j_2.b;
                    boolean hasValidApplier5 = $composer7.a instanceof X.f_2;
                    if (!hasValidApplier5) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer7.f0();
                    if ($composer7.O) {
                        $composer7.m(composeNodeFactory5);
                    } else {
                        $composer7.o0();
                    }
                    H0.h_2 measurePolicySetter5 = H0.j_2.f;
                    X.e_2.b0(measurePolicySetter5, $composer7, a9);
                    H0.h_2 composeSetter7 = H0.j_2.e;
                    X.e_2.b0(composeSetter7, $composer7, n8);
                    H0.h_2 composeSetter8 = H0.j_2.g;
                    if ($composer7.O || !G6.l_2.a($composer7.Q(), Integer.valueOf(y8))) {
                        O0.r_2.s(y8, $composer7, y8, composeSetter8);
                    }
                    H0.h_2 composeSetter9 = H0.j_2.d;
                    X.e_2.b0(composeSetter9, $composer7, c7);
                    j0.o_2 a10 = androidx.compose.foundation.layout.a_2.o(modifier5);
                    B_2 a11 = z_2.a(arrangement, vertical, $composer7, 48);
                    int y9 = $composer7.P;
                    j0_2 n9 = $composer7.n();
                    j0.o_2 c8 = j0.a_2.d($composer7, a10);
                    if (!hasValidApplier5) {
                        X.e_2.O();
                        throw null;
                    }
                    $composer7.f0();
                    if ($composer7.O) {
                        $composer7.m(composeNodeFactory5);
                    } else {
                        $composer7.o0();
                    }
                    X.e_2.b0(measurePolicySetter5, $composer7, a11);
                    X.e_2.b0(composeSetter7, $composer7, n9);
                    if ($composer7.O || !G6.l_2.a($composer7.Q(), Integer.valueOf(y9))) {
                        O0.r_2.s(y9, $composer7, y9, composeSetter8);
                    }
                    X.e_2.b0(composeSetter9, $composer7, c8);
                    float padding = 10;
                    // The header text has padding of 10 on both axes and uses the h field of the
                    // value read from A2_2.a.
                    Texts.WikiText(androidx.compose.foundation.layout.a_2.j(modifier5, padding, padding), "خودرو\u200cهای پر طرفدار", null, 0L, false, ((z2_2) $composer7.l(A2_2.a)).h, false, null, $composer7, 54, 220);
                    // The full-width o0_2.e call uses the f color read from U.C_2.a.
                    o0_2.e(androidx.compose.foundation.layout.d_2.f(modifier5, 1.0F), 0.0F, ((A_2) $composer7.l(U.C_2.a)).f, $composer7, 6, 2);
                    // Closes only the inner node, so the row built next sits directly in the outer
                    // node.
                    $composer7.r(true);
                    j0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier5, 0.0F, padding, 1);
                    C.i it8 = C.l_2.i(padding);
                    $composer7.b0(232532421);
                    T0_2 companyId$delegate = (T0_2) capturedA;
                    boolean companyIdChanged = $composer7.g(companyId$delegate);
                    CacheSource phones = (CacheSource) capturedB;
                    // The single bar evaluates both g and i on every pass, whatever the first
                    // result, before the MixedActionLambda with code 11 is rebuilt on either
                    // change.
                    boolean inputsChanged = companyIdChanged | $composer7.i(phones);
                    Object value = $composer7.Q();
                    if (inputsChanged || value == X.n_2.a) {
                        value = new MixedActionLambda(11, (Y_2) companyId$delegate, phones);
                        $composer7.l0(value);
                    }
                    $composer7.r(false);
                    // The stored lambda is the content for I6.a_2.k, with the padded modifier and
                    // spacing of 10.
                    I6.a_2.k(rowPadding, null, null, false, it8, null, null, false, (F6.k_2) value, $composer7, 24582, 238);
                    // Closes the outer full-width node opened at the start of this case.
                    $composer7.r(true);
                } else {
                    $composer7.V();
                }
                return r6.y_2.a;
            }
            case 6: {
                v.o_2 $this$AnimatedVisibility = (v.o_2) $this$WikiTextField;
                X.r_2 $composer8 = (X.r_2) $composer;
                ((Number) $changed).intValue();
                G6.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // There is no skip test here: the change bits are unboxed and ignored, so this
                // block draws on every call.
                w0.e_2 c9 = a.a_2.C();
                $composer8.b0(-1107155325);
                b8.A_2 scope2 = (b8.A_2) capturedA;
                boolean scopeChanged = $composer8.i(scope2);
                H_2 target = (H_2) capturedB;
                // Both change checks always run because of the single bar. The ActionLambda with
                // code 26 captures the scope, cast to g8.d_2, and the target.
                boolean inputsChanged2 = scopeChanged | $composer8.g(target);
                Object rememberedValue9 = $composer8.Q();
                if (inputsChanged2 || rememberedValue9 == X.n_2.a) {
                    rememberedValue9 = new ActionLambda(26, (g8.d_2) scope2, target);
                    $composer8.l0(rememberedValue9);
                }
                $composer8.r(false);
                // The icon from a.a_2.C() and the stored lambda are passed to RoundedIconButton.
                RequestUtils.RoundedIconButton(null, c9, null, (F6.a_2) rememberedValue9, $composer8, 0, 5);
                return r6.y_2.a;
            }
            default: {
                v.o_2 $this$AnimatedVisibility2 = (v.o_2) $this$WikiTextField;
                X.r_2 $composer9 = (X.r_2) $composer;
                ((Number) $changed).intValue();
                G6.l_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                j0.l_2 modifier7 = j0.l_2.j;
                j0.o_2 fillWidth7 = androidx.compose.foundation.layout.d_2.f(modifier7, 1.0F);
                float dotSize = 5;
                // The full-width column is padded with 10 and with the dot size of 5, which is
                // reused below for the dots and the spacer.
                j0.o_2 m = androidx.compose.foundation.layout.a_2.j(fillWidth7, 10, dotSize);
                B_2 a12 = z_2.a(C.l_2.c, j0.b_2.v, $composer9, 0);
                int y10 = $composer9.P;
                j0_2 n10 = $composer9.n();
                j0.o_2 c10 = j0.a_2.d($composer9, m);
                H0.k_2.a.getClass();
                H0.i composeNodeFactory6 = H0.j_2.b;
                boolean hasValidApplier7 = $composer9.a instanceof X.f_2;
                if (!hasValidApplier7) {
                    X.e_2.O();
                    throw null;
                }
                $composer9.f0();
                if ($composer9.O) {
                    $composer9.m(composeNodeFactory6);
                } else {
                    $composer9.o0();
                }
                X.e_2.b0(H0.j_2.f, $composer9, a12);
                X.e_2.b0(H0.j_2.e, $composer9, n10);
                H0.h_2 composeSetter12 = H0.j_2.g;
                if ($composer9.O || !G6.l_2.a($composer9.Q(), Integer.valueOf(y10))) {
                    O0.r_2.s(y10, $composer9, y10, composeSetter12);
                }
                X.e_2.b0(H0.j_2.d, $composer9, c10);
                LeasingOffer offer = (LeasingOffer) capturedA;
                int guarantorCount = offer.numberOfGuarantees;
                // A count of 0 shows the fixed no-guarantor text; any other count, for example 2,
                // shows that number followed by a space and the fixed word.
                Texts.WikiText(null, guarantorCount == 0 ? "بدون نیاز به ضامن" : guarantorCount + " ضامن", null, 0L, false, null, false, null, $composer9, 0, 253);
                String str = offer.requiredDocuments;
                Iterable items;
                // A null requiredDocuments yields no items, and the loop below is skipped.
                if (str != null) {
                    items = X7.m_2.F0(str, new String[]{"+"}, 0, 6);
                } else {
                    items = null;
                }
                // This group wraps the loop and is closed by r(false) after it, even when there
                // are no items.
                $composer9.b0(-686173040);
                if (items != null) {
                    // Each item from X7.m_2.F0, produced with the "+" separator, gets its own
                    // full-width row node with flag 48.
                    for (String code : (Iterable<String>) items) {
                        j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier7, 1.0F);
                        j0.f_2 vertical2 = j0.b_2.t;
                        x0_2 a13 = v0_2.b(C.l_2.a, vertical2, $composer9, 48);
                        int y11 = $composer9.P;
                        j0_2 n11 = $composer9.n();
                        j0.o_2 c11 = j0.a_2.d($composer9, rowModifier);
                        H0.k_2.a.getClass();
                        H0.i composeNodeFactory7 = H0.j_2.b;
                        // The applier flag computed before the loop is reused here rather than
                        // checked again for each row.
                        if (!hasValidApplier7) {
                            X.e_2.O();
                            throw null;
                        }
                        $composer9.f0();
                        if ($composer9.O) {
                            $composer9.m(composeNodeFactory7);
                        } else {
                            $composer9.o0();
                        }
                        X.e_2.b0(H0.j_2.f, $composer9, a13);
                        X.e_2.b0(H0.j_2.e, $composer9, n11);
                        H0.h_2 composeSetter14 = H0.j_2.g;
                        if ($composer9.O || !G6.l_2.a($composer9.Q(), Integer.valueOf(y11))) {
                            O0.r_2.s(y11, $composer9, y11, composeSetter14);
                        }
                        X.e_2.b0(H0.j_2.d, $composer9, c11);
                        // Bullet dot before each condition
                        C.s_2.a(androidx.compose.foundation.a_2.b(l6.c_2.g(androidx.compose.foundation.layout.d_2.o((j0.o_2) capturedB, dotSize), J.e_2.a), q0.t_2.b, L_2.a), $composer9, 0);
                        // A gap of the same 5 units separates the dot from the text.
                        C.e_2.b($composer9, androidx.compose.foundation.layout.d_2.r(modifier7, dotSize));
                        // Each item's text is run through X7.m_2.P0 before it is shown.
                        Texts.WikiText(null, X7.m_2.P0(code).toString(), null, 0L, false, null, false, null, $composer9, 0, 253);
                        $composer9.r(true);
                    }
                }
                // Closes the group opened before the loop.
                $composer9.r(false);
                // Closes the full-width column that holds the guarantor text and every row.
                $composer9.r(true);
                return r6.y_2.a;
            }
        }
    }
}
