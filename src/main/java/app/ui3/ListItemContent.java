/*
 * Renders one element of a list for a given index, in one of two bodies: a clickable full-width
 * text row for a string item, or a search tab label whose colours and font weight depend on its
 * position relative to the selected tab. Both bodies first fill in the changed bit mask for scope
 * and index, then may skip through V(). Otherwise each emits a node by setting measure policy,
 * local map, compound key and modifier in that order, remembers a click action keyed on its
 * inputs, and draws AppText inside.
 */
package app.ui3;

import U.A2_2;
import U.z2_2;

import java.util.List;

/**
 * Two composable bodies share this class, chosen by variant. Variant 0 reads items as a List of
 * String, callback as an F6.k_2 and state as an X.Y_2. Any other variant reads items as an array
 * of search.SearchTab, callback as an X.T_2 holding the selected SearchTab, and state as an
 * app.brand2.SearchViewModel. A mismatch fails with ClassCastException at first use.
 */
public final class ListItemContent extends G6.n_2 implements F6.p_2 {
    /**
     * Selects the body in f: 0 for the string row, anything else for the tab row.
     */
    public final int variant;
    public final Object items;
    public final Object callback;
    public final Object state;

    /**
     * The 4 passed to the superclass equals the number of parameters f takes.
     */
    public ListItemContent(Object objA, Object objB, Object objC, int i) {
        super(4);
        this.variant = i;
        this.items = objA;
        this.callback = objB;
        this.state = objC;
    }

