/*
 * Builds two things: a static palette object made once from every ColorPalette field, and a
 * composable wrapper that lays out its content, loads two font families, defines fifteen text
 * styles, then hands the content on with a right-to-left direction and a rebuilt density provided.
 * Theme only casts its arguments and forwards to ScreenContent. ScreenContent uses the change bits
 * to choose between skipping and running its body. On both paths it gives a ComposableCallback the
 * same content and the original flags.
 */
package app.theme;

import C.B_2;
import C.z_2;
import H0.h_2;
import H0.i;
import H0.j_2;
import I0.u0_2;
import Q0.J_2;
import U.A_2;
import U.C_2;
import U.z2_2;
import V0.n_2;
import V0.x_2;
import X.U0_2;
import X.e_2;
import X.f_2;
import X.j0_2;
import X.n0_2;
import X.o0_2;
import X.r_2;
import app.resources.FontResources;
import app.ui.ComposableLambdas;
import j0.l_2;
import j0.o_2;
import o0.g_2;
import app.graphics.L_2;
import app.graphics.t_2;
import unnamed.ComposableCallback;

public abstract class AppThemeKt {
    /**
     * Arguments are positional: the 27 ColorPalette fields in exactly this order, then a trailing
     * int. The fields are all long, so swapping two of them compiles and silently moves a value
     * into another slot. The first read of a field here runs ColorPalette's class initialization,
     * including its static block.
     */
    public static final A_2 Theme = C_2.e(
            ColorPalette.Primary,
            ColorPalette.White,
            ColorPalette.Background,
            ColorPalette.PrimaryContainer,
            ColorPalette.Tertiary,
            ColorPalette.Outline,
            ColorPalette.Error,
            ColorPalette.Accent,
            ColorPalette.Black,
            ColorPalette.Surface,
            ColorPalette.WhiteAlt,
            ColorPalette.Highlight,
            ColorPalette.Secondary,
            ColorPalette.OnSecondary,
            ColorPalette.Shadow,
            ColorPalette.OnSurface,
            ColorPalette.OnError,
            ColorPalette.Divider,
            ColorPalette.OnBackground,
            ColorPalette.Hint,
            ColorPalette.Disabled,
            ColorPalette.SurfaceVariant,
            ColorPalette.PureWhite,
            ColorPalette.Warning,
            ColorPalette.Success,
            ColorPalette.Info,
            ColorPalette.Neutral,
            -267911168
    );

    static {
        int unused = W.a_2.a;
    }

    /** The theme around content, as the previews call it: ScreenContent. */
    public static void Theme(Object content, runtime.Composer composer, int changed) {
        // Both casts are checked only at run time. content must be an f0.a_2 and composer an r_2,
        // or a ClassCastException is thrown before any composition work starts.
        ScreenContent((f0.a_2) content, (r_2) composer, changed);
    }

