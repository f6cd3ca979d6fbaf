/*
 * Implements four UI callbacks chosen by kind, all sharing the two state holders given at
 * construction. Kind 0 shows a text field titled from the selected group's description or from
 * titleState. Kind 1 shows either a MockCloudLight box or a scrollable list sized from the
 * measured constraints. Kind 2 shows a checkbox, and any other kind shows an action button bound
 * to a SwitchLambda over both holders. What stateHolder must contain differs by kind: an
 * AccessGroupResponse or null for kind 0, and a non-null Boolean for kinds 1 and 2.
 */
package app.wiki.editor;

import C.v0_2;
import C.x0_2;
import F0.J_2;
import I0.u0_2;
import X.Y_2;
import X.j0_2;
import app.playback.SwitchLambda;
import app.ui.brands.UiHelpers;
import app.ui.components.WikiTextButtonLambdas;
import app.items.SelectionComposables;
import app.ui.state.StateSetterFunction;
import app.ui3.LazyListContent;
import accessmanagement.AccessGroupResponse;
import script.eval.RequestUtils;
import unnamed.StateUpdateLambda;

public final class ScreenContent implements F6.Function3 {
    public final int kind;
    public final Y_2 titleState;
    public final Y_2 stateHolder;

    /**
     * Arguments arrive as kind, stateHolder, titleState, while the fields declare titleState
     * first. Swapping the two Y_2 arguments would feed every branch the wrong holder.
     */
    public ScreenContent(int kind, Y_2 stateHolder, Y_2 titleState) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                v.o_2 scope = (v.o_2) arg1;
                X.r_2 composer = (X.r_2) arg2;
                ((Number) arg3).intValue();
                G6.l_2.f(scope, "$this$AnimatedVisibility");
                AccessGroupResponse selected = (AccessGroupResponse) stateHolder.getValue();
                // The selected group's description wins. titleState's value is used when
                // stateHolder holds null or the description is null; for example, a selected group
                // with a null description falls back to titleState.
                String resolvedTitle = selected != null ? selected.description : null;
                if (resolvedTitle == null) {
                    resolvedTitle = (String) titleState.getValue();
                }
                String safeTitle = resolvedTitle;
                // canCreate is true only when stateHolder holds null, and it is passed as
                // LabeledTextField's third argument.
                boolean canCreate = ((AccessGroupResponse) stateHolder.getValue()) == null;
                composer.b0(2101235446);
                Object titleUpdater = composer.Q();
                // A new StateUpdateLambda with code 16 is built only when composer.Q() returns
                // X.n_2.a, and is then passed to l0. Otherwise the object Q returned is reused.
                if (titleUpdater == X.n_2.a) {
                    titleUpdater = new StateUpdateLambda(titleState, 16);
                    composer.l0(titleUpdater);
                }
                F6.k_2 titleUpdaterLambda = (F6.k_2) titleUpdater;
                composer.r(false);
                SelectionComposables.LabeledTextField(null, null, canCreate, false, false, null, false, safeTitle, 0, 0, "\u062A\u0648\u0636\u06CC\u062D\u0627\u062A", null, null, null, null, titleUpdaterLambda, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
                return r6.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg1;
                X.r_2 composer = (X.r_2) arg2;
                int bitmask = ((Number) arg3).intValue();
                G6.l_2.f(scope, "$this$BoxWithConstraints");
                // The same bit filling as ChildrenBranch applies. Example: arg3 = 16 with g(scope)
                // false becomes 18, and 18 & 19 = 18 returns early when G() is true.
                if ((bitmask & 6) == 0) {
                    bitmask |= composer.g(scope) ? 4 : 2;
                }
                if ((bitmask & 19) == 18 && composer.G()) {
                    composer.V();
                    return r6.y_2.a;
                }
                c1.b_2 density = (c1.b_2) composer.l(u0_2.f);
                long constraints = scope.b;
                // Each bound goes through scope.a.v0 only when c1.a_2.d (width) or c1.a_2.c
                // (height) returns true for the packed constraints. Otherwise it stays
                // Float.POSITIVE_INFINITY and reaches LazyListContent as such.
                float maxWidth = c1.a_2.d(constraints) ? scope.a.v0(c1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                c1.b_2 density2 = (c1.b_2) composer.l(u0_2.f);
                float maxHeight = c1.a_2.c(constraints) ? scope.a.v0(c1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                // Here stateHolder must hold a non-null Boolean. False draws the MockCloudLight
                // box, and true draws the scrollable list.
                boolean animVisible = ((Boolean) stateHolder.getValue()).booleanValue();
                if (!animVisible) {
                    composer.b0(696251065);
                    j0.o_2 m = androidx.compose.foundation.layout.d_2.d(j0.l_2.j, 1.0f);
                    J_2 policy = C.s_2.e(j0.b_2.n, false);
                    int hash = composer.P;
                    j0_2 ctx = composer.n();
                    j0.o_2 resolved = j0.a_2.d(composer, m);
                    H0.k_2.a.getClass();
                    H0.i factory = H0.j_2.b;
                    // The node is built only when composer.a is an X.f_2; otherwise X.e_2.O is
                    // called and the branch ends by throwing.
                    if (!(composer.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer, policy);
                    X.e_2.b0(H0.j_2.e, composer, ctx);
                    H0.h_2 setter = H0.j_2.g;
                    // The hash goes to O0.r_2.s when composer.O is true or when G6.l_2.a reports
                    // false for Q()'s value and the hash.
                    if (composer.O || !G6.l_2.a(composer.Q(), hash)) {
                        O0.r_2.s(hash, composer, hash, setter);
                    }
                    X.e_2.b0(H0.j_2.d, composer, resolved);
                    UiHelpers.MockCloudLight(null, 0.0f, q0.t_2.d, 0.0f, composer, 384, 11);
                    // r(true) follows the node started by f0, and r(false) pairs with
                    // b0(696251065).
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.b0(696474172);
                    composer.b0(1407941026);
                    // The non-short-circuit | makes both d calls always run. With || the width
                    // call would be skipped whenever the height call returned true.
                    boolean changed = composer.d(maxHeight) | composer.d(maxWidth);
                    Object selector = composer.Q();
                    // LazyListContent is rebuilt when either bound call reports true or nothing is
                    // stored yet. Otherwise the stored object keeps its earlier sizes.
                    if (changed || selector == X.n_2.a) {
                        selector = new LazyListContent(titleState, maxHeight, maxWidth);
                        composer.l0(selector);
                    }
                    F6.k_2 selectorLambda = (F6.k_2) selector;
                    composer.r(false);
                    UiHelpers.ScrollableContent(null, null, null, false, null, null, null, false, selectorLambda, composer, 0, 255);
                    composer.r(false);
                }
                return r6.y_2.a;
            }
            case 2: {
                D.c_2 scope = (D.c_2) arg1;
                X.r_2 composer = (X.r_2) arg2;
                int bitmask = ((Number) arg3).intValue();
                G6.l_2.f(scope, "$this$item");
                // Unlike kind 1 there is no scope check, so only bits 16 and 1 matter. For
                // example, arg3 = 16 calls V when G() is true, while 17 or 0 builds the checkbox.
                if ((bitmask & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    j0.o_2 m = androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f);
                    // The checkbox shows stateHolder's Boolean, but its updater, a
                    // StateSetterFunction with code 20, is built over titleState instead.
                    boolean initialState = ((Boolean) stateHolder.getValue()).booleanValue();
                    composer.b0(-125879341);
                    Object updater = composer.Q();
                    if (updater == X.n_2.a) {
                        updater = new StateSetterFunction(titleState, 20);
                        composer.l0(updater);
                    }
                    F6.k_2 updaterLambda = (F6.k_2) updater;
                    composer.r(false);
                    SelectionComposables.LabeledCheckbox(m, "\u0647\u0645\u0647", initialState, updaterLambda, composer, 3126, 0);
                }
                return r6.y_2.a;
            }
            default: {
                D.c_2 scope = (D.c_2) arg1;
                X.r_2 composer = (X.r_2) arg2;
                int bitmask = ((Number) arg3).intValue();
                G6.l_2.f(scope, "$this$item");
                if ((bitmask & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    j0.l_2 companion = j0.l_2.j;
                    j0.o_2 m = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    x0_2 policy = v0_2.b(C.l_2.b, j0.b_2.s, composer, 6);
                    int hash = composer.P;
                    j0_2 ctx = composer.n();
                    j0.o_2 resolved = j0.a_2.d(composer, m);
                    H0.k_2.a.getClass();
                    H0.i factory = H0.j_2.b;
                    if (!(composer.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer, policy);
                    X.e_2.b0(H0.j_2.e, composer, ctx);
                    H0.h_2 setter = H0.j_2.g;
                    // Same hash rule as in kind 1's node.
                    if (composer.O || !G6.l_2.a(composer.Q(), hash)) {
                        O0.r_2.s(hash, composer, hash, setter);
                    }
                    X.e_2.b0(H0.j_2.d, composer, resolved);
                    composer.b0(-1323454271);
                    Object update = composer.Q();
                    if (update == X.n_2.a) {
                        // SwitchLambda gets code 22 with stateHolder before titleState. It is
                        // built once and reused while a stored value exists.
                        update = new SwitchLambda(22, stateHolder, titleState);
                        composer.l0(update);
                    }
                    F6.a_2 updateLambda = (F6.a_2) update;
                    composer.r(false);
                    // The button receives the plain companion modifier, not m, which the
                    // surrounding node already used.
                    RequestUtils.ActionButton(companion, false, null, updateLambda, WikiTextButtonLambdas.secondaryButtonLambda, composer, 27654, 6);
                    composer.r(true);
                }
                return r6.y_2.a;
            }
        }
    }
}