    /**
     * index selects the element of items, so it must lie within the List size or array length;
     * otherwise get or the array access throws.
     */
    @Override // F6.p_2
    public final Object f(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                D.c_2 itemScope = (D.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                X.r_2 composer = (X.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 6 covers the values 2 and 4 that record the scope's state. When neither
                // is set, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. The
                // index uses 16 and 32 in the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((48 & changed) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // Mask 147 keeps only values 1, 2, 16 and 128, so the result is 146 when 2, 16 and
                // 128 are set and 1 is clear. For example, 146 may be skipped if G() allows it,
                // while 148 (scope changed, so 4 instead of 2) masks to 144 and is rendered.
                if ((changed & 147) != 146 || !composer.G()) {
                    // The string at itemIndex is both the text shown and a key for the remembered
                    // click action.
                    String str = (String) ((List) this.items).get(itemIndex);
                    composer.b0(-1043097019);
                    j0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f);
                    composer.b0(1074734050);
                    F6.k_2 onItemClick = (F6.k_2) this.callback;
                    // The two g calls are joined with | rather than ||, so both run on every
                    // composition.
                    boolean inputsChanged = composer.g(onItemClick) | composer.g(str);
                    Object remembered = composer.Q();
                    // A new ClickAction (variant 5, holding the callback, the item string and the
                    // state) is built only when an input changed or Q() returned X.n_2.a;
                    // otherwise the stored instance is reused.
                    if (inputsChanged || remembered == X.n_2.a) {
                        remembered = new actions.ClickAction(onItemClick, str, (X.Y_2) this.state, 5);
                        composer.l0(remembered);
                    }
                    F6.a_2 onClick = (F6.a_2) remembered;
                    composer.r(false);
                    j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(fillWidth, false, null, onClick, 7), 20, 15);
                    j0.f_2 verticalAlignment = j0.b_2.t;
                    C.x0_2 rowMeasurePolicy = C.v0_2.b(C.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    X.j0_2 localMap = composer.n();
                    j0.o_2 materialized = j0.a_2.d(composer, rowModifier);
                    H0.k_2.a.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    if (composer.a instanceof X.f_2) {
                        composer.f0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(H0.j_2.f, composer, rowMeasurePolicy);
                        X.e_2.b0(H0.j_2.e, composer, localMap);
                        H0.h_2 setCompoundKey = H0.j_2.g;
                        // The compound key is written only when O is set or the stored value
                        // differs from compoundKey.
                        if (composer.O || !G6.l_2.a(composer.Q(), Integer.valueOf(compoundKey))) {
                            O0.r_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        X.e_2.b0(H0.j_2.d, composer, materialized);
                        // The text style is field c of the value read through A2_2.a.
                        components.Texts.AppText(null, str, null, 0L, false, ((z2_2) composer.l(A2_2.a)).c, false, null, composer, 0, 221);
                        composer.r(true);
                        U.o0_2.e(null, 0.0f, 0L, composer, 0, 7);
                        composer.r(false);
                    } else {
                        X.e_2.O();
                        throw null;
                    }
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            default:
                D.c_2 tabScope = (D.c_2) scope;
                int tabIndex = ((Number) index).intValue();
                X.r_2 composer2 = (X.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(tabScope) ? 4 : 2;
                }
                if ((48 & changed2) == 0) {
                    changed2 |= composer2.e(tabIndex) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed2 & 147) == 146 && composer2.G()) {
                    composer2.V();
                    return r6.y_2.a;
                }
                // Here items is an array of SearchTab, and tabIndex must be within its length.
                search.SearchTab searchTab = (search.SearchTab) ((Object[]) this.items)[tabIndex];
                composer2.b0(-1184955312);
                X.T0_2 selectedTab = (X.T0_2) this.callback;
                j0.l_2 modifierCompanion = j0.l_2.j;
                long textColor;
                long backgroundColor;
                // Tabs are compared by ordinal with the value held in selectedTab. The selected
                // tab gets text colour g, and every other tab gets colour b.
                if (searchTab.ordinal() == ((search.SearchTab) selectedTab.getValue()).ordinal()) {
                    composer2.b0(-38222976);
                    long selectedColor = ((U.A_2) composer2.l(U.C_2.a)).g;
                    composer2.r(false);
                    textColor = selectedColor;
                } else {
                    composer2.b0(-38220834);
                    long otherColor = ((U.A_2) composer2.l(U.C_2.a)).b;
                    composer2.r(false);
                    textColor = otherColor;
                }
                // Background follows position: tabs before the selected one use colour a, the
                // selected tab uses f, and later tabs use A. For example, with ordinal 2 selected,
                // ordinals 0 and 1 get a, 2 gets f, and 3 onward get A.
                if (searchTab.ordinal() < ((search.SearchTab) selectedTab.getValue()).ordinal()) {
                    composer2.b0(-38216516);
                    backgroundColor = ((U.A_2) composer2.l(U.C_2.a)).a;
                    composer2.r(false);
                } else {
                    if (searchTab.ordinal() == ((search.SearchTab) selectedTab.getValue()).ordinal()) {
                        composer2.b0(-38213474);
                        long currentColor = ((U.A_2) composer2.l(U.C_2.a)).f;
                        composer2.r(false);
                        backgroundColor = currentColor;
                    } else {
                        composer2.b0(-38211396);
                        long laterColor = ((U.A_2) composer2.l(U.C_2.a)).A;
                        composer2.r(false);
                        backgroundColor = laterColor;
                    }
                }
                C.x0_2 rowMeasurePolicy2 = C.v0_2.b(C.l_2.a, j0.b_2.s, composer2, 0);
                int compoundKey2 = composer2.P;
                X.j0_2 localMap2 = composer2.n();
                j0.o_2 materialized2 = j0.a_2.d(composer2, modifierCompanion);
                H0.k_2.a.getClass();
                H0.i nodeFactory2 = H0.j_2.b;
                if (composer2.a instanceof X.f_2) {
                    composer2.f0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer2, rowMeasurePolicy2);
                    X.e_2.b0(H0.j_2.e, composer2, localMap2);
                    H0.h_2 setCompoundKey2 = H0.j_2.g;
                    if (composer2.O || !G6.l_2.a(composer2.Q(), Integer.valueOf(compoundKey2))) {
                        O0.r_2.s(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }
                    X.e_2.b0(H0.j_2.d, composer2, materialized2);
                    j0.o_2 clipped = l6.c_2.g(modifierCompanion, J.e_2.a(50));
                    composer2.b0(1028249460);
                    // For the index, masked value 0 asks e(tabIndex), 16 counts as unchanged and
                    // 32 as changed, both without asking. The remaining g, i and g checks are
                    // joined with |, so each runs every time.
                    boolean indexOrStateChanged = ((((changed2 & 112) ^ 48) > 32 && composer2.e(tabIndex)) || (changed2 & 48) == 32) | composer2.g(selectedTab);
                    app.brand2.SearchViewModel viewModel = (app.brand2.SearchViewModel) this.state;
                    boolean inputsChanged2 = indexOrStateChanged | composer2.i(viewModel) | composer2.g(searchTab);
                    Object remembered2 = composer2.Q();
                    if (inputsChanged2 || remembered2 == X.n_2.a) {
                        // Rebuilt whenever the index, the selected-tab state, the view model or
                        // the tab changes, and otherwise reused from the composer.
                        remembered2 = new app.brand2.TabChangeAction(tabIndex, viewModel, searchTab, (X.Y_2) selectedTab);
                        composer2.l0(remembered2);
                    }
                    F6.a_2 onTabClick = (F6.a_2) remembered2;
                    composer2.r(false);
                    j0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(components.Modifiers.clickableItem(clipped, true, onTabClick), backgroundColor, app.graphics.L_2.a), 15, 5);
                    // Only the selected tab gets weight V0.x_2.r; every other tab gets V0.x_2.o.
                    Q0.J_2 textStyle = Q0.J_2.a(((z2_2) composer2.l(A2_2.a)).n, 0L, 0L, searchTab.ordinal() == ((search.SearchTab) selectedTab.getValue()).ordinal() ? V0.x_2.r : V0.x_2.o, null, 0L, 0, 0, 0L, null, null, 16777211);
                    components.Texts.AppText(tabModifier, searchTab.title, null, textColor, false, textStyle, false, null, composer2, 0, 212);
                    composer2.b0(1028271993);
                    // Separator after every tab except the last one
                    if (tabIndex != s6.k_2.W(search.SearchTab.values())) {
                        // The arrow has an empty content description and uses colour A, the same
                        // colour as the backgrounds of later tabs.
                        P.g0_2.a(icons.AppIcons.arrow(), "", null, ((U.A_2) composer2.l(U.C_2.a)).A, composer2, 48, 4);
                    }
                    O0.r_2.t(composer2, false, true, false);
                    return r6.y_2.a;
                }
                X.e_2.O();
                throw null;
        }
    }
}
