/*
 * Two composable bodies share this class, and the constructor used decides which one runs. Variant
 * 0 shows a searchable list: it passes a remembered FilterItemsLambda and the current query to
 * X.e_2.f, optionally shows a text field bound to the query state, then builds list content from
 * the selection callback and two states. Variant 1 draws a bar: an outer box holding an optional
 * back icon that invokes onBack, the title, and optional trailing content in a nested box. Both
 * bodies may skip through V() when the changed bits and G() allow it.
 */
package app.ui3;

import U.A2_2;
import U.g2_2;
import U.m2_2;
import U.r2_2;
import U.z2_2;

import java.util.List;

public final class ScreenContent implements F6.Function2 {
    /**
     * The fields below hold different kinds of value per variant. payload is the item list or
     * onBack, showBackArrow is also variant 0's showField, extra is onSelect or the painter,
     * modifier is the query state or a modifier, label is the results state or the title, and
     * content is the item state or the trailing content.
     */
    public final int variant;
    public final Object payload;
    public final boolean showBackArrow;
    public final Object extra;
    public final Object modifier;
    public final Object label;
    public final Object content;

    /**
     * Builds variant 1. trailingContent may be null, which leaves out the nested trailing box.
     */
    public ScreenContent(boolean showBackArrow, F6.a_2 onBack, w0.e_2 painter, j0.o_2 modifier, String title, F6.n_2 trailingContent) {
        this.variant = 1;
        this.showBackArrow = showBackArrow;
        this.payload = onBack;
        this.extra = painter;
        this.modifier = modifier;
        this.label = title;
        this.content = trailingContent;
    }

    /**
     * Builds variant 0. showField is stored in showBackArrow and read through show.
     */
    public ScreenContent(List items, boolean showField, F6.k_2 onSelect, X.Y_2 queryState, X.Y_2 resultsState, X.Y_2 itemState) {
        this.variant = 0;
        this.payload = items;
        this.showBackArrow = showField;
        this.extra = onSelect;
        this.modifier = queryState;
        this.label = resultsState;
        this.content = itemState;
    }

