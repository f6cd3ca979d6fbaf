/*
 * Provides a set of two-argument callbacks over one CacheSource, chosen by mode. Most modes are UI
 * content bodies: they take a composer and a flags integer, keep an action object bound to the
 * CacheSource in the composer, and pass it to a menu item or an action button. Modes 9 and the
 * default instead read the arguments as a numeric id and a Boolean and emit a ProductDetailEvent
 * to the CacheSource. Those two differ only in the middle flag of the event.
 */
package unnamed;

import C.r0_2;

import X.T_2;

import app.flow.ResetAction;
import buttons.ButtonHolder;
import cache.CacheSource;
import events.ProductDetailEvent;
import menu.MenuItems;
import script.eval.RequestUtils;
import app.ui4.ButtonStyles;
import app.ui4.ScreenActions;

public final class ContentLambda implements F6.Function2 {
    /**
     * Chooses the branch in invoke: 0 to 8, 10 and 11 render content, while 9 and every other
     * value emit events.
     */
    public final int mode;
    /**
     * Captured by every branch: the stored actions wrap it and the event branches emit into it;
     * modes 10 and 11 also need it to be an app.cache.CacheSource.
     */
    public final CacheSource viewModel;

    public ContentLambda(CacheSource cacheSource, int i) {
        this.mode = i;
        this.viewModel = cacheSource;
    }

