/*
 * Supplies six screen bodies as Function2 callbacks that take a composer and an int of flags, and
 * kind picks which one runs. The six Object fields carry different types per kind and are cast
 * inside the matching branch, so a caller must pass exactly the types that branch expects. Kinds
 * 0, 1, 4 and 5 bind state holders to small callback objects that are built only when Q() returns
 * the X.n_2.a marker or a change check is true, then pass them to shared composables. Kind 0 links
 * a CarParameter list and an id holder through SelectionHandler.
 */
package app.account.ui;

import C.W_2;

import U.o0_2;
import U.t1_2;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.j0_2;

import app.buyer.FlagSetter;
import app.cache.CacheSource;
import app.cars.CarSpecState;
import app.common.ListHelpers;
import app.flow.ScopedCallbackTask;
import app.form.WikiActionRunner;
import models.CarParameter;
import app.table.TableFilter;
import app.ui.format.NumberFormatter;
import app.ui.list.ListSelectionComposables;
import app.ui.selection.ChoiceComposables;
import app.ui.selection.InputComposables;
import app.items.SelectionComposables;
import app.ui.state.StateSetterFunction;
import app.ui3.BottomSheetContent;
import app.ui3.PagerLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import models.parameter_definition.ColorMode;
import unnamed.ActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements F6.Function2 {
    /**
     * Values 0 to 4 select cases directly; the five-argument constructor sets 5, and any value
     * outside 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * Kind 0: a list state tested for emptiness. Kinds 1 and 2: a base j0.o_2. Kind 3: a G.F_2.
     * Kinds 4 and 5: a state holder.
     */
    public final Object modifier;
    /**
     * Kind 0: the CarParameter list holder. Kinds 1 and 2: a Function0. Kind 3: a j0.o_2. Kind 4:
     * a holder. Kind 5: the field's String text.
     */
    public final Object items;
    /**
     * Kind 0: an int index holder. Kind 1: a Boolean holder. Kind 2: a String. Kind 3: an
     * ArrayList. Kind 4: a c3.m_2. Kind 5: a Long.
     */
    public final Object state;
    /**
     * Kind 0: the selected id holder. Kind 1: an ArrayList holder. Kind 2: a Function2. Kind 3: a
     * Function1. Kind 4: a holder. Kind 5: a CacheSource.
     */
    public final Object stateList;
    /**
     * Kind 0: a String holder. Kind 1: a scope cast to b8.A_2 and g8.d_2. Kind 2: an f0.a_2. Kind
     * 3: an F0.l_2. Kind 4: a holder. Kind 5: a CarSpecState.
     */
    public final Object extra;

    public SettingsContent(Object modifier, Object items, Object state, Object stateList, Object extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.state = state;
        this.stateList = stateList;
        this.extra = extra;
    }

    /**
     * Fixes kind 5 and maps each argument to the field the default branch casts it from; the
     * holder lands in modifier, not state.
     */
    public SettingsContent(String str, Long l, CacheSource cacheSource, CarSpecState carSpecState, Y_2 stateHolder) {
        this.kind = 5;
        this.items = str;
        this.state = l;
        this.stateList = cacheSource;
        this.extra = carSpecState;
        this.modifier = stateHolder;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                X.r_2 composer = (X.r_2) p;
                // Every branch opens with this guard: when the low two bits of p2 equal 2 and G()
                // is true, only V() runs and the branch draws nothing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else if (!ChoiceComposables.isEmpty((List) ((T0_2) this.modifier).getValue())) {
                    j0.o_2 fillMaxWidth$default = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f), 20);
                    C.B_2 m = C.z_2.a(C.l_2.i(10), j0.b_2.v, composer, 6);
                    int i = composer.P;
                    j0_2 currentCompositionLocalScope = composer.n();
                    j0.o_2 combined = j0.a_2.d(composer, fillMaxWidth$default);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory = H0.j_2.b;
                    // When composer.a is not an X.f_2, X.e_2.O() runs and the branch ends with a
                    // throw; each node built in this class has this check.
                    if (!(composer.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer, m);
                    X.e_2.b0(H0.j_2.e, composer, currentCompositionLocalScope);
                    H0.h_2 composeSetter = H0.j_2.g;
                    // O0.r_2.s runs when composer.O is true or when Q() differs from the value
                    // read from composer.P before the node was started.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i))) {
                        O0.r_2.s(i, composer, i, composeSetter);
                    }
                    X.e_2.b0(H0.j_2.d, composer, combined);
                    // The choice row offers one fixed label; its selected index comes from the int
                    // in state, and StateSetterLambda(state, 0) receives picks.
                    List copyOf = ListHelpers.copyOf("عدم تایید");
                    long j = ((U.A_2) composer.l(U.C_2.a)).w;
                    Y_2 stateHolder = (Y_2) this.state;
                    int intValue = ((Number) stateHolder.getValue()).intValue();
                    composer.b0(810130628);
                    Object rememberedValue = composer.Q();
                    // A new callback is built and passed to l0 only when Q() returns the X.n_2.a
                    // marker; otherwise whatever Q() returned is cast and used.
                    if (rememberedValue == X.n_2.a) {
                        rememberedValue = new StateSetterLambda(stateHolder, 0);
                        composer.l0(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    composer.r(false);
                    ChoiceComposables.choiceRow(null, null, copyOf, intValue, j, false, callback, composer, 1573248, 35);
                    T0_2 mutableState = (T0_2) this.items;
                    Iterable iterable = (List) mutableState.getValue();
                    // Labels are taken in list order, one per CarParameter, so entry i of the
                    // selection list belongs to the i-th parameter in items.
                    int collectionSizeOrDefault = s6.o_2.B(iterable, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((CarParameter) it.next()).label);
                    }
                    // The shown label belongs to the first parameter whose id equals the int in
                    // stateList: with items [(4, "X"), (7, "Y")], id 7 shows "Y" and id 9 falls
                    // through to "".
                    Iterator it2 = ((List) mutableState.getValue()).iterator();
                    Object next;
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        CarParameter carParameter = (CarParameter) next;
                        Y_2 stateHolder2 = (Y_2) this.stateList;
                        if (((Number) stateHolder2.getValue()).intValue() == carParameter.id) {
                            break;
                        }
                    }
                    CarParameter carParameter2 = (CarParameter) next;
                    String str = carParameter2 != null ? carParameter2.label : null;
                    if (str == null) {
                        str = "";
                    }
                    composer.b0(810144998);
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue2 = composer.Q();
                    // This callback is also rebuilt when composer.g reports true for the items
                    // state, so SelectionHandler searches the current holder. Picking a label
                    // writes its id to stateList, and the search above turns that id back into the
                    // shown label.
                    if (changed || rememberedValue2 == X.n_2.a) {
                        rememberedValue2 = new SelectionHandler((Y_2) this.items, (Y_2) this.stateList);
                        composer.l0(rememberedValue2);
                    }
                    Function1 callback2 = (Function1) rememberedValue2;
                    composer.r(false);
                    ListSelectionComposables.selectionList(null, arrayList, str, false, false, false, "علت عدم تایید", callback2, composer, 1572864, 57);
                    Y_2 stateHolder3 = (Y_2) this.extra;
                    String str2 = (String) stateHolder3.getValue();
                    composer.b0(810161967);
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == X.n_2.a) {
                        // The description field reads the String in extra and writes edits back
                        // through StateSetterLambda(extra, 1).
                        rememberedValue3 = new StateSetterLambda(stateHolder3, 1);
                        composer.l0(rememberedValue3);
                    }
                    Function1 callback3 = (Function1) rememberedValue3;
                    composer.r(false);
                    SelectionComposables.textField(null, null, false, false, false, null, false, str2, 0, 2, "توضیحات", null, null, null, null, callback3, null, null, null, null, null, null, composer, 805306368, 196614, 0, 4159871);
                    composer.r(true);
                }
                return unit;
            case 1:
                X.r_2 composer2 = (X.r_2) p;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    j0.o_2 baseModifier = (j0.o_2) this.modifier;
                    j0.o_2 backgroundColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), q0.t_2.b, app.graphics.L_2.a);
                    j0.g_2 alignmentCompanion = j0.b_2.j;
                    F0.J_2 policy = C.s_2.e(alignmentCompanion, false);
                    int i2 = composer2.P;
                    j0_2 currentCompositionLocalMap = composer2.n();
                    j0.o_2 combined2 = j0.a_2.d(composer2, backgroundColor);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory2 = H0.j_2.b;
                    if (!(composer2.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer2, policy);
                    X.e_2.b0(H0.j_2.e, composer2, currentCompositionLocalMap);
                    H0.h_2 composeSetter2 = H0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i2))) {
                        O0.r_2.s(i2, composer2, i2, composeSetter2);
                    }
                    X.e_2.b0(H0.j_2.d, composer2, combined2);
                    androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
                    composer2.b0(-1897514710);
                    T0_2 mutableState2 = (Y_2) this.state;
                    // The indicator is drawn only while the Boolean in state is true. The later
                    // check draws the o0_2.f element only while it is false, so one of the two
                    // appears per pass.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // G.L_2.b receives s6.n_2.t of the stateList ArrayList together with
                        // FlagSetter(stateList, 27), built under the usual Q() marker check.
                        int lastIndex = s6.n_2.t((ArrayList) ((Y_2) this.stateList).getValue());
                        composer2.b0(-1897512337);
                        Y_2 stateHolder4 = (Y_2) this.stateList;
                        Object rememberedValue4 = composer2.Q();
                        T_2 composerCompanion = X.n_2.a;
                        if (rememberedValue4 == composerCompanion) {
                            rememberedValue4 = new FlagSetter(stateHolder4, 27);
                            composer2.l0(rememberedValue4);
                        }
                        composer2.r(false);
                        G.e_2 pagerState = G.L_2.b(lastIndex, (Function0) rememberedValue4, composer2, 384, 2);
                        j0.o_2 fillMaxSize$default2 = androidx.compose.foundation.layout.d_2.d(j0.l_2.j, 1.0f);
                        Iterable iterable2 = (ArrayList) ((Y_2) this.stateList).getValue();
                        int collectionSizeOrDefault2 = s6.o_2.B(iterable2, 10);
                        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                        Iterator it3 = iterable2.iterator();
                        // One indicator entry per page
                        while (it3.hasNext()) {
                            it3.next();
                            arrayList2.add(unit);
                        }
                        TableFilter.pagerIndicator(fillMaxSize$default2, false, false, arrayList2, 0, 0L, null, pagerState, null, composer2, 6, 374);
                    }
                    composer2.r(false);
                    j0.o_2 align = layoutScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 20, 50), j0.b_2.q);
                    F0.J_2 policy2 = C.s_2.e(alignmentCompanion, false);
                    int i3 = composer2.P;
                    j0_2 currentCompositionLocalMap2 = composer2.n();
                    j0.o_2 combined3 = j0.a_2.d(composer2, align);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory3 = H0.j_2.b;
                    if (!(composer2.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory3);
                    } else {
                        composer2.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer2, policy2);
                    X.e_2.b0(H0.j_2.e, composer2, currentCompositionLocalMap2);
                    H0.h_2 composeSetter3 = H0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i3))) {
                        O0.r_2.s(i3, composer2, i3, composeSetter3);
                    }
                    X.e_2.b0(H0.j_2.d, composer2, combined3);
                    composer2.b0(-1338290640);
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        j0.o_2 align2 = layoutScope.a(l9.f_2.n(baseModifier, 2.0f), j0.b_2.n);
                        composer2.b0(-1338285163);
                        // extra is cast to both b8.A_2 and g8.d_2, so it must be of both types.
                        // ActionLambda(scope, 8) is rebuilt when composer.i reports true for it.
                        b8.A_2 scope = (b8.A_2) this.extra;
                        boolean changedInstance = composer2.i(scope);
                        Object rememberedValue5 = composer2.Q();
                        if (changedInstance || rememberedValue5 == X.n_2.a) {
                            rememberedValue5 = new ActionLambda((g8.d_2) scope, 8);
                            composer2.l0(rememberedValue5);
                        }
                        Function0 callback4 = (Function0) rememberedValue5;
                        composer2.r(false);
                        o0_2.f(callback4, align2, false, null, null, f0.b_2.c(1866413855, composer2, new ContentLambda(baseModifier, 1)), composer2, 196608, 28);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(true);
                    composer2.b0(-456942650);
                    Object obj = this.items;
                    boolean changed2 = composer2.g(obj);
                    Object rememberedValue6 = composer2.Q();
                    if (changed2 || rememberedValue6 == X.n_2.a) {
                        // items must be a Function0 here. ScopedCallbackTask wraps it with the
                        // Boolean holder and the stateList holder, and it is rebuilt when
                        // composer.g reports true for items. It sits outside both Boolean checks,
                        // so U9.g_2.b gets it whatever state holds.
                        Function0 callback5 = (Function0) obj;
                        Y_2 stateHolder5 = (Y_2) this.stateList;
                        rememberedValue6 = new ScopedCallbackTask(callback5, mutableState2, stateHolder5, 13);
                        composer2.l0(rememberedValue6);
                    }
                    Function0 callback6 = (Function0) rememberedValue6;
                    composer2.r(false);
                    U9.g_2.b(false, callback6, composer2, 0);
                }
                return unit;
            case 2:
                X.r_2 composer3 = (X.r_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    // Kind 2 builds its content lambdas on every pass that is not skipped, with no
                    // marker check, so they always reflect the current field values.
                    NumberFormatter.applyConfig(6, composer3);
                    j0.o_2 fillMaxSize$default3 = androidx.compose.foundation.layout.d_2.d(j0.l_2.j, 1.0f);
                    Intrinsics.checkNotNullParameter(fillMaxSize$default3, "<this>");
                    composer3.b0(1012773868);
                    O0.r_2.u(composer3.l(T1.e_2.e));
                    j0.o_2 composedModifier = j0.a_2.b(fillMaxSize$default3, new W_2(3, 6));
                    composer3.r(false);
                    // This is the same q0.t_2.b value kind 1 passes when it builds its background
                    // modifier.
                    long j2 = q0.t_2.b;
                    j0.o_2 modifier2 = (j0.o_2) this.modifier;
                    Function0 callback7 = (Function0) this.items;
                    String str3 = (String) this.state;
                    // The modifier, the Function0 in items and the String in state feed
                    // AccountFormContent with kind 3.
                    f0.a_2 composableLambda = f0.b_2.c(1228525502, composer3, new AccountFormContent(modifier2, callback7, str3, 3));
                    Function2 callback8 = (Function2) this.stateList;
                    // extra is cast to f0.a_2 for BottomSheetContent, so it must already be that
                    // type; stateList feeds ContentLambda with kind 2.
                    t1_2.a(composedModifier, composableLambda, f0.b_2.c(-2059519105, composer3, new ContentLambda(callback8, 2)), null, null, 0, j2, 0L, null, f0.b_2.c(-1973303863, composer3, new BottomSheetContent((f0.a_2) (Function2) this.extra, 0)), composer3, 806879664, 440);
                }
                return unit;
            case 3:
                X.r_2 composer4 = (X.r_2) p;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer4.G()) {
                    composer4.V();
                } else {
                    // state is cast to ArrayList, so a List of another class fails with
                    // ClassCastException. items supplies the j0.o_2 given both to PagerLambda and
                    // to U9.g_2.e, and modifier supplies the G.F_2.
                    f0.a_2 composableLambda2 = f0.b_2.c(185254312, composer4, new PagerLambda((ArrayList) ((List) this.state), (Function1) this.stateList, (F0.l_2) this.extra, (j0.o_2) this.items));
                    U9.g_2.e(0.0f, 0, 0, 3072, null, null, null, null, null, null, (G.F_2) this.modifier, composer4, composableLambda2, null, (j0.o_2) this.items, false, false);
                }
                return unit;
            case 4:
                X.r_2 composer5 = (X.r_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.V();
                } else {
                    j0.o_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(j0.l_2.j, 0.0f, 20, 1), 1.0f);
                    C.B_2 m2 = C.z_2.a(C.l_2.c, j0.b_2.v, composer5, 0);
                    int i4 = composer5.P;
                    j0_2 currentCompositionLocalMap3 = composer5.n();
                    j0.o_2 combined4 = j0.a_2.d(composer5, fillMaxWidth$default2);
                    H0.k_2.a.getClass();
                    H0.i composeNodeFactory4 = H0.j_2.b;
                    if (!(composer5.a instanceof X.f_2)) {
                        X.e_2.O();
                        throw null;
                    }
                    composer5.f0();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory4);
                    } else {
                        composer5.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer5, m2);
                    X.e_2.b0(H0.j_2.e, composer5, currentCompositionLocalMap3);
                    H0.h_2 composeSetter4 = H0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(i4))) {
                        O0.r_2.s(i4, composer5, i4, composeSetter4);
                    }
                    X.e_2.b0(H0.j_2.d, composer5, combined4);
                    composer5.b0(1019655165);
                    Object rememberedValue7 = composer5.Q();
                    // The ColorMode holder starts at COLORED, and X.e_2.T runs only when Q()
                    // returns the marker; otherwise the holder Q() returned is used, so
                    // StateSetterFunction(holder, 16) keeps writing to it.
                    if (rememberedValue7 == X.n_2.a) {
                        rememberedValue7 = X.e_2.T(ColorMode.COLORED, T_2.o);
                        composer5.l0(rememberedValue7);
                    }
                    Y_2 stateHolder6 = (Y_2) rememberedValue7;
                    composer5.r(false);
                    j0.o_2 padding = androidx.compose.foundation.layout.a_2.k(j0.l_2.j, 20, 0.0f, 2);
                    // Labels follow the order of ColorMode.values(), and the selected index is the
                    // held mode's ordinal, so entry i stands for values()[i]; with the third
                    // constant held, the third label is selected.
                    ColorMode[] values = ColorMode.values();
                    int length = values.length;
                    ArrayList arrayList3 = new ArrayList(length);
                    int index = 0;
                    while (index < length) {
                        arrayList3.add(values[index].label);
                        index++;
                    }
                    int ordinal = ((ColorMode) stateHolder6.getValue()).ordinal();
                    composer5.b0(1019666609);
                    Object rememberedValue8 = composer5.Q();
                    if (rememberedValue8 == X.n_2.a) {
                        rememberedValue8 = new StateSetterFunction(stateHolder6, 16);
                        composer5.l0(rememberedValue8);
                    }
                    Function1 callback9 = (Function1) rememberedValue8;
                    composer5.r(false);
                    ChoiceComposables.choiceRow(padding, null, arrayList3, ordinal, 0L, false, callback9, composer5, 1572870, 50);
                    // The held mode goes to k2.p_2.a along with a PagerLambda built from the four
                    // holders in modifier, items, stateList and extra and the c3.m_2 in state.
                    ColorMode value = (ColorMode) stateHolder6.getValue();
                    f0.a_2 composableLambda3 = f0.b_2.c(-1349801541, composer5, new PagerLambda((Y_2) (T0_2) this.modifier, (Y_2) (T0_2) this.items, (c3.m_2) this.state, (Y_2) (T0_2) this.stateList, (Y_2) (T0_2) this.extra));
                    k2.p_2.a(value, null, null, null, "", null, composableLambda3, composer5, 1597440);
                    composer5.r(true);
                }
                return unit;
            default:
                X.r_2 composer6 = (X.r_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.G()) {
                    composer6.V();
                } else {
                    composer6.b0(1266348459);
                    Long l = (Long) this.state;
                    // Bitwise | rather than || makes every change check run on each pass, with
                    // none skipped after an earlier true. The WikiActionRunner is rebuilt when any
                    // of the Long, CacheSource, CarSpecState or holder checks reports true.
                    boolean changed3 = composer6.g(l) | composer6.i((CacheSource) this.stateList) | composer6.i((CarSpecState) this.extra);
                    T0_2 mutableState3 = (T0_2) this.modifier;
                    boolean changed4 = changed3 | composer6.g(mutableState3);
                    Object rememberedValue9 = composer6.Q();
                    if (changed4 || rememberedValue9 == X.n_2.a) {
                        rememberedValue9 = new WikiActionRunner(l, (CacheSource) this.stateList, (CarSpecState) this.extra, (Y_2) mutableState3, 8);
                        composer6.l0(rememberedValue9);
                    }
                    Function0 callback10 = (Function0) rememberedValue9;
                    composer6.r(false);
                    // The field shows the String from items with the true flag, and callback10,
                    // the WikiActionRunner above, is handed to InputComposables.clickableField as
                    // its action.
                    InputComposables.clickableField(null, (String) this.items, true, null, null, null, callback10, composer6, 384, 57);
                }
                return unit;
        }
    }
}
