/*
 * Draws a composer bar while the Boolean in isVisibleState is true. The bar is a padded full-width
 * box that holds a send icon button, a small badge showing how many entries the ArrayList in
 * itemsState holds, and, when showPhotoButton is set, a photo icon button. invoke runs every step
 * against the composer it is given: it opens the outer node, emits the send button, opens and
 * closes the badge node, optionally emits the photo button, and then closes the outer node. Both
 * icon vectors are built on first use and kept in static fields. The click actions are stored in
 * composer slots, so they are rebuilt only when their inputs change.
 */
package app.ui3;

import U.A2_2;
import U.z2_2;

import java.util.ArrayList;

import app.form.WikiActionRunner;
import script.eval.RequestUtils;
import app.buyer.FlagSetter;
import app.items.LabelComposables;
import app.items.SelectionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the inputs captured when the bar is created. All fields are final, so changing any of them
 * means creating a new ComposerBar.
 */
public final class ComposerBar implements F6.Function2 {
    public final j0.o_2 modifier;
    /**
     * Read on every invoke to decide whether anything is emitted, and also handed to the
     * remembered photo action.
     */
    public final X.Y_2 isVisibleState;
    public final CoroutineScope scope;
    public final Function1 onSend;
    public final Function0 onPhotoClick;
    public final boolean showPhotoButton;
    /**
     * Must hold an ArrayList, because the badge casts the value to ArrayList before taking its
     * size.
     */
    public final X.Y_2 itemsState;

