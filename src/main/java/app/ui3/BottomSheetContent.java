/*
 * Wraps a content callable in one layout node and then runs that content inside it. The scope
 * argument picks the outer modifier. In mode 0 it is padding values applied to j0.l_2.j. In any
 * other mode it is a C.C_2 scope, and the node gets a fixed modifier chain and a different measure
 * policy. Both branches run the same sequence of composer calls: read the key hash and local map,
 * enter the node, write four properties, invoke the content, and close with composer.r(true).
 */
package app.ui3;

public final class BottomSheetContent implements F6.Function3 {

    /**
     * 0 selects the padding-values branch. Any other value selects the C.C_2 scope branch with the
     * fixed modifier chain.
     */
    public final int mode;

    public final F6.n_2 content;

    public BottomSheetContent(F6.n_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    /** The content as the composable lambda app.account.ui.SettingsContent 2 hands over. */
    public BottomSheetContent(f0.a_2 content, int mode) {
        // Wraps the f0.a_2 in an F6.n_2 lambda and delegates to the other constructor. From then
        // on, invoke treats both content forms the same way.
        this((F6.n_2) (composer, changed) -> content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed), mode);
    }

    @Override // F6.o_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                C.q0_2 paddingValues = (C.q0_2) scopeArg;
                X.r_2 composer = (X.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G6.l_2.f(paddingValues, "contentPadding");
                // If both bits in mask 6 are clear, one of them is set from
                // composer.g(paddingValues): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and composer.G() is true.
                // For example, changed 18 with G() true goes to composer.V(). Changed 20 gives 20
                // & 19 = 16, so the body always runs.
                if ((changed & 19) != 18 || !composer.G()) {
                    j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(j0.l_2.j, paddingValues);
                    F0.J_2 measurePolicy = C.s_2.e(j0.b_2.j, false);
                    int compoundKeyHash = composer.P;
                    X.j0_2 compositionLocalMap = composer.n();
                    j0.o_2 materialized = j0.a_2.d(composer, paddedModifier);
                    H0.k_2.a.getClass();
                    H0.i constructor = H0.j_2.b;
                    // If composer.a is not an X.f_2, X.e_2.O() is called. Should that call return,
                    // throw null raises a NullPointerException.
                    if (!(composer.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    // composer.O chooses between composer.m(constructor) and composer.o0(). The
                    // four X.e_2.b0 writes below run after either branch.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer, measurePolicy);
                    X.e_2.b0(H0.j_2.e, composer, compositionLocalMap);
                    H0.h_2 hashSetter = H0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.Q() differs
                    // from the hash read at the start of the body.
                    if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
                        O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    X.e_2.b0(H0.j_2.d, composer, materialized);
                    Integer zero = 0;
                    // The content runs with change value 0. It runs after the node's properties
                    // are written and before composer.r(true).
                    this.content.invoke(composer, zero);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            }
            default: {
                C.C_2 columnScope = (C.C_2) scopeArg;
                X.r_2 composer = (X.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G6.l_2.f(columnScope, "$this$WikiModalBottomSheet");
                // Unlike mode 0, this branch does no composer.g probe. It tests mask 17 against
                // 16, so changed 16 with G() true skips, while changed 0 always runs the body.
                if ((changed & 17) != 16 || !composer.G()) {
                    // The modifier chain is d_2.f with fraction 1.0f, then a_2.i with 10, then
                    // C.e_2.i on top of that.
                    j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f), 10);
                    j0.o_2 columnModifier = C.e_2.i(paddedModifier);
                    C.B_2 measurePolicy = C.z_2.a(C.l_2.c, j0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.P;
                    X.j0_2 compositionLocalMap = composer.n();
                    j0.o_2 materialized = j0.a_2.d(composer, columnModifier);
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
                    X.e_2.b0(H0.j_2.e, composer, compositionLocalMap);
                    H0.h_2 hashSetter = H0.j_2.g;
                    if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
                        O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    X.e_2.b0(H0.j_2.d, composer, materialized);
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            }
        }
    }
}
