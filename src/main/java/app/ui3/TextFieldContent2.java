/*
 * Draws a text field inside a box whose background size is animated, followed by a second box for
 * optional trailing content. The target size comes from targetSizeState unless the field is
 * unfocused and both value and placeholder are empty. FocusChangeHandler and the S2.a_2 layout
 * callback are built from focusedState and layoutState, states shared with the caller. The field
 * gets a theme-colored copy of textStyle, the current border state values, and a
 * DecorationBoxContent holding the label, placeholder and padding.
 */
package app.ui3;

import U.m2_2;

/** Text field body: an animated background box holding the text field, plus an optional trailing slot. */
public final class TextFieldContent2 implements F6.Function2 {
    public final String value;
    public final String placeholder;
    public final X.Y_2 focusedState;
    public final X.Y_2 targetSizeState;
    public final Q0.J_2 textStyle;
    public final boolean enabled;
    public final F6.k_2 onFocusChanged;
    public final c1.b_2 density;
    public final int maxLines;
    public final F6.k_2 onValueChange;
    public final boolean readOnly;
    public final K.c0_2 keyboardOptions;
    public final K.b0_2 keyboardActions;
    public final int minLines;
    public final B.m_2 interactionSource;
    public final X.T0_2 borderWidthState;
    public final X.T0_2 borderColorState;
    public final X.Y_2 layoutState;
    public final X.Y_2 visualTransformationState;
    public final boolean decorated;
    public final F6.n_2 labelContent;
    public final C.q0_2 contentPadding;
    public final F6.n_2 trailingContent;