    /**
     * The scope arrives as a g8.d_2 and is stored as a CoroutineScope; it is cast back to g8.d_2
     * when the send action is built.
     */
    public ComposerBar(j0.o_2 modifier, X.Y_2 isVisibleState, g8.d_2 scope, Function1 onSend, Function0 onPhotoClick, boolean showPhotoButton, X.Y_2 itemsState) {
        this.modifier = modifier;
        this.isVisibleState = isVisibleState;
        this.scope = scope;
        this.onSend = onSend;
        this.onPhotoClick = onPhotoClick;
        this.showPhotoButton = showPhotoButton;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 = 2, so
        // when composer.G() is also true, V() is called and nothing is emitted. Flags 7 give 3, so
        // the bar is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            X.Y_2 isVisibleState = this.isVisibleState;
            // When the state holds false, nothing is emitted and the method falls through to
            // return Unit.
            if (((Boolean) isVisibleState.getValue()).booleanValue()) {
                j0.o_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0f);
                float padding = 20;
                // The same value 20 is passed as both padding arguments and is reused later as the
                // badge's size argument.
                j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidthModifier, padding, padding);
                F0.J_2 boxMeasurePolicy = C.s_2.e(j0.b_2.j, false);
                // The key hash is read before the node opens, so the later comparison checks
                // against the value from this point.
                int compoundKeyHash = composer.P;
                X.j0_2 localMap = composer.n();
                j0.o_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
                H0.i nodeFactory = H0.j_2.b;
                // Computed once and reused for the badge node, so both nodes depend on the same
                // check of composer.a.
                boolean hasApplier = composer.a instanceof X.f_2;
                if (!hasApplier) {
                    // If O() returns, the following throw null raises a NullPointerException, so
                    // no node is opened.
                    X.e_2.O();
                    throw null;
                }
                // Opens the outer node. It is paired with the final composer.r(true), and every
                // emitted child sits between the two calls.
                composer.f0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.o0();
                }
                H0.h_2 setMeasurePolicy = H0.j_2.f;
                X.e_2.b0(setMeasurePolicy, composer, boxMeasurePolicy);
                H0.h_2 setLocalMap = H0.j_2.e;
                X.e_2.b0(setLocalMap, composer, localMap);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                // The key hash is written only when composer.O is set or the stored value differs,
                // so an unchanged hash is not rewritten on each pass.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                    O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                H0.h_2 setModifier = H0.j_2.d;
                X.e_2.b0(setModifier, composer, materializedModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                X.U0_2 localColorScheme = U.C_2.a;
                // The send colours come from fields a and b of the colour scheme read through
                // composer.l. The badge background reuses field b.
                U.x_2 sendColors = U.o0_2.n(((U.A_2) composer.l(localColorScheme)).a, ((U.A_2) composer.l(localColorScheme)).b, composer, 0, 12);
                w0.e_2 sendIcon = q.a_2.c;
                // Null only on first use. The vector is then built and stored in q.a_2.c, so later
                // invocations skip the path building.
                if (sendIcon == null) {
                    w0.d_2 imageVectorBuilder = new w0.d_2("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                    int defaultFillType = path.segment.K_2.a;
                    app.graphics.T_2 solidColor = new app.graphics.T_2(q0.t_2.b);
                    unnamed.b_2 pathBuilder = new unnamed.b_2(7, (byte) 0);
                    pathBuilder.v(3.4f, 20.4f);
                    pathBuilder.u(17.45f, -7.48f);
                    pathBuilder.n(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                    pathBuilder.t(3.4f, 3.6f);
                    pathBuilder.n(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                    pathBuilder.t(2.0f, 9.12f);
                    pathBuilder.n(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                    pathBuilder.t(17.0f, 12.0f);
                    pathBuilder.t(2.87f, 13.88f);
                    pathBuilder.n(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                    pathBuilder.u(0.01f, 4.61f);
                    pathBuilder.n(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                    pathBuilder.i();
                    w0.d_2.d(imageVectorBuilder, pathBuilder.k, 0, solidColor);
                    sendIcon = q.a_2.c = imageVectorBuilder.e();
                }
                // Starts a group that composer.r(false) closes right after the action is read. The
                // two calls must stay paired.
                composer.b0(-1897571508);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                Function1 onSend = this.onSend;
                // The non-short-circuit | makes all three composer comparisons run every time
                // instead of stopping at the first change.
                boolean sendChanged = scopeChanged | composer.g(onSend);
                Function0 onPhotoClick = this.onPhotoClick;
                boolean anyChanged = sendChanged | composer.g(onPhotoClick);
                Object rememberedSendAction = composer.Q();
                X.T_2 emptyValue = X.n_2.a;
                // The action is rebuilt when scope, onSend or onPhotoClick changed, or when the
                // slot still holds the empty sentinel. itemsState and the literal 7 are not
                // compared, so a new itemsState alone does not rebuild it.
                if (anyChanged || rememberedSendAction == emptyValue) {
                    rememberedSendAction = new WikiActionRunner((g8.d_2) scope, onSend, onPhotoClick, this.itemsState, 7);
                    composer.l0(rememberedSendAction);
                }
                Function0 sendAction = (Function0) rememberedSendAction;
                composer.r(false);
                // The send button gets no modifier, so its placement comes from the outer box's
                // measure policy.
                RequestUtils.ActionIconButton(null, sendIcon, sendColors, sendAction, composer, 0, 1);
                j0.l_2 modifierCompanion = j0.l_2.j;
                // Builds the badge from modifierCompanion: the size 20, the shape J.e_2.a, and a
                // background in colour-scheme field b.
                j0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(l6.c_2.g(androidx.compose.foundation.layout.d_2.o(modifierCompanion, padding),
                        J.e_2.a), ((U.A_2) composer.l(localColorScheme)).b, app.graphics.L_2.a);
                // The badge box builds its measure policy from j0.b_2.n, where the outer box used
                // j0.b_2.j.
                F0.J_2 badgeMeasurePolicy = C.s_2.e(j0.b_2.n, false);
                int badgeKeyHash = composer.P;
                X.j0_2 badgeLocalMap = composer.n();
                j0.o_2 badgeMaterializedModifier = j0.a_2.d(composer, badgeModifier);
                if (!hasApplier) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.o0();
                }
                X.e_2.b0(setMeasurePolicy, composer, badgeMeasurePolicy);
                X.e_2.b0(setLocalMap, composer, badgeLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(badgeKeyHash))) {
                    O0.r_2.s(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                X.e_2.b0(setModifier, composer, badgeMaterializedModifier);
                // The label shows the entry count as text, so three entries show "3". The value is
                // read during this pass, so a new list in itemsState changes the text.
                LabelComposables.Label(null, String.valueOf(((ArrayList) this.itemsState.getValue()).size()), null, 0L, false,
                        ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 0, 221);
                // Closes the badge node before the photo button, so the button becomes a child of
                // the outer box and not of the badge.
                composer.r(true);
                composer.b0(-1897538557);
                // The photo button is drawn only when showPhotoButton is true.
                if (this.showPhotoButton) {
                    // The photo button is placed through boxScope.a with j0.b_2.o instead of using
                    // the outer measure policy directly.
                    j0.o_2 photoModifier = boxScope.a(modifierCompanion, j0.b_2.o);
                    long containerColor = q0.t_2.d;
                    long black = q0.t_2.b;
                    // Uses fixed colour constants instead of the colour scheme. The icon fill
                    // below uses the same constant as the content colour.
                    U.x_2 photoColors = U.o0_2.n(containerColor, black, composer, 54, 12);
                    w0.e_2 photoIcon = SelectionComposables.outlinedAddAPhoto;
                    // The cache field is the public static SelectionComposables.outlinedAddAPhoto,
                    // so whichever code builds the vector first stores it.
                    if (photoIcon == null) {
                        w0.d_2 imageVectorBuilder2 = new w0.d_2("Outlined.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int defaultFillType2 = path.segment.K_2.a;
                        app.graphics.T_2 solidColor2 = new app.graphics.T_2(black);
                        unnamed.b_2 pathBuilder2 = new unnamed.b_2(7, (byte) 0);
                        pathBuilder2.v(21.0f, 6.0f);
                        pathBuilder2.s(-3.17f);
                        pathBuilder2.t(16.0f, 4.0f);
                        pathBuilder2.s(-6.0f);
                        pathBuilder2.B(2.0f);
                        pathBuilder2.s(5.12f);
                        pathBuilder2.u(1.83f, 2.0f);
                        pathBuilder2.t(21.0f, 8.0f);
                        pathBuilder2.B(12.0f);
                        pathBuilder2.t(5.0f, 20.0f);
                        pathBuilder2.B(-9.0f);
                        pathBuilder2.t(3.0f, 11.0f);
                        pathBuilder2.B(9.0f);
                        pathBuilder2.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.s(16.0f);
                        pathBuilder2.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.t(23.0f, 8.0f);
                        pathBuilder2.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.i();
                        pathBuilder2.v(8.0f, 14.0f);
                        pathBuilder2.n(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder2.y(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.y(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.y(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder2.i();
                        pathBuilder2.v(13.0f, 11.0f);
                        pathBuilder2.n(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder2.y(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.y(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder2.y(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.i();
                        pathBuilder2.v(5.0f, 6.0f);
                        pathBuilder2.s(3.0f);
                        pathBuilder2.t(8.0f, 4.0f);
                        pathBuilder2.t(5.0f, 4.0f);
                        pathBuilder2.t(5.0f, 1.0f);
                        pathBuilder2.t(3.0f, 1.0f);
                        pathBuilder2.B(3.0f);
                        pathBuilder2.t(0.0f, 4.0f);
                        pathBuilder2.B(2.0f);
                        pathBuilder2.s(3.0f);
                        pathBuilder2.B(3.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.i();
                        w0.d_2.d(imageVectorBuilder2, pathBuilder2.k, 0, solidColor2);
                        photoIcon = imageVectorBuilder2.e();
                        SelectionComposables.outlinedAddAPhoto = photoIcon;
                    }
                    composer.b0(-1897533893);
                    Object rememberedPhotoAction = composer.Q();
                    // Checked only against the empty sentinel, with no inputs compared. The
                    // FlagSetter keeps the isVisibleState captured on the first run, even if a
                    // later ComposerBar holds another state.
                    if (rememberedPhotoAction == emptyValue) {
                        rememberedPhotoAction = new FlagSetter(isVisibleState, 26);
                        composer.l0(rememberedPhotoAction);
                    }
                    Function0 photoAction = (Function0) rememberedPhotoAction;
                    composer.r(false);
                    RequestUtils.ActionIconButton(photoModifier, photoIcon, photoColors, photoAction, composer, 3072, 0);
                }
                // Closes the group opened before the showPhotoButton check. This call must run
                // whether or not the button was emitted.
                composer.r(false);
                // Closes the outer node opened at the start of the visible branch.
                composer.r(true);
            }
        }
        return Unit.INSTANCE;
    }
}