    /**
     * Always returns unit; in rendering modes obj must be an X.r_2 composer and obj2 a Number of
     * flags, in event modes obj a Number and obj2 a Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared with the value Q() returns; a match means no action is stored yet, so one is
        // created just as when cacheSource changed.
        T_2 composerCompanion = X.n_2.a;
        kotlin.Unit unit = r6.y_2.a;
        CacheSource cacheSource = this.viewModel;
        switch (this.mode) {
            case 0:
                X.r_2 composer = (X.r_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.G() returns true, in which case V() runs instead. For example flags 6
                // gives 6 & 3 = 2 and 2 ^ 2 = 0, so G() decides, while flags 3 gives 3 ^ 2 = 1 and
                // the body always runs; every rendering branch uses this test.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.G()) {
                    // b0 with a branch-specific key opens, and r(false) closes, the section around
                    // the remember step; the two calls stay paired in every branch.
                    composer.b0(-1679891613);
                    boolean changed = composer.i(cacheSource);
                    Object rememberedValue = composer.Q();
                    // A new ResetAction is built only when i reports that cacheSource changed or
                    // nothing is stored, then saved with l0, so later passes reuse the same
                    // instance; its second argument differs in each branch.
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new ResetAction(cacheSource, 1);
                        composer.l0(rememberedValue);
                    }
                    F6.a_2 function0 = (F6.a_2) rememberedValue;
                    composer.r(false);
                    // Modes 1, 3 to 8 and 11 repeat this menu item call with their own label,
                    // group key and action; the other arguments stay the same.
                    MenuItems.menuItem(null, "\u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc", true, null, null, null, function0, composer, 432, 57);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                X.r_2 composer2 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.G()) {
                    composer2.b0(-1303626475);
                    boolean changed2 = composer2.i(cacheSource);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        // Same shape as mode 0, with ResetAction argument 2.
                        rememberedValue2 = new ResetAction(cacheSource, 2);
                        composer2.l0(rememberedValue2);
                    }
                    F6.a_2 function02 = (F6.a_2) rememberedValue2;
                    composer2.r(false);
                    MenuItems.menuItem(null, "\u0627\u06cc\u062c\u0627\u062f \u067e\u0631\u0648\u0646\u062f\u0647", true, null, null, null, function02, composer2, 432, 57);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                X.r_2 composer3 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.G()) {
                    j0.l_2 modifierCompanion = j0.l_2.j;
                    r0_2 buttonDefault = U.o_2.a;
                    long j = ((U.A_2) composer3.l(U.C_2.a)).g;
                    // Builds the button's text colors from the f and g fields of the U.A_2 read
                    // through composer.l(U.C_2.a), passing 0L and 12 for the rest.
                    U.n_2 textColorsA = U.o_2.a(((U.A_2) composer3.l(U.C_2.a)).f, j, 0L, composer3, 12);
                    composer3.b0(-1526558397);
                    boolean changed3 = composer3.i(cacheSource);
                    Object rememberedValue3 = composer3.Q();
                    if (changed3 || rememberedValue3 == composerCompanion) {
                        // ResetAction 12 becomes the button callback here.
                        rememberedValue3 = new ResetAction(cacheSource, 12);
                        composer3.l0(rememberedValue3);
                    }
                    F6.a_2 function03 = (F6.a_2) rememberedValue3;
                    composer3.r(false);
                    // Renders through RequestUtils.actionButton instead of a menu item, with
                    // ButtonHolder.content as its content argument; mode 10 repeats this with
                    // different action and content.
                    RequestUtils.actionButton(function03, modifierCompanion, false, false, null, textColorsA, null, ButtonHolder.content, composer3, 12582960, 92);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                X.r_2 composer4 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer4.G()) {
                    composer4.b0(478640009);
                    boolean changed4 = composer4.i(cacheSource);
                    Object rememberedValue4 = composer4.Q();
                    if (changed4 || rememberedValue4 == composerCompanion) {
                        // Menu entry bound to ResetAction 13.
                        rememberedValue4 = new ResetAction(cacheSource, 13);
                        composer4.l0(rememberedValue4);
                    }
                    F6.a_2 function04 = (F6.a_2) rememberedValue4;
                    composer4.r(false);
                    MenuItems.menuItem(null, "\u0631\u0648\u06cc\u062f\u0627\u062f\u200c\u0647\u0627", true, null, null, null, function04, composer4, 432, 57);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                X.r_2 composer5 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer5.G()) {
                    composer5.b0(55581849);
                    boolean changed5 = composer5.i(cacheSource);
                    Object rememberedValue5 = composer5.Q();
                    if (changed5 || rememberedValue5 == composerCompanion) {
                        // Menu entry bound to ResetAction 20.
                        rememberedValue5 = new ResetAction(cacheSource, 20);
                        composer5.l0(rememberedValue5);
                    }
                    F6.a_2 function05 = (F6.a_2) rememberedValue5;
                    composer5.r(false);
                    MenuItems.menuItem(null, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", true, null, null, null, function05, composer5, 432, 57);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                X.r_2 composer6 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer6.G()) {
                    composer6.b0(1509370295);
                    boolean changed6 = composer6.i(cacheSource);
                    Object rememberedValue6 = composer6.Q();
                    if (changed6 || rememberedValue6 == composerCompanion) {
                        // Menu entry bound to ResetAction 21.
                        rememberedValue6 = new ResetAction(cacheSource, 21);
                        composer6.l0(rememberedValue6);
                    }
                    F6.a_2 function06 = (F6.a_2) rememberedValue6;
                    composer6.r(false);
                    MenuItems.menuItem(null, "\u0633\u0648\u0627\u0628\u0642 \u062a\u0631\u0627\u06a9\u0646\u0634", true, null, null, null, function06, composer6, 432, 57);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                X.r_2 composer7 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer7.G()) {
                    composer7.b0(-1286399491);
                    boolean changed7 = composer7.i(cacheSource);
                    Object rememberedValue7 = composer7.Q();
                    if (changed7 || rememberedValue7 == composerCompanion) {
                        // Menu entry bound to ResetAction 22.
                        rememberedValue7 = new ResetAction(cacheSource, 22);
                        composer7.l0(rememberedValue7);
                    }
                    F6.a_2 function07 = (F6.a_2) rememberedValue7;
                    composer7.r(false);
                    MenuItems.menuItem(null, "\u062e\u0637 \u0645\u0634\u06cc \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", true, null, null, null, function07, composer7, 432, 57);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                X.r_2 composer8 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer8.G()) {
                    composer8.b0(1808218400);
                    boolean changed8 = composer8.i(cacheSource);
                    Object rememberedValue8 = composer8.Q();
                    if (changed8 || rememberedValue8 == composerCompanion) {
                        // Menu entry bound to ResetAction 26.
                        rememberedValue8 = new ResetAction(cacheSource, 26);
                        composer8.l0(rememberedValue8);
                    }
                    F6.a_2 function08 = (F6.a_2) rememberedValue8;
                    composer8.r(false);
                    MenuItems.menuItem(null, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc", true, null, null, null, function08, composer8, 432, 57);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                X.r_2 composer9 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer9.G()) {
                    composer9.b0(-600308816);
                    boolean changed9 = composer9.i(cacheSource);
                    Object rememberedValue9 = composer9.Q();
                    if (changed9 || rememberedValue9 == composerCompanion) {
                        // Menu entry bound to ResetAction 27.
                        rememberedValue9 = new ResetAction(cacheSource, 27);
                        composer9.l0(rememberedValue9);
                    }
                    F6.a_2 function09 = (F6.a_2) rememberedValue9;
                    composer9.r(false);
                    MenuItems.menuItem(null, "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0622\u06af\u0647\u06cc", true, null, null, null, function09, composer9, 432, 57);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                // Converts obj to a long id and obj2 to a Boolean, passing false as the middle
                // argument; a non-Number obj or a non-Boolean obj2 throws ClassCastException.
                cacheSource.emit(new ProductDetailEvent(((Number) obj).longValue(), false, ((Boolean) obj2).booleanValue()));
                return unit;
            case 10:
                X.r_2 composer10 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer10.G()) {
                    j0.l_2 modifierCompanion2 = j0.l_2.j;
                    r0_2 buttonDefault2 = U.o_2.a;
                    long j2 = ((U.A_2) composer10.l(U.C_2.a)).g;
                    U.n_2 textColorsA2 = U.o_2.a(((U.A_2) composer10.l(U.C_2.a)).f, j2, 0L, composer10, 12);
                    composer10.b0(1568990734);
                    boolean changed10 = composer10.i(cacheSource);
                    Object rememberedValue10 = composer10.Q();
                    if (changed10 || rememberedValue10 == composerCompanion) {
                        // Casts cacheSource to app.cache.CacheSource for ScreenActions; the cast
                        // runs only when the action has to be created, and then fails with
                        // ClassCastException if the held source is not that type.
                        rememberedValue10 = new ScreenActions((app.cache.CacheSource) cacheSource, 0);
                        composer10.l0(rememberedValue10);
                    }
                    F6.a_2 function010 = (F6.a_2) rememberedValue10;
                    composer10.r(false);
                    // Same button layout as mode 2, but with ScreenActions 0 and
                    // ButtonStyles.content.
                    RequestUtils.actionButton(function010, modifierCompanion2, false, false, null, textColorsA2, null, ButtonStyles.content, composer10, 12582960, 92);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                X.r_2 composer11 = (X.r_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer11.G()) {
                    composer11.b0(-1654647104);
                    boolean changed11 = composer11.i(cacheSource);
                    Object rememberedValue11 = composer11.Q();
                    if (changed11 || rememberedValue11 == composerCompanion) {
                        // ScreenActions 1 here, with the same cast requirement as mode 10.
                        rememberedValue11 = new ScreenActions((app.cache.CacheSource) cacheSource, 1);
                        composer11.l0(rememberedValue11);
                    }
                    F6.a_2 function011 = (F6.a_2) rememberedValue11;
                    composer11.r(false);
                    MenuItems.menuItem(null, "\u062a\u0627\u06cc\u06cc\u062f \u0622\u06af\u0647\u06cc\u200c\u0647\u0627", true, null, null, null, function011, composer11, 432, 57);
                } else {
                    composer11.V();
                }
                return unit;
            default:
                // Any mode not listed above, negatives included, lands here and emits with the
                // middle argument true.
                cacheSource.emit(new ProductDetailEvent(((Number) obj).longValue(), true, ((Boolean) obj2).booleanValue()));
                return unit;
        }
    }
}