    public TextFieldContent2(String value, String placeholder, X.Y_2 focusedState, X.Y_2 targetSizeState,
            Q0.J_2 textStyle, boolean enabled, F6.k_2 onFocusChanged, c1.b_2 density, int maxLines,
            F6.k_2 onValueChange, boolean readOnly, K.c0_2 keyboardOptions, K.b0_2 keyboardActions, int minLines,
            B.m_2 interactionSource, X.T0_2 borderWidthState, X.T0_2 borderColorState, X.Y_2 layoutState,
            X.Y_2 visualTransformationState, boolean decorated, F6.n_2 labelContent, C.q0_2 contentPadding,
            F6.n_2 trailingContent) {
        this.value = value;
        this.placeholder = placeholder;
        this.focusedState = focusedState;
        this.targetSizeState = targetSizeState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onFocusChanged = onFocusChanged;
        this.density = density;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.borderWidthState = borderWidthState;
        this.borderColorState = borderColorState;
        this.layoutState = layoutState;
        this.visualTransformationState = visualTransformationState;
        this.decorated = decorated;
        this.labelContent = labelContent;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.r_2 composer = (X.r_2) o;
        // When the low two bits of the second argument equal 2 and G() returns true, only V() runs
        // and the whole field is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            j0.l_2 modifierCompanion = j0.l_2.j;
            // An unfocused field with value "" and placeholder "Name" still uses targetSizeState,
            // because the zero size needs both strings empty. Focus alone also keeps the stored
            // size.
            X.Y_2 focusedState = this.focusedState;
            // The background collapses to zero when the field is unfocused and empty
            long targetSize = !((Boolean) focusedState.getValue()).booleanValue() && this.value.length() <= 0
                    && this.placeholder.length() <= 0 ? 0L
                    : ((p0.e_2) targetSizeState.getValue()).a;
            w.U_2 sizeSpec = w.g_2.c;
            // The chosen size is wrapped in p0.e_2 and passed to w.g_2.c with the "SizeAnimation"
            // label. Field a of the returned state's value becomes the size given to
            // AnimatedSizeBackground.
            long animatedSize = ((p0.e_2) w.g_2.c(new p0.e_2(targetSize), w.o0_2.e, sizeSpec, null, "SizeAnimation",
                    null, composer, 0, 8).getValue()).a;
            m2_2 shapes = m2_2.a;
            float inset = 10;
            // The same inset of 10 is used again for the trailing box, so changing it affects
            // both.
            C.r0_2 shape = m2_2.d(shapes, 0.0F, inset, inset, 5);
            j0.o_2 boxModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion,
                    new AnimatedSizeBackground(animatedSize, shape));
            j0.g_2 topStart = j0.b_2.j;
            F0.J_2 measurePolicy = C.s_2.e(topStart, true);
            int compositeKey = composer.P;
            X.j0_2 localMap = composer.n();
            j0.o_2 materializedModifier = j0.a_2.d(composer, boxModifier);
            H0.i nodeConstructor = H0.j_2.b;
            // This check runs once and is reused for the trailing box. When composer.a is not an
            // X.f_2, X.e_2.O() runs and throw null raises a NullPointerException, so neither box
            // is built.
            boolean validApplier = composer.a instanceof X.f_2;
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            // The O flag decides between m(nodeConstructor) and o0(). The trailing box repeats
            // this exact sequence with its own policy, local map, key and modifier.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            // Measure policy, local map, composite key and modifier are written in this order. The
            // key is written only when O is set or Q() differs from compositeKey according to
            // G6.l_2.a.
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.e_2.b0(setMeasurePolicy, composer, measurePolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            X.e_2.b0(setLocalMap, composer, localMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !G6.l_2.a(composer.Q(), compositeKey)) {
                O0.r_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.e_2.b0(setModifier, composer, materializedModifier);
            composer.b0(-1842612538);
            boolean enabled = this.enabled;
            long textColor;
            // An enabled field uses field o of the theme read via composer.l(U.C_2.a); a disabled
            // one uses the constant p5.c_2.a.
            if (enabled) {
                textColor = ((U.A_2) composer.l(U.C_2.a)).o;
            } else {
                textColor = p5.c_2.a;
            }
            composer.r(false);
            Q0.J_2 textStyle = this.textStyle;
            // Only the text color is supplied to this copy. The uncolored textStyle still goes to
            // DecorationBoxContent below.
            Q0.J_2 coloredStyle = Q0.J_2.a(textStyle, textColor, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
            // This chain reads the current borderWidthState and borderColorState values each time
            // the body runs, together with J.e_2.b(15).
            j0.o_2 fieldModifier = l9.g_2.b(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), q0.t_2.g, app.graphics.L_2.a),
                    ((c1.e_2) borderWidthState.getValue()).j, ((q0.t_2) borderColorState.getValue()).a,
                    J.e_2.b(15));
            composer.b0(-1842593790);
            F6.k_2 onFocusChanged = this.onFocusChanged;
            boolean focusCallbackChanged = composer.g(onFocusChanged);
            Object focusHandler = composer.Q();
            X.T_2 emptyMarker = X.n_2.a;
            // The FocusChangeHandler is rebuilt only when g reports onFocusChanged as changed or
            // Q() returns X.n_2.a, and the new one is stored with l0. Otherwise the cached handler
            // is reused.
            if (focusCallbackChanged || focusHandler == emptyMarker) {
                focusHandler = new FocusChangeHandler(onFocusChanged, focusedState, 0);
                composer.l0(focusHandler);
            }
            F6.k_2 focusCallback = (F6.k_2) focusHandler;
            composer.r(false);
            j0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focusCallback);
            composer.b0(-1842587699);
            c1.b_2 density = this.density;
            boolean densityChanged = composer.g(density);
            Object layoutHandler = composer.Q();
            // The layout callback follows the same caching rule but is keyed only on density, so a
            // different layoutState alone does not rebuild the cached S2.a_2.
            if (densityChanged || layoutHandler == emptyMarker) {
                X.Y_2 layoutState = this.layoutState;
                layoutHandler = new S2.a_2(density, layoutState, 7);
                composer.l0(layoutHandler);
            }
            F6.k_2 layoutCallback = (F6.k_2) layoutHandler;
            composer.r(false);
            j0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(focusModifier, layoutCallback);
            int maxLines = this.maxLines;
            // maxLines 1 gives singleLine true and maxLines 3 gives false. maxLines and minLines
            // are still both passed to K.j_2.a.
            boolean singleLine = maxLines == 1;
            X.Y_2 visualTransformationState = this.visualTransformationState;
            // The transformation value is read here for K.j_2.a, while DecorationBoxContent
            // receives the state itself.
            W0.G_2 visualTransformation = (W0.G_2) visualTransformationState.getValue();
            boolean decorated = this.decorated;
            F6.n_2 labelContent = this.labelContent;
            String value = this.value;
            B.m_2 interactionSource = this.interactionSource;
            C.q0_2 contentPadding = this.contentPadding;
            String placeholder = this.placeholder;
            f0.a_2 decorationBox = f0.b_2.c(477808338, composer, new DecorationBoxContent(maxLines, value, enabled,
                    interactionSource, decorated, labelContent, contentPadding, visualTransformationState, placeholder,
                    textStyle));
            // Gets layoutModifier, which already carries the focus and layout callbacks on top of
            // the width and border chain, plus the decoration box built above.
            K.j_2.a(value, this.onValueChange, layoutModifier, enabled, readOnly, coloredStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, null,
                    decorationBox, composer, 0, 196608, 20480);
            composer.r(true);
            // Box for the optional trailing content, aligned to the end of the field
            j0.o_2 trailingModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, inset, 0.0F, 11),
                    j0.b_2.o);
            // The trailing box uses C.s_2.e with topStart and false, where the first box used
            // true.
            F0.J_2 trailingPolicy = C.s_2.e(topStart, false);
            int trailingKey = composer.P;
            X.j0_2 trailingLocalMap = composer.n();
            j0.o_2 trailingMaterialized = j0.a_2.d(composer, trailingModifier);
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            X.e_2.b0(setMeasurePolicy, composer, trailingPolicy);
            X.e_2.b0(setLocalMap, composer, trailingLocalMap);
            if (composer.O || !G6.l_2.a(composer.Q(), trailingKey)) {
                O0.r_2.s(trailingKey, composer, trailingKey, setCompositeKey);
            }
            X.e_2.b0(setModifier, composer, trailingMaterialized);
            composer.b0(-1842507168);
            F6.n_2 trailingContent = this.trailingContent;
            // When trailingContent is null the second box is still emitted but holds nothing;
            // otherwise the content is invoked with 0.
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        return r6.y_2.a;
    }
}
