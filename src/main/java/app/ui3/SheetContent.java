/*
 * Supplies four different three-argument content lambdas, chosen by kind. Each lambda takes a
 * receiver scope, a composer and a changed-flags integer, and returns the Unit value. Kind 0 lays
 * out the stored content function under a C.z_2 measure policy, and kind 1 forwards a slider item
 * to SliderThumbContainer. Kind 2 renders an access group's fields plus one chip row per child,
 * and any other kind builds a clickable layout with an icon and a fixed label. Every branch first
 * tests the changed flags and, in the matching state, calls only composer.V and skips the rest.
 */
package app.ui3;

import U.A2_2;
import U.E1_2;
import U.m1_2;
import U.z2_2;
import app.flow.ResetAction;
import app.favorites.TreeNodeContent;
import app.announcements.FilterComponentsKt;
import app.ui.compose.ComposeScreens;

import java.util.List;

public final class SheetContent implements F6.Function3 {
    public final int kind;
    /**
     * Its runtime type depends on kind: F6.o_2 for 0, E1_2 for 1, AccessGroupResponse for 2 and
     * CacheSource otherwise. A mismatch throws ClassCastException inside invoke.
     */
    public final Object content;

    public SheetContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 1 and 2 OR this into the flags when the composer check returns false; when the
        // check returns true they use 4 instead.
        int changedBitTwo = 2;
        j0.l_2 modifier = j0.l_2.j;
        kotlin.Unit unit = r6.y_2.a;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                {
                    C.C_2 scope = (C.C_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(scope, "$this$ModalBottomSheet");
                    // True only when bit 4 is set, bit 0 is clear and composer.G also returns
                    // true. For example, 16 and 48 match, while 17 or 0 go to the else path.
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // The base modifier is extended through j0.a_2.b with a C.W_2 built from 3
                        // and 3.
                        j0.o_2 sheetModifier = j0.a_2.b(modifier, new C.W_2(3, 3));
                        C.B_2 measurePolicy = C.z_2.a(
                                C.l_2.c,
                                j0.b_2.v,
                                composer, 0);
                        // The hash, the local map and the composed modifier are read before f0.
                        // They are applied below through the H0.j_2 setters in the order f, e,
                        // then g when needed, then d.
                        int compositeKeyHash = composer.P;
                        X.j0_2 localMap = composer.n();
                        j0.o_2 composedModifier = j0.a_2.d(composer, sheetModifier);
                        H0.k_2.a.getClass();
                        H0.i factory = H0.j_2.b;
                        // Any other composer.a type stops here; throw null raises
                        // NullPointerException if X.e_2.O returns normally.
                        if (!(composer.a instanceof X.f_2)) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        // composer.O chooses between calling m with the factory and calling o0;
                        // the setters below run on both paths.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                        X.e_2.b0(H0.j_2.e, composer, localMap);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // The hash setter runs when composer.O is true or when composer.Q returns
                        // a value not equal to compositeKeyHash; otherwise it is skipped.
                        if (composer.O || !G6.l_2.a(composer.Q(), compositeKeyHash)) {
                            O0.r_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        X.e_2.b0(H0.j_2.d, composer, composedModifier);
                        C.C_2 columnScope = C.C_2.a;
                        // The stored content must be an F6.o_2. It is called with the fixed
                        // C.C_2.a scope rather than the receiver, and with 6 as its flags.
                        Integer changedValue = 6;
                        ((F6.o_2) content).invoke(columnScope, composer, changedValue);
                        // Comes after the content call; moving it earlier would run it ahead of
                        // whatever the content does with the composer.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m1_2 item = (m1_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(item, "it");
                    // Bits 1 and 2 are filled from the composer only when both are clear: 4 when
                    // the check returns true, 2 otherwise. Bit 3 selects composer.i over
                    // composer.g. For example, flags 8 with composer.i returning true give 12.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0
                                ? composer.g(item)
                                : composer.i(item)) ? 4 : changedBitTwo;
                    }
                    // Requires bits 1 and 4 set and bit 0 clear. For example, 18 matches, but 20
                    // masks to 16 and 19 stays 19, so both take the else path.
                    if ((changedFlags & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        // Operator precedence makes this 8 | (changedFlags & 0xe). For example,
                        // flags 20 give 4 | 8 = 12, and flags 18 give 2 | 8 = 10.
                        int changedMasked = 8 | changedFlags & 0xe;
                        SliderHelper.SliderThumbContainer(item, null, false, (E1_2) content, null, 0.0F, 0.0F, composer, changedMasked);
                    }
                    return unit;
                }
            case 2:
                {
                    tree.BranchScope branch = (tree.BranchScope) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(branch, "$this$Branch");
                    if ((changedFlags & 6) == 0) {
                        // Unlike kind 1, there is no bit 3 branch here; only composer.g decides
                        // between 4 and 2.
                        changedFlags |= composer.g(branch) ? 4 : changedBitTwo;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        accessmanagement.AccessGroupResponse group = (accessmanagement.AccessGroupResponse) content;
                        List groups = group.groups;
                        // Keeps bits 1 to 3 of the flags. The same masked value goes to
                        // ShowFieldList and, with 0x180 added, to each FilterChipRow.
                        int changedMasked = changedFlags & 0xe;
                        ComposeScreens.ShowFieldList(branch, groups, composer, changedMasked);
                        Iterable accessList = group.accessList;
                        // A null accessList draws only the field list; an empty one draws no chip
                        // rows.
                        if (accessList != null) {
                            for (accessmanagement.AccessGroupResponse child : (Iterable<accessmanagement.AccessGroupResponse>) accessList) {
                                accessmanagement.AccessGroupResponseCompanion holder = accessmanagement.AccessGroupResponse.Companion;
                                // Each child produces one row, in the iteration order of
                                // accessList. Each row receives a copy from copyWithAccessType, a
                                // content lambda under the fixed key 985435137 wrapping
                                // TreeNodeContent(child, 1), and child.name.
                                FilterComponentsKt.FilterChipRow(branch, accessmanagement.AccessGroupResponse.copyWithAccessType(child),
                                        f0.b_2.c(985435137, composer, new TreeNodeContent(child, 1)),
                                        null, child.name, composer, changedMasked | 0x180, 4);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    D.c_2 holder = (D.c_2) receiver;
                    X.r_2 composer = (X.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    G6.l_2.f(holder, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Used twice, once through J.e_2.b on the outer modifier and once as the
                        // inner padding argument, so changing it moves both.
                        float padding = 15;
                        j0.o_2 paddedModifier = l6.c_2.g(modifier, J.e_2.b(padding));
                        // This b0 call and the r(false) below bracket the lookup and storage of
                        // the click action; keep them together around it.
                        composer.b0(-10560018);
                        cache.CacheSource source = (cache.CacheSource) content;
                        boolean inputChanged = composer.i(source);
                        Object cached = composer.Q();
                        // Reuse the remembered click action unless the source changed
                        if (inputChanged || cached == X.n_2.a) {
                            // 23 is passed unchanged to ResetAction together with the source. The
                            // new object is stored with l0, so later passes find it through Q.
                            cached = new ResetAction(source, 23);
                            composer.l0(cached);
                        }
                        F6.a_2 onClick = (F6.a_2) cached;
                        composer.r(false);
                        // The outer modifier applies foundation's a_2.g with onClick to the padded
                        // modifier, then a_2.i with 10.
                        j0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.g(paddedModifier, false, null, onClick, 7), 10);
                        C.B_2 measurePolicy = C.z_2.a(C.l_2.i(0),
                                j0.b_2.w, composer, 54);
                        int compositeKeyHash = composer.P;
                        X.j0_2 localMap = composer.n();
                        j0.o_2 composedModifier = j0.a_2.d(composer, clickableModifier);
                        H0.k_2.a.getClass();
                        H0.i factory = H0.j_2.b;
                        // Read once and reused for the inner check, so both checks test the same
                        // result.
                        boolean isApplier = composer.a instanceof X.f_2;
                        if (!isApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.o0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.e_2.b0(setMeasurePolicy, composer, measurePolicy);
                        H0.h_2 setLocalMap = H0.j_2.e;
                        X.e_2.b0(setLocalMap, composer, localMap);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        if (composer.O || !G6.l_2.a(composer.Q(), compositeKeyHash)) {
                            O0.r_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.e_2.b0(setModifier, composer, composedModifier);
                        // The inner modifier starts again from the base modifier, not from the
                        // clickable one. It adds l9.g_2.b with 1.5, field f of the U.A_2 read from
                        // U.C_2.a, and J.e_2.a, then the padding.
                        j0.o_2 innerModifierBase = androidx.compose.foundation.layout.a_2.i(
                                l9.g_2.b(modifier, (float) 1.5,
                                        ((U.A_2) composer.l(U.C_2.a)).f,
                                        J.e_2.a), padding);
                        F0.J_2 innerMeasurePolicy = C.s_2.e(
                                j0.b_2.j, false);
                        int innerCompositeKeyHash = composer.P;
                        X.j0_2 innerLocalMap = composer.n();
                        j0.o_2 innerComposedModifier = j0.a_2.d(composer, innerModifierBase);
                        if (!isApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, innerMeasurePolicy);
                        X.e_2.b0(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !G6.l_2.a(composer.Q(), innerCompositeKeyHash)) {
                            O0.r_2.s(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, innerComposedModifier);
                        // The icon modifier is d_2.o applied with 25 to the base modifier, and
                        // k2.p_2.f receives the value from U9.g_2.E.
                        j0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 25);
                        k2.p_2.f(U9.g_2.E(), iconModifier, composer, 432, 120);
                        // Closes the inner f0 sequence before the label, so the label falls in the
                        // outer sequence, which the r(true) after it closes.
                        composer.r(true);
                        // The label text is a fixed string, and its style is field k of the z2_2
                        // read from A2_2.a.
                        app.items.LabelComposables.Label(null, "مشاهده همه", null, 0L, false,
                                ((z2_2) composer.l(A2_2.a)).k,
                                true, null, composer, 1572912, 157);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
