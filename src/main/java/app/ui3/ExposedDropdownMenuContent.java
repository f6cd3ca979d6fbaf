/*
 * Composes the anchor field of an exposed dropdown box and, while expanded, a bottom sheet. The
 * scope given as the first argument supplies the focus, pointer and semantics parts of the field's
 * modifier. A remembered toggle click and a size callback writing into $fieldSize are chained onto
 * that modifier. The text field gets ExpandIconContent variant 0 as its trailing icon, sharing
 * $expandIconState. The sheet wraps $sheetContent in WikiModalSheetContent at $sheetHeight.
 */
package app.ui3;

import I0.b1_2;

import U.C1_2;
import app.session.DefaultValueAction;
import app.ui.common.ComposeUtils;
import app.ui.state.StateSetterFunction;

public final class ExposedDropdownMenuContent implements F6.Function3 {
    public final boolean $enabled;
    public final F6.k_2 $onExpandedChange;
    public final boolean $expanded;
    public final String $text;
    public final String $placeholder;
    public final C1_2 $sheetState;
    public final X.Y_2 $fieldSize;
    public final X.T0_2 $expandIconState;
    public final float $sheetHeight;
    public final F6.n_2 $sheetContent;

    public ExposedDropdownMenuContent(boolean enabled, F6.k_2 onExpandedChange, boolean expanded, String text, String placeholder, C1_2 sheetState, X.Y_2 fieldSize, X.T0_2 expandIconState, float sheetHeight, f0.a_2 sheetContent) {
        this.$enabled = enabled;
        this.$onExpandedChange = onExpandedChange;
        this.$expanded = expanded;
        this.$text = text;
        this.$placeholder = placeholder;
        this.$sheetState = sheetState;
        this.$fieldSize = fieldSize;
        this.$expandIconState = expandIconState;
        this.$sheetHeight = sheetHeight;
        this.$sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.Y_2 exposedDropdownScope = (U.Y_2) obj;
        X.r_2 composer = (X.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        G6.l_2.f(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        int dirty = iIntValue;
        // When bits 1 and 2 (mask 6) are both clear, they are filled from the scope: 4 if the
        // composer check returns true, 2 if not. Bit 8 chooses g or i as that check, so flags 0
        // with a true g result give dirty 4.
        if ((iIntValue & 6) == 0) {
            dirty = iIntValue | (((iIntValue & 8) == 0 ? composer.g(exposedDropdownScope) : composer.i(exposedDropdownScope)) ? 4 : 2);
        }
        // Work is done unless dirty & 19 equals 18 and composer.G() is true; dirty 2 with bit 16
        // set gives 18.
        if ((dirty & 19) != 18 || !composer.G()) {
            j0.l_2 companion = j0.l_2.j;
            j0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), exposedDropdownScope.a);
            X.Y_2 scopeState = exposedDropdownScope.g;
            F6.k_2 scopeCallback = exposedDropdownScope.h;
            boolean scopeExpanded = exposedDropdownScope.b;
            I0.A0_2 menuState = new I0.A0_2(scopeState, scopeCallback, scopeExpanded, 3);
            // menuState is built from the scope's state, callback and expanded flag, and is shared
            // by the pointer modifier and the semantics block below.
            j0.o_2 pointerModifier = B0.I_2.a(companion, menuState, new U.b0_2(menuState, null));
            String toggleDescription = exposedDropdownScope.e;
            b1_2 inputController = exposedDropdownScope.f;
            String expandedDescription = exposedDropdownScope.c;
            String collapsedDescription = exposedDropdownScope.d;
            j0.o_2 anchorModifier = focusModifier.e(O0.k_2.a(pointerModifier, false, new U.c0_2(scopeExpanded, expandedDescription, collapsedDescription, toggleDescription, menuState, inputController)));
            composer.b0(917660335);
            boolean enabled = this.$enabled;
            boolean enabledChanged = composer.h(enabled);
            F6.k_2 onExpandedChange = this.$onExpandedChange;
            boolean callbackChanged = enabledChanged | composer.g(onExpandedChange);
            boolean expanded = this.$expanded;
            boolean invalid = callbackChanged | composer.h(expanded);
            Object rememberedClick = composer.Q();
            X.T_2 empty = X.n_2.a;
            // The toggle action is rebuilt when enabled, the callback or expanded returns true
            // from its composer check, or when nothing has been remembered yet.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new ExpandedChangeAction(onExpandedChange, enabled, expanded);
                composer.l0(rememberedClick);
            }
            F6.a_2 onClick = (F6.a_2) rememberedClick;
            composer.r(false);
            j0.o_2 clickableModifier = f4.g_2.p(anchorModifier, true, onClick);
            composer.b0(917666310);
            Object rememberedPositioned = composer.Q();
            // This size callback is keyed on nothing and is created only on the first composition.
            if (rememberedPositioned == empty) {
                rememberedPositioned = new StateSetterFunction(this.$fieldSize, 6);
                composer.l0(rememberedPositioned);
            }
            F6.k_2 onPositioned = (F6.k_2) rememberedPositioned;
            composer.r(false);
            j0.o_2 fieldModifier = androidx.compose.ui.layout.a_2.d(clickableModifier, onPositioned);
            String textFields = this.$text;
            // A null text is shown as an empty string.
            if (textFields == null) {
                textFields = "";
            }
            f0.a_2 trailingIcon = f0.b_2.c(1418992410, composer, new ExpandIconContent(this.$expandIconState, 0));
            f4.a_2.k(fieldModifier, null, this.$enabled, true, false, null, false, textFields, 0, 0, this.$placeholder, null, null, trailingIcon, null, null, null, null, null, null, null, null, composer, 3072, 3072, 0, 4184946);
            // The sheet follows this.$expanded, not the scope's own expanded flag, and is composed
            // only while it is true.
            if (expanded) {
                composer.b0(917689315);
                boolean zChanged = composer.g(onExpandedChange);
                Object objRememberedValue = composer.Q();
                // The dismiss action is rebuilt only when onExpandedChange returns true from its
                // check or nothing has been remembered.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new DefaultValueAction(2, onExpandedChange);
                    composer.l0(objRememberedValue);
                }
                F6.a_2 onDismiss = (F6.a_2) objRememberedValue;
                composer.r(false);
                f0.a_2 sheetContent = (f0.a_2) this.$sheetContent;
                float sheetHeight = this.$sheetHeight;
                f0.a_2 sheetBody = f0.b_2.c(-1676422371, composer, new WikiModalSheetContent(sheetHeight, sheetContent));
                ComposeUtils.WikiModalBottomSheet(null, this.$sheetState, null, null, 0L, onDismiss, sheetBody, composer, 1572864, 29);
            }
        } else {
            composer.V();
        }
        return r6.y_2.a;
    }
}