    /**
     * Only bits 1 and 2 of changedArg are tested: a value of 2 may be skipped when G() allows it,
     * while 0 or 3 always render.
     */
    @Override // F6.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = r6.y_2.a;
        Object contentObj = this.content;
        Object labelObj = this.label;
        Object modifierObj = this.modifier;
        Object extraObj = this.extra;
        // Serves as the check for an empty slot: every remember block below rebuilds its value
        // when Q() returns this.
        X.T_2 empty = X.n_2.a;
        Object payloadObj = this.payload;
        boolean show = this.showBackArrow;
        switch (this.variant) {
            case 0:
                X.r_2 composer = (X.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    X.Y_2 queryState = (X.Y_2) modifierObj;
                    String query = (String) queryState.getValue();
                    composer.b0(917754169);
                    List items = (List) payloadObj;
                    // Only a change in items, checked with i, rebuilds the filter lambda;
                    // queryState and resultsState are not part of the key.
                    boolean itemsChanged = composer.i(items);
                    Object remembered = composer.Q();
                    X.Y_2 resultsState = (X.Y_2) labelObj;
                    if (itemsChanged || remembered == empty) {
                        remembered = new FilterItemsLambda(items, queryState, resultsState, null);
                        composer.l0(remembered);
                    }
                    F6.n_2 filterEffect = (F6.n_2) remembered;
                    composer.r(false);
                    // The current query string is passed as the third argument, so this call sees
                    // a new value whenever the query changes.
                    X.e_2.f(filterEffect, composer, query);
                    composer.b0(917763654);
                    // When show is false, neither the text field nor U.o0_2.e is emitted, but the
                    // filter call and the list still run.
                    if (show) {
                        j0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f);
                        String fieldValue = (String) queryState.getValue();
                        Q0.J_2 fieldStyle = ((z2_2) composer.l(A2_2.a)).c;
                        m2_2 textFieldDefaults = m2_2.a;
                        long fieldColor = q0.t_2.g;
                        // Four of the colour arguments share q0.t_2.g, and the rest are 0L.
                        g2_2 fieldColors = m2_2.c(fieldColor, fieldColor, 0L, 0L, fieldColor, fieldColor, 0L, 0L, composer, 2147477455);
                        composer.b0(917768152);
                        Object valueSetter = composer.Q();
                        // The StateSetter (variant 7, wrapping queryState) has no key, so it is
                        // built once and then reused on every later composition.
                        if (valueSetter == empty) {
                            valueSetter = new setters.StateSetter(queryState, 7);
                            composer.l0(valueSetter);
                        }
                        F6.k_2 onValueChange = (F6.k_2) valueSetter;
                        composer.r(false);
                        // The field displays queryState's value and reports edits to
                        // onValueChange; its placeholder and trailing icon come from
                        // ComposableLambdas.
                        r2_2.a(fieldValue, onValueChange, fillWidth, false, false, fieldStyle, null, ComposableLambdas.placeholder, null, ComposableLambdas.trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 817889712, 0, 0);
                        U.o0_2.e(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.r(false);
                    composer.b0(917804976);
                    F6.k_2 onSelect = (F6.k_2) extraObj;
                    boolean selectChanged = composer.g(onSelect);
                    Object contentBuilder = composer.Q();
                    // Only a new onSelect rebuilds the list content; contentObj and resultsState
                    // are captured as they were at build time.
                    if (selectChanged || contentBuilder == empty) {
                        contentBuilder = new listcontent.ListContentLambda(onSelect, (X.Y_2) contentObj, resultsState, 4);
                        composer.l0(contentBuilder);
                    }
                    F6.k_2 lazyContent = (F6.k_2) contentBuilder;
                    composer.r(false);
                    I6.a_2.j(null, null, null, false, null, null, null, false, lazyContent, composer, 0, 255);
                } else {
                    composer.V();
                }
                return unit;
            default:
                X.r_2 composer2 = (X.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    j0.l_2 modifierCompanion = j0.l_2.j;
                    // The calls are nested, so the a_2.m call is applied first to the companion,
                    // followed by the background, j0.a_2.b with C.W_2(3, 5), and full width last.
                    j0.o_2 barModifier = androidx.compose.foundation.layout.d_2.f(j0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 15, 0.0f, 11), ((U.A_2) composer2.l(U.C_2.a)).n, app.graphics.L_2.a), new C.W_2(3, 5)), 1.0f);
                    j0.g_2 alignment = j0.b_2.j;
                    F0.J_2 boxMeasurePolicy = C.s_2.e(alignment, false);
                    int compoundKey = composer2.P;
                    X.j0_2 localMap = composer2.n();
                    j0.o_2 materialized = j0.a_2.d(composer2, barModifier);
                    H0.k_2.a.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    // Computed once and reused for the nested trailing box.
                    boolean validApplier = composer2.a instanceof X.f_2;
                    if (validApplier) {
                        composer2.f0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.e_2.b0(setMeasurePolicy, composer2, boxMeasurePolicy);
                        H0.h_2 setLocalMap = H0.j_2.e;
                        X.e_2.b0(setLocalMap, composer2, localMap);
                        H0.h_2 setCompoundKey = H0.j_2.g;
                        if (composer2.O || !G6.l_2.a(composer2.Q(), Integer.valueOf(compoundKey))) {
                            O0.r_2.s(compoundKey, composer2, compoundKey, setCompoundKey);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.e_2.b0(setModifier, composer2, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer2.b0(319625268);
                        // The back icon appears only when showBackArrow is true. Its size of 30
                        // and its clip are applied before the click handler.
                        if (show) {
                            j0.o_2 iconModifier = l6.c_2.g(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30), J.e_2.a);
                            composer2.b0(319631913);
                            F6.a_2 onBack = (F6.a_2) payloadObj;
                            boolean onBackChanged = composer2.g(onBack);
                            Object remembered = composer2.Q();
                            // The InvokeAction (variant 14) wraps onBack and is rebuilt only when
                            // onBack changes.
                            if (onBackChanged || remembered == empty) {
                                remembered = new clickactions.InvokeAction(onBack, 14);
                                composer2.l0(remembered);
                            }
                            j0.o_2 clickableIcon = androidx.compose.foundation.a_2.g(iconModifier, false, null, (F6.a_2) remembered, 7);
                            composer2.r(false);
                            // extraObj must be a w0.e_2 here, and its content description is
                            // "arrow back".
                            U.i0_2.b((w0.e_2) extraObj, "arrow back", clickableIcon, 0L, composer2, 48, 8);
                        }
                        composer2.r(false);
                        // The title uses the caller's modifier, aligned within boxScope to
                        // j0.b_2.n, while the trailing box uses j0.b_2.o in the same outer box.
                        j0.o_2 titleModifier = boxScope.a((j0.o_2) modifierObj, j0.b_2.n);
                        String title = (String) labelObj;
                        components.Texts.AppText(titleModifier, title, null, 0L, false, ((z2_2) composer2.l(A2_2.a)).i, false, null, composer2, 0, 220);
                        composer2.b0(319646356);
                        F6.n_2 trailingContent = (F6.n_2) contentObj;
                        // Null trailing content leaves out the inner box entirely. Otherwise the
                        // inner box goes through the same node steps as the outer one, reusing its
                        // node factory and setters.
                        if (trailingContent != null) {
                            j0.o_2 endModifier = boxScope.a(modifierCompanion, j0.b_2.o);
                            F0.J_2 boxMeasurePolicy2 = C.s_2.e(alignment, false);
                            int compoundKey2 = composer2.P;
                            X.j0_2 localMap2 = composer2.n();
                            j0.o_2 materialized2 = j0.a_2.d(composer2, endModifier);
                            if (validApplier) {
                                composer2.f0();
                                if (composer2.O) {
                                    composer2.m(nodeFactory);
                                } else {
                                    composer2.o0();
                                }
                                X.e_2.b0(setMeasurePolicy, composer2, boxMeasurePolicy2);
                                X.e_2.b0(setLocalMap, composer2, localMap2);
                                if (composer2.O || !G6.l_2.a(composer2.Q(), Integer.valueOf(compoundKey2))) {
                                    O0.r_2.s(compoundKey2, composer2, compoundKey2, setCompoundKey);
                                }
                                X.e_2.b0(setModifier, composer2, materialized2);
                                // The trailing content is invoked with 0 as its changed argument.
                                trailingContent.invoke(composer2, 0);
                                composer2.r(true);
                            } else {
                                X.e_2.O();
                                throw null;
                            }
                        }
                        // r(false) follows b0(319646356), and r(true) follows the f0 that began
                        // the outer box, matching the pairing used elsewhere in this method.
                        composer2.r(false);
                        composer2.r(true);
                    } else {
                        X.e_2.O();
                        throw null;
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