    /**
     * Screen content wrapper with layout and theming
     */
    public static void ScreenContent(f0.a_2 content, r_2 composer, int changed) {
        composer.d0(2058542778);
        int dirty = changed;
        // When bits 6 of changed are clear, dirty gains 4 if composer.i(content) is true and 2 if
        // it is false; otherwise dirty stays equal to changed. Example: changed 0 with i false
        // gives dirty 2, so the skip test below can pass; with i true dirty is 4, and since (3 &
        // 4) is 0 the body runs.
        if ((6 & changed) == 0) {
            dirty |= (composer.i(content) ? 4 : 2) | dirty;
        }
        // Skipping needs both (3 & dirty) == 2 and composer.G(). With changed 1, dirty becomes 5
        // or 3, giving 1 or 3 after masking, so the body runs whatever G returns.
        if ((3 & dirty) == 2 && composer.G()) {
            composer.V();
        } else {
            g_2 localValue = (g_2) composer.l(u0_2.g);
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(l_2.j, t_2.d, L_2.a);
            B_2 measurePolicy = z_2.a(
                    C.l_2.c, j0.b_2.v, composer, 0);
            // The key hash is read here, before the node is entered, and is later compared against
            // composer.Q() to decide whether the hash setter must run.
            int currentCompositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            o_2 materialized = j0.a_2.d(composer, backgroundModifier);
            i constructor = j_2.b;
            // If composer.a is not an f_2, e_2.O() is called and throw null follows. The method
            // then ends in an exception (a NullPointerException if O returns normally) instead of
            // building the node.
            if (!(composer.a instanceof f_2)) {
                e_2.O();
                throw null;
            }
            composer.f0();
            // composer.O chooses between creating the node through constructor and the o0() path,
            // and the same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            // The measure policy, the local map and the materialized modifier are written through
            // e_2.b0 with their matching j_2 entries. The modifier goes last, after the hash step.
            e_2.b0(j_2.f, composer, measurePolicy);
            e_2.b0(j_2.e, composer, compositionLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash setter runs only when composer.O is set or G6.l_2.a reports a mismatch
            // between composer.Q() and the hash read earlier. An unchanged hash is therefore not
            // written again.
            if (composer.O || !G6.l_2.a(composer.Q(), currentCompositeKeyHash)) {
                O0.r_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e_2.b0(j_2.d, composer, materialized);
            // yekanFont has five entries, each a FontResources value cast to x9.e_2 and paired
            // with a different x_2 constant (n, o, r, s, q). A resource holding another type makes
            // its cast throw. Every yekan style below passes one of n, o, q or r, and each of
            // these has an entry here.
            n_2 yekanFont = new n_2(s6.k_2.y(new V0.a_2[]{
                    k1.c_2.d((x9.e_2) FontResources.yekanLight.getValue(), x_2.n,
                             composer),
                    k1.c_2.d((x9.e_2) FontResources.yekanRegular.getValue(), x_2.o,
                             composer),
                    k1.c_2.d((x9.e_2) FontResources.yekanBold.getValue(), x_2.r,
                             composer),
                    k1.c_2.d((x9.e_2) FontResources.yekanExtrabold.getValue(), x_2.s,
                             composer),
                    k1.c_2.d((x9.e_2) FontResources.yekanSemibold.getValue(), x_2.q,
                             composer)
            }));
            // peydaFont is built from a single entry tied to x_2.q. Every style that uses it
            // passes x_2.q too; pairing it with another constant would name one it has no entry
            // for.
            n_2 peydaFont = new n_2(s6.k_2.y(new V0.a_2[]{
                    k1.c_2.d((x9.e_2) FontResources.peydaSemibold.getValue(), x_2.q,
                             composer)
            }));
            // Every J_2 here takes the same positional shape: 0L, a G value, an x_2 constant, a
            // family, an F or G value, 0, a second G value and 16645977. For example, headline1
            // passes 18 and 26 with x_2.o and F(-0.5).
            J_2 headline1Style = new J_2(
                    0L,
                    X7.n_2.G(18),
                    x_2.o,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(26),
                    16645977
            );
            J_2 headline2Style = new J_2(
                    0L,
                    X7.n_2.G(16),
                    x_2.o,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(24),
                    16645977
            );
            J_2 headline3Style = new J_2(
                    0L,
                    X7.n_2.G(14),
                    x_2.o,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(20),
                    16645977
            );
            // Headlines 4 to 6 differ from 1 to 3. They use x_2.r instead of x_2.o and G(-1)
            // instead of F(-0.5), with larger pairs 32/50, 28/40 and 24/38.
            J_2 headline4Style = new J_2(
                    0L,
                    X7.n_2.G(32),
                    x_2.r,
                    yekanFont,
                    X7.n_2.G(-1),
                    0,
                    X7.n_2.G(50),
                    16645977
            );
            J_2 headline5Style = new J_2(
                    0L,
                    X7.n_2.G(28),
                    x_2.r,
                    yekanFont,
                    X7.n_2.G(-1),
                    0,
                    X7.n_2.G(40),
                    16645977
            );

            J_2 headline6Style = new J_2(
                    0L,
                    X7.n_2.G(24),
                    x_2.r,
                    yekanFont,
                    X7.n_2.G(-1),
                    0,
                    X7.n_2.G(38),
                    16645977
            );
            // subtitle1, subtitle2 and body1 are the only styles on peydaFont. body1 and body2
            // match in every argument except the family.
            J_2 subtitle1Style = new J_2(
                    0L,
                    X7.n_2.G(22),
                    x_2.q,
                    peydaFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(30),
                    16645977
            );
            J_2 subtitle2Style = new J_2(
                    0L,
                    X7.n_2.G(20),
                    x_2.q,
                    peydaFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(26),
                    16645977
            );
            J_2 body1Style = new J_2(
                    0L,
                    X7.n_2.G(16),
                    x_2.q,
                    peydaFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(24),
                    16645977
            );
            // overline, caption and button share x_2.n and yekanFont, with descending pairs 14/24,
            // 12/20 and 10/16.
            J_2 overlineStyle = new J_2(
                    0L,
                    X7.n_2.G(14),
                    x_2.n,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(24),
                    16645977
            );
            J_2 captionStyle = new J_2(
                    0L,
                    X7.n_2.G(12),
                    x_2.n,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(20),
                    16645977
            );

            J_2 buttonStyle = new J_2(
                    0L,
                    X7.n_2.G(10),
                    x_2.n,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(16),
                    16645977
            );
            // subheading repeats headline1's 18/26 pair but uses x_2.r instead of x_2.o.
            J_2 subheadingStyle = new J_2(
                    0L,
                    X7.n_2.G(18),
                    x_2.r,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(26),
                    16645977
            );
            J_2 body2Style = new J_2(
                    0L,
                    X7.n_2.G(16),
                    x_2.q,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(24),
                    16645977
            );

            // The z2_2 constructor below is positional and takes an order that differs from the
            // declarations here: subheadingStyle follows body1Style, and overline, caption and
            // button come last. Moving an argument changes the slot it fills.
            J_2 body3Style = new J_2(
                    0L,
                    X7.n_2.G(14),
                    x_2.q,
                    yekanFont,
                    X7.n_2.F(-0.5),
                    0,
                    X7.n_2.G(20),
                    16645977
            );
            // Text style collection
            z2_2 textStyles = new z2_2(
                    headline1Style,
                    headline2Style,
                    headline3Style,
                    headline4Style,
                    headline5Style,
                    headline6Style,
                    subtitle1Style,
                    subtitle2Style,
                    body1Style,
                    subheadingStyle,
                    body2Style,
                    body3Style,
                    overlineStyle,
                    captionStyle,
                    buttonStyle
            );
            // The array holds exactly two entries. Index 0 gives u0_2.l the value c1.k_2.Rtl, and
            // index 1 replaces the value of u0_2.f.
            n0_2[] providedValues = new n0_2[2];
            providedValues[0] = u0_2.l.a(c1.k_2.Rtl);
            U0_2 densityLocal = u0_2.f;
            // The density float is read from the current u0_2.f value before that local is
            // overridden. It is then wrapped in a new c1.c_2 with 1.0F as the second argument, so
            // the density carries over while the second argument is pinned.
            float density = ((c1.b_2) composer.l(densityLocal)).c();
            providedValues[1] = densityLocal.a(new c1.c_2(density, 1.0F));
            // content is not called directly here. It travels with textStyles inside the
            // ComposableLambdas object, which f0.b_2.c wraps under key 2051027952 and which is
            // passed to e_2.b with the two provided values.
            e_2.b(providedValues, f0.b_2.c(2051027952, composer,
                    new ComposableLambdas(9, textStyles, content)
            ), composer, 56);
            composer.r(true);
        }
        // composer.w() is reached on both the skip and the run path. When it returns non-null, its
        // d field gets a ComposableCallback capturing content and the original changed value, not
        // dirty.
        o0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallback(content, changed, 5);
        }
    }
}
