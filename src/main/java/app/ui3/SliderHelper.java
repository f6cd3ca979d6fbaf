/*
 * Compose helpers for a slider with a start and an end thumb. Slider resolves colors and two
 * interaction sources, then hands them, with thumb and track lambdas, to S1_2.a.
 * SliderThumbContainer draws the track on a canvas through a remembered SliderTrackDrawer, and
 * SliderTicks draws a thumb with a glow that animates with its interactions. drawRoundedTrack
 * fills one rounded segment using a shared path. The three composables share one protocol: build a
 * dirty mask from changed, skip when the mask allows, fill in defaults, remember objects in slots
 * guarded by the empty marker, and register a restart lambda holding the resolved arguments.
 */
package app.ui3;

import U.E1_2;
import U.F1_2;
import U.S1_2;
import U.m1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public abstract class SliderHelper {
    public static final float TrackHeight = 4;
    /**
     * One path object is used by every drawRoundedTrack call instead of allocating one per draw.
     */
    public static final q0.i DefaultShape = app.graphics.L_2.h();

    public static final void Slider(j0.o_2 modifier, L6.d_2 value, L6.d_2 valueRange, F6.k_2 onValueChange,
            boolean enabled, E1_2 colors, X.r_2 composer, int changed) {
        G6.l_2.f(value, "value");
        G6.l_2.f(onValueChange, "onValueChange");
        composer.d0(-1848611424);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: modifier 0xe,
        // value 0x70, valueRange 0x380, onValueChange 0x1c00, enabled 0xe000 and colors 0x70000.
        // When the caller left a slot at 0, the composer is asked and writes the 4-pattern if it
        // answers true, or the 2-pattern if it answers false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(valueRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        // enabled is never compared; its slot always gets 0x6000. colors gets 0x10000 when its
        // bits were empty. Both values include the bit the skip test looks for.
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        E1_2 resolvedColors;
        // The mask keeps bit 0 and the 2-bit of each slot, and the body is skipped only if bit 0
        // is clear and every 2-bit is set. One new argument, such as a new value scoring 32
        // instead of 16, makes the body run.
        if ((0x12493 & dirty2) == 74898 && composer.G()) {
            composer.V();
            resolvedColors = colors;
        } else {
            composer.X();
            int dirty3;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
                dirty3 = dirty2 & ~0x70000;
                resolvedColors = colors;
            } else {
                int sliderDefaults = F1_2.a;
                X.U0_2 localColorScheme = U.C_2.a;
                // Thumb and active track both start from the scheme's a field, the inactive track
                // from q passed through q0.t_2.b with 0.3, and both ticks from A. All five
                // disabled slots take the single value q0.t_2.h.
                long thumb = ((U.A_2) composer.l(localColorScheme)).a;
                long activeTrack = ((U.A_2) composer.l(localColorScheme)).a;
                long inactiveTrack = q0.t_2.b(0.3F, ((U.A_2) composer.l(localColorScheme)).q);
                long activeTick = ((U.A_2) composer.l(localColorScheme)).A;
                long inactiveTick = ((U.A_2) composer.l(localColorScheme)).A;
                long disabled = q0.t_2.h;
                E1_2 defaults = F1_2.b((U.A_2) composer.l(localColorScheme));
                // 16L marks an unspecified color, which falls back to the default one
                long thumbColor = thumb != 16L ? thumb : defaults.a;
                long activeTrackColor = activeTrack == 16L ? defaults.b : activeTrack;
                long activeTickColor = activeTick == 16L ? defaults.c : activeTick;
                long inactiveTrackColor = inactiveTrack == 16L ? defaults.d : inactiveTrack;
                long inactiveTickColor = inactiveTick == 16L ? defaults.e : inactiveTick;
                long disabledThumbColor = disabled != 16L ? disabled : defaults.f;
                long disabledActiveTrackColor = disabled != 16L ? disabled : defaults.g;
                long disabledActiveTickColor = disabled != 16L ? disabled : defaults.h;
                long disabledInactiveTrackColor = disabled != 16L ? disabled : defaults.i;
                long disabledInactiveTickColor = disabled != 16L ? disabled : defaults.j;
                resolvedColors = new E1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                        inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                        disabledInactiveTrackColor, disabledInactiveTickColor);
                dirty3 = dirty2 & ~0x70000;
                enabled = true;
            }
            composer.s();
            composer.b0(-59202700);
            // Two separate interaction sources are remembered, one per thumb, and each is created
            // only when its slot is empty. The start thumb lambda gets index 0 and the end thumb
            // lambda index 1, with the same enabled flag.
            Object startSource = composer.Q();
            X.T_2 empty = X.n_2.a;
            if (startSource == empty) {
                startSource = new B.m_2();
                composer.l0(startSource);
            }
            B.m_2 startInteractionSource = (B.m_2) startSource;
            Object endSource = O0.r_2.i(-59199596, composer, false);
            if (endSource == empty) {
                endSource = new B.m_2();
                composer.l0(endSource);
            }
            B.m_2 endInteractionSource = (B.m_2) endSource;
            composer.r(false);
            f0.a_2 startThumb = f0.b_2.c(1675003101, composer, new SheetContentLambda(startInteractionSource, enabled, 0));
            f0.a_2 endThumb = f0.b_2.c(498189833, composer, new SheetContentLambda(endInteractionSource, enabled, 1));
            f0.a_2 track = f0.b_2.c(82863016, composer, new SliderTrackLambda(resolvedColors, 1));
            // Moves the slots into S1_2.a's parameter order. value 0x70>>3 becomes 0xe,
            // onValueChange 0x1c00>>6 becomes 0x70, modifier 0xe<<6 becomes 0x380, enabled
            // 0xe000>>3 becomes 0x1c00, and valueRange 0x380<<6 becomes 0xe000.
            int shiftedRight = dirty3 >> 3;
            int shiftedLeft = dirty3 << 6;
            S1_2.a(value, onValueChange, modifier, enabled, valueRange, null, resolvedColors, startInteractionSource,
                    endInteractionSource, startThumb, endThumb, track, 0, composer,
                    shiftedRight & 0x1c00 | (shiftedRight & 0xe | 0x36c00000 | dirty3 >> 6 & 0x70 | shiftedLeft & 0x380)
                            | 0xe000 & shiftedLeft, 54);
        }
        // When the composer returns a restart scope, its d field gets an ItemCheckboxRow holding
        // these arguments, with resolvedColors in place of colors and the original changed bits.
        X.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemCheckboxRow(modifier, value, valueRange, onValueChange, enabled, resolvedColors, changed);
        }
    }

    /**
     * Draws the slider track. It uses a canvas whose modifier is built from resolvedModifier with
     * 1.0 and 6, and whose draw callback is a SliderTrackDrawer made from the state, four of the
     * colors, the gap and corner sizes, and the tick drawer.
     */
    public static final void SliderThumbContainer(m1_2 state, j0.o_2 modifier, boolean enabled, E1_2 colors,
            F6.o_2 drawTick, float gapSize, float cornerSize, X.r_2 composer, int changed) {
        composer.d0(95605224);
        // state is compared with composer.g or composer.i depending on bit 3 of changed.
        // modifier's slot is forced to 0x30, and colors is the only other argument compared,
        // scoring 0x800 or 0x400.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(colors) ? 2048 : 1024) : dirty) | 0x1b6000;
        j0.o_2 resolvedModifier;
        F6.o_2 resolvedDrawTick;
        // The skip needs bit 0 clear and the 2-bit of every slot except enabled's, which is not
        // tested. drawTick, gapSize and cornerSize are forced by 0x1b6000, so apart from bit 0
        // only state or colors can make the body run.
        if ((0x92413 & dirty2) == 599058 && composer.G()) {
            composer.V();
            resolvedModifier = modifier;
            resolvedDrawTick = drawTick;
        } else {
            composer.X();
            X.T_2 empty = X.n_2.a;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
                resolvedModifier = modifier;
                resolvedDrawTick = drawTick;
            } else {
                j0.l_2 companion = j0.l_2.j;
                composer.b0(-1700881203);
                Object defaultDrawTick = composer.Q();
                if (defaultDrawTick == empty) {
                    defaultDrawTick = DashboardViewModel.n;
                    composer.l0(defaultDrawTick);
                }
                resolvedDrawTick = (F6.o_2) defaultDrawTick;
                composer.r(false);
                resolvedModifier = companion;
                gapSize = 0;
                cornerSize = 0;
                enabled = true;
            }
            composer.s();
            long inactiveTrackColor = colors.d;
            // the track is rotated by 180 degrees in right-to-left layouts
            j0.o_2 canvasModifier = l8.a_2.j(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), 6),
                    composer.l(I0.u0_2.l) == c1.k_2.Rtl ? 180.0F : 0.0F);
            composer.b0(-1700860106);
            // The non-short-circuit | runs every composer.f call on each pass, whatever the
            // earlier terms yield. The drawer is rebuilt when state changed, when any of the four
            // colors changed, or when the slot is empty; otherwise the remembered drawer is
            // reused.
            boolean inactiveTrackChanged = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(state))
                    | composer.f(inactiveTrackColor);
            long activeTrackColor = colors.b;
            boolean activeTrackChanged = inactiveTrackChanged | composer.f(activeTrackColor);
            long inactiveTickColor = colors.e;
            boolean inactiveTickChanged = activeTrackChanged | composer.f(inactiveTickColor);
            long activeTickColor = colors.c;
            boolean invalid = inactiveTickChanged | composer.f(activeTickColor) | (0x70000 & dirty2) == 131072
                    | (0x380000 & dirty2) == 1048576 | (dirty2 & 0xe000) == 16384;
            Object drawer = composer.Q();
            if (invalid || drawer == empty) {
                SliderTrackDrawer sliderTrackDrawer = new SliderTrackDrawer(state, inactiveTrackColor, activeTrackColor,
                        inactiveTickColor, activeTickColor, gapSize, cornerSize, resolvedDrawTick);
                composer.l0(sliderTrackDrawer);
                drawer = sliderTrackDrawer;
            }
            F6.k_2 onDraw = (F6.k_2) drawer;
            composer.r(false);
            j9.b_2.a(canvasModifier, onDraw, composer, 0);
        }
        X.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SliderTrackComposable(state, resolvedModifier, enabled, colors, resolvedDrawTick, gapSize,
                    cornerSize, changed);
        }
    }

    /**
     * Draws a thumb of thumbSize inside a box that is larger by the padding in each direction and
     * passed an animated scale. The box's first child is filled with a three-stop brush whose
     * colors, like the scale, depend on whether the interaction list is empty.
     */
    public static final void SliderTicks(B.m_2 interactionSource, j0.o_2 modifier, E1_2 colors, boolean enabled,
            long thumbSize, X.r_2 composer, int changed) {
        composer.d0(-358584203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is forced to 0x30, colors' to 0x80 when its bits were empty, and
        // thumbSize's to 0x6000. Only interactionSource (through composer.g) and enabled (through
        // composer.h) are compared.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.h(enabled) ? 2048 : 1024) : dirty2) | 0x6000;
        j0.o_2 resolvedModifier;
        E1_2 resolvedColors;
        if ((dirty3 & 0x2493) == 9362 && composer.G()) {
            composer.V();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            composer.X();
            j0.l_2 companion = j0.l_2.j;
            int dirty4;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
                resolvedColors = colors;
                dirty4 = dirty3 & ~0x380;
                resolvedModifier = modifier;
            } else {
                int sliderDefaults = F1_2.a;
                resolvedColors = F1_2.a(composer);
                float defaultSize = 20;
                thumbSize = f4.b_2.c(defaultSize, defaultSize);
                dirty4 = dirty3 & ~0x380;
                resolvedModifier = companion;
            }
            composer.s();
            composer.b0(-1968489417);
            Object interactionsSlot = composer.Q();
            X.T_2 empty = X.n_2.a;
            if (interactionsSlot == empty) {
                interactionsSlot = new h0.p_2();
                composer.l0(interactionsSlot);
            }
            h0.p_2 interactions = (h0.p_2) interactionsSlot;
            composer.r(false);
            composer.b0(-1968486129);
            // The collector is recreated only when interactionSource's slot shows the 4-pattern or
            // its slot is empty. It is then handed to X.e_2.f together with interactionSource.
            int sourceChanged = (dirty4 & 0xe) == 4 ? 1 : 0;
            Object collectorSlot = composer.Q();
            if (sourceChanged != 0 || collectorSlot == empty) {
                collectorSlot = new InteractionCollector(interactionSource, interactions, null);
                composer.l0(collectorSlot);
            }
            F6.n_2 collector = (F6.n_2) collectorSlot;
            composer.r(false);
            X.e_2.f(collector, composer, interactionSource);
            composer.b0(-1968464729);
            // An empty interaction list gives the color q0.t_2.g and scale 1.0; any entry switches
            // to the scheme's f color and 1.2. Both values animate over 500 ms with the same
            // easing.
            long glowColor = interactions.isEmpty() ? q0.t_2.g : ((U.A_2) composer.l(U.C_2.a)).f;
            composer.r(false);
            w.v_2 easing = w.A_2.a;
            X.T0_2 animatedColor = v.I_2.a(glowColor, w.d_2.q(500, 0, easing, 2), "", composer, 384, 8);
            X.T0_2 animatedScale = w.g_2.b(interactions.isEmpty() ? 1.0F : 1.2F, w.d_2.q(500, 0, easing, 2), "",
                    composer, 3072, 20);
            r6.i[] stops = new r6.i[3];
            Float firstOffset = 0.0F;
            long firstColor = ((q0.t_2) animatedColor.getValue()).a;
            q0.t_2 firstStopColor = new q0.t_2(firstColor);
            stops[0] = new r6.i(firstOffset, firstStopColor);
            Float middleOffset = 0.5F;
            long middleColor = ((q0.t_2) animatedColor.getValue()).a;
            q0.t_2 middleStopColor = new q0.t_2(middleColor);
            stops[1] = new r6.i(middleOffset, middleStopColor);
            Float lastOffset = 1.0F;
            long lastColor = q0.t_2.g;
            q0.t_2 lastStopColor = new q0.t_2(lastColor);
            stops[2] = new r6.i(lastOffset, lastStopColor);
            // The stops are split into parallel lists, so index i of the colors matches index i of
            // the offsets. The colors are the animated color twice, then q0.t_2.g, at offsets 0,
            // 0.5 and 1.
            ArrayList stopColors = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                long stopColor = ((q0.t_2) stops[index].k).a;
                stopColors.add(new q0.t_2(stopColor));
            }
            ArrayList stopOffsets = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                stopOffsets.add(Float.valueOf(((Number) stops[index].j).floatValue()));
            }
            app.graphics.K_2 brush = new app.graphics.K_2(stopColors, stopOffsets, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
            // Each glow dimension is the padding component plus the thumb component. For example,
            // a thumb width of 20 with padding 10 gives a glow width of 30.
            float glowPadding = 10;
            long padding = f4.b_2.c(glowPadding, glowPadding);
            float thumbWidth = c1.g_2.b(thumbSize);
            float glowWidth = c1.g_2.b(padding) + thumbWidth;
            float thumbHeight = c1.g_2.a(thumbSize);
            float glowHeight = c1.g_2.a(padding) + thumbHeight;
            // width in the upper 32 bits, height in the lower 32 bits
            long glowSize = (long) Float.floatToRawIntBits(glowWidth) << 32
                    | Float.floatToRawIntBits(glowHeight) & 0xffffffffL;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            j0.o_2 glowModifier = l9.f_2.n(androidx.compose.foundation.layout.d_2.p(companion, c1.g_2.b(glowSize),
                    c1.g_2.a(glowSize)), ((Number) animatedScale.getValue()).floatValue());
            // The glow box is emitted as a node inline. After checking that composer.a is an
            // X.f_2, composer.O decides between composer.m(nodeFactory) and composer.o0(). Then
            // the measure policy, local map, composite key and materialized modifier are written
            // in turn.
            F0.J_2 measurePolicy = C.s_2.e(j0.b_2.n, false);
            int compositeKey = composer.P;
            X.j0_2 localMap = composer.n();
            j0.o_2 materializedModifier = j0.a_2.d(composer, glowModifier);
            H0.k_2.a.getClass();
            H0.i nodeFactory = H0.j_2.b;
            if (!(composer.a instanceof X.f_2)) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, measurePolicy);
            X.e_2.b0(H0.j_2.e, composer, localMap);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !G6.l_2.a(composer.Q(), compositeKey)) {
                O0.r_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.e_2.b0(H0.j_2.d, composer, materializedModifier);
            // Two children are added in order. The first fills resolvedModifier with the brush in
            // shape J.e_2.a. The second takes exactly thumbSize in the same shape, tied to
            // interactionSource and colored a when enabled, f otherwise.
            j0.o_2 glow = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F),
                    brush);
            J.d_2 circleShape = J.e_2.a;
            C.e_2.b(composer, l6.c_2.g(glow, circleShape));
            C.e_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.p(resolvedModifier,
                    c1.g_2.b(thumbSize), c1.g_2.a(thumbSize)), interactionSource),
                    enabled ? resolvedColors.a : resolvedColors.f, circleShape));
            composer.r(true);
        }
        // ItemSwitchRow receives the resolved modifier and colors, and thumbSize as it stands
        // after defaulting, since the parameter was overwritten.
        X.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemSwitchRow(interactionSource, resolvedModifier, resolvedColors, enabled, thumbSize, changed);
        }
    }

    /**
     * Fills one track segment with color. The rectangle's origin comes from offset with 0 as its
     * second coordinate, and its extent comes from size. startCornerRadius goes to the first and
     * last corner arguments, endCornerRadius to the two middle ones.
     */
    public static final void drawRoundedTrack(s0.d_2 drawScope, long offset, long size, long color,
            float startCornerRadius, float endCornerRadius) {
        long startCorner = l4.k_2.c(startCornerRadius, startCornerRadius);
        long endCorner = l4.k_2.c(endCornerRadius, endCornerRadius);
        p0.c_2 rect = l8.a_2.a(l6.c_2.a(p0.b_2.d(offset), 0.0F), l9.g_2.a(p0.e_2.d(size), p0.e_2.b(size)));
        p0.d_2 roundRect = new p0.d_2(rect.a, rect.b, rect.c, rect.d, startCorner, endCorner, endCorner, startCorner);
        q0.i path = DefaultShape;
        app.graphics.I_2.b(path, roundRect);
        s0.d_2.u0(drawScope, path, color, null, 60);
        // Rewinding empties the shared DefaultShape path, so the next call starts from an empty
        // path.
        path.a.rewind();
    }
}
