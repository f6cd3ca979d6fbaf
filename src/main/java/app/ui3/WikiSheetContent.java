/*
 * Draws the body of a bottom sheet that offers two image sources, then runs the follow-up flow for
 * whichever state holder is set. A padded column holds a heading and a row of two items built by
 * identical rules. Each item has an icon over a label and a remembered callback built on showSheet
 * or showCategories. After the layout, the same invocation reads the shared holders: a true
 * showCategories leads to ImageCaptureOverlay or to a camera permission request depending on
 * showDetails, and a true showSheet leads to launching the gallery picker or to a storage
 * permission request depending on showGallery. Kind 0 and all other kinds share this structure and
 * differ only in callback codes, group keys and a few arguments.
 */
package app.ui3;

import U.A2_2;
import U.z2_2;
import app.di2.PermissionRequester;
import app.media.MediaPickers;
import app.picker.PickerState;
import app.state.StateLambda;
import app.ui.brands.UiHelpers;
import app.ui.common2.ShopUiUtils;
import app.items.LabelComposables;
import app.ui.labels.LabelIcons;
import app.wiki.editor.StateUpdateAction;

public final class WikiSheetContent implements F6.Function3 {
    /**
     * 0 selects the first branch; every other value takes the second, whose callbacks carry
     * different codes.
     */
    public final int kind;
    public final j0.o_2 modifier;
    /**
     * Passed only to ImageCaptureOverlay in the camera flow.
     */
    public final String title;

    /**
     * Captured together with onSelect into CarModelRepository, the overlay's capture callback; a
     * true result from composer.g for either of them rebuilds that callback.
     */
    public final F6.k_2 onDismiss;
    public final F6.a_2 onSelect;

    /**
     * Issues the camera and storage permission requests when the matching flag, showDetails or
     * showGallery, is false.
     */
    public final PermissionRequester sheetHost;
    /**
     * Its gallery field must hold a PickerState by the time the gallery branch runs; a null value
     * ends in G6.l_2.k and a thrown exception.
     */
    public final MediaPickers galleryHolder;

    /**
     * Drives the gallery flow: the first item's remembered callback is built on this holder, and
     * when it reads true the gallery branch runs and sets it back to false.
     */
    public final X.Y_2 showSheet;
    /**
     * Despite its name, drives the camera flow: the second item's callback is built on it, and a
     * true value starts the camera branch.
     */
    public final X.Y_2 showCategories;
    /**
     * Read only inside the camera branch: true shows the overlay, false asks for camera permission
     * with a StateUpdateAction built on this holder and showCategories.
     */
    public final X.Y_2 showDetails;
    /**
     * Read only inside the gallery branch: true launches the picker, false asks for storage
     * permission with a StateUpdateAction built on this holder and showSheet.
     */
    public final X.Y_2 showGallery;

    public WikiSheetContent(j0.o_2 modifier, String title, F6.k_2 onDismiss, F6.a_2 onSelect, PermissionRequester sheetHost, MediaPickers galleryHolder, X.Y_2 showSheet, X.Y_2 showCategories, X.Y_2 showDetails, X.Y_2 showGallery, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.sheetHost = sheetHost;
        this.galleryHolder = galleryHolder;
        this.showSheet = showSheet;
        this.showCategories = showCategories;
        this.showDetails = showDetails;
        this.showGallery = showGallery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    C.C_2 WikiModalBottomSheet = (C.C_2) obj;
                    X.r_2 composer = (X.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(WikiModalBottomSheet, "$this$WikiModalBottomSheet");
                    // The body runs unless changed & 17 is exactly 16 and composer.G() is true;
                    // changed 16 with G() false still runs it, and changed 0 always does.
                    if ((changed & 17) != 16 || !composer.G()) {
                        // Outer column modifier: this.modifier is wrapped by C.e_2.i, then by
                        // d_2.f with 1.0F, then by a_2.i with sheetSpacing.
                        j0.o_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(C.e_2.i(this.modifier), 1.0F);
                        // The same 20 serves the column's a_2.i call and the arrangement spacing
                        // of both the column and the row below.
                        float sheetSpacing = 20;
                        j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(sheetModifier, sheetSpacing);
                        C.i columnArrangement = C.l_2.i(sheetSpacing);
                        j0.e_2 centerHorizontally = j0.b_2.w;
                        C.B_2 columnPolicy = C.z_2.a(columnArrangement, centerHorizontally, composer, 54);
                        // Node setup, repeated for the column, the row and both items: first read
                        // the key hash, the current local map and the materialized modifier, then
                        // check that composer.a is an X.f_2, then create or reuse the node and
                        // write four values into it.
                        int compoundKeyHash = composer.P;
                        X.j0_2 currentCompositionLocalMap = composer.n();
                        j0.o_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
                        H0.k_2.a.getClass();
                        H0.i constructor = H0.j_2.b;
                        // Computed once and reused by every later node setup in this branch; when
                        // false, X.e_2.O() runs and null is thrown, so none of the layout
                        // continues.
                        boolean validApplier = composer.a instanceof X.f_2;
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        // When composer.O is true the constructor is passed to m; otherwise o0
                        // runs. The setters below run in both cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        // The four H0.j_2 setters fetched here are reused by the row and item
                        // setups; each is applied through X.e_2.b0 with the composer and the new
                        // value.
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.e_2.b0(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setCompositionLocalMap = H0.j_2.e;
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        H0.h_2 setCompoundKeyHash = H0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.Q()
                        // returns a different value; with a stored 5, a hash of 5 and O false, the
                        // write is skipped.
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
                            O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.e_2.b0(setModifier, composer, materializedModifier);
                        // Heading text; its sixth argument is field h of the value read through
                        // composer.l(A2_2.a), and its last argument 221 is the labels' 253 with
                        // the bit of value 32 cleared.
                        LabelComposables.LabelText(null, "انتخاب از", null, 0L, false, ((z2_2) composer.l(A2_2.a)).h, false, null, composer, 48, 221);
                        j0.l_2 companion = j0.l_2.j;
                        j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // The row policy reuses the 20-unit spacing, with j0.b_2.s as its second
                        // argument.
                        C.x0_2 rowPolicy = C.v0_2.b(C.l_2.i(sheetSpacing), j0.b_2.s, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        X.j0_2 currentCompositionLocalMap2 = composer.n();
                        j0.o_2 materializedModifier2 = j0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, rowPolicy);
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash2)) {
                            O0.r_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, materializedModifier2);
                        // Shared instance C.z0_2.a, the receiver for both items' rowScope.b calls.
                        C.z0_2 rowScope = C.z0_2.a;
                        // Gallery option
                        j0.o_2 galleryWeight = rowScope.b(companion, 1.0F, true);
                        float itemSpacing = 15;
                        // l6.c_2.g applies J.e_2.b(15); the same 15 also spaces the icon and the
                        // label inside each item's column.
                        j0.o_2 galleryClip = l6.c_2.g(galleryWeight, J.e_2.b(itemSpacing));
                        composer.b0(-257980205);
                        // When the value read from composer.Q() equals the marker X.n_2.a, a new
                        // StateLambda(showSheet, 28) is created and passed to composer.l0;
                        // otherwise the value read is cast and used as the callback.
                        Object rememberedValue = composer.Q();
                        X.T_2 empty = X.n_2.a;
                        X.Y_2 showSheet = this.showSheet;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateLambda(showSheet, 28);
                            composer.l0(rememberedValue);
                        }
                        F6.a_2 onGalleryClick = (F6.a_2) rememberedValue;
                        composer.r(false);
                        j0.o_2 galleryModifier = androidx.compose.foundation.a_2.g(galleryClip, false, null, onGalleryClick, 7);
                        C.B_2 galleryPolicy = C.z_2.a(C.l_2.i(itemSpacing), centerHorizontally, composer, 54);
                        int compoundKeyHash3 = composer.P;
                        X.j0_2 currentCompositionLocalMap3 = composer.n();
                        j0.o_2 materializedModifier3 = j0.a_2.d(composer, galleryModifier);
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, galleryPolicy);
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash3)) {
                            O0.r_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, materializedModifier3);
                        U.i0_2.b(UiHelpers.getImageIcon(), "", null, 0L, composer, 48, 12);
                        LabelComposables.LabelText(null, "گالری", null, 0L, false, null, false, null, composer, 48, 253);
                        // Pairs with the gallery item's node setup; the camera item then repeats
                        // the same steps.
                        composer.r(true);
                        // Camera option
                        j0.o_2 cameraClip = l6.c_2.g(rowScope.b(companion, 1.0F, true), J.e_2.b(itemSpacing));
                        composer.b0(-257963952);
                        Object rememberedValue2 = composer.Q();
                        X.Y_2 showCategories = this.showCategories;
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateLambda(showCategories, 29);
                            composer.l0(rememberedValue2);
                        }
                        F6.a_2 onCameraClick = (F6.a_2) rememberedValue2;
                        composer.r(false);
                        j0.o_2 cameraModifier = androidx.compose.foundation.a_2.g(cameraClip, false, null, onCameraClick, 7);
                        C.B_2 cameraPolicy = C.z_2.a(C.l_2.i(itemSpacing), centerHorizontally, composer, 54);
                        int compoundKeyHash4 = composer.P;
                        X.j0_2 currentCompositionLocalMap4 = composer.n();
                        j0.o_2 materializedModifier4 = j0.a_2.d(composer, cameraModifier);
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, cameraPolicy);
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap4);
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash4)) {
                            O0.r_2.s(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, materializedModifier4);
                        U.i0_2.b(LabelIcons.getCheckIcon(), "", null, 0L, composer, 48, 12);
                        LabelComposables.LabelText(null, "دوربین", null, 0L, false, null, false, null, composer, 48, 253);
                        // The three r(true) calls pair with the setups of the camera item, the row
                        // and the outer column, in that order; removing one leaves a setup
                        // unpaired.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        // Every invoke that reaches this point reads showCategories, whether or
                        // not the item's callback has run; the flow is enclosed by this b0 key and
                        // the r(false) after it.
                        composer.b0(-1319630966);
                        boolean cameraRequested = (Boolean) showCategories.getValue();
                        PermissionRequester sheetHost = this.sheetHost;
                        if (cameraRequested) {
                            X.Y_2 showDetails = this.showDetails;
                            if ((Boolean) showDetails.getValue()) {
                                // O0.r_2.j takes two keys, and its result is compared with the
                                // empty marker just like a composer.Q() read.
                                Object rememberedValue3 = O0.r_2.j(composer, 2041168382, -1319626297);
                                X.Y_2 cameraState;
                                if (rememberedValue3 == empty) {
                                    // cameraState is set to showCategories on both paths, so
                                    // CarModelRepository below always receives that holder.
                                    rememberedValue3 = new ToggleLambda(cameraState = showCategories, 0);
                                    composer.l0(rememberedValue3);
                                } else {
                                    cameraState = showCategories;
                                }
                                F6.a_2 onClose = (F6.a_2) rememberedValue3;
                                composer.r(false);
                                composer.b0(-1319622686);
                                F6.k_2 onDismiss = this.onDismiss;
                                boolean dismissChanged = composer.g(onDismiss);
                                F6.a_2 onSelect = this.onSelect;
                                // The bitwise | runs composer.g for onSelect even when onDismiss
                                // already gave true; either true result, or an empty slot,
                                // rebuilds CarModelRepository with code 0.
                                boolean callbacksChanged = dismissChanged | composer.g(onSelect);
                                Object rememberedValue4 = composer.Q();
                                if (callbacksChanged || rememberedValue4 == empty) {
                                    rememberedValue4 = new CarModelRepository(onDismiss, onSelect, cameraState, 0);
                                    composer.l0(rememberedValue4);
                                }
                                F6.k_2 onCapture = (F6.k_2) rememberedValue4;
                                composer.r(false);
                                // Kind 0 passes false as the overlay's third argument and 3456 as
                                // flags; onClose is ToggleLambda(showCategories, 0).
                                ShopUiUtils.ImageCaptureOverlay(null, this.title, false, onClose, onCapture, composer, 3456);
                                composer.r(false);
                            } else {
                                Object rememberedValue3 = O0.r_2.j(composer, 2041548039, -1319615087);
                                if (rememberedValue3 == empty) {
                                    // Created only for an empty slot as StateUpdateAction code 1
                                    // over showDetails and showCategories, then passed to
                                    // requestCameraPermission.
                                    rememberedValue3 = new StateUpdateAction(1, showDetails, showCategories);
                                    composer.l0(rememberedValue3);
                                }
                                F6.k_2 requestCameraPermission = (F6.k_2) rememberedValue3;
                                composer.r(false);
                                // The trailing 6 is the flags value, the same as for the storage
                                // request below.
                                sheetHost.requestCameraPermission(requestCameraPermission, composer, 6);
                                composer.r(false);
                            }
                        }
                        composer.r(false);
                        // Checked after the camera flow within the same invocation, so both flows
                        // can act in one pass if both holders are true.
                        if ((Boolean) showSheet.getValue()) {
                            X.Y_2 showGallery = this.showGallery;
                            if ((Boolean) showGallery.getValue()) {
                                // Cast at use time; a gallery value of another type fails with
                                // ClassCastException before the null check.
                                PickerState galleryImagePicker = (PickerState) this.galleryHolder.gallery;
                                // G6.l_2.k is called with the field name and then null is thrown,
                                // so busy and showSheet stay unchanged.
                                if (galleryImagePicker == null) {
                                    G6.l_2.k("gallery");
                                    throw null;
                                }
                                // Setting busy before onLaunch runs means later passes skip the
                                // launch while busy stays true; onLaunch runs at most once until
                                // busy becomes false again.
                                if (!galleryImagePicker.busy) {
                                    galleryImagePicker.busy = true;
                                    galleryImagePicker.onLaunch.invoke();
                                }
                                // Cleared whether or not onLaunch ran, so the gallery branch does
                                // not repeat on the next pass unless showSheet is set to true
                                // again.
                                showSheet.setValue(Boolean.FALSE);
                            } else {
                                composer.b0(-1319601166);
                                // Storage request callback: StateUpdateAction code 2 over
                                // showGallery and showSheet, created only when the slot holds the
                                // empty marker.
                                Object rememberedValue3 = composer.Q();
                                if (rememberedValue3 == empty) {
                                    rememberedValue3 = new StateUpdateAction(2, showGallery, showSheet);
                                    composer.l0(rememberedValue3);
                                }
                                F6.k_2 requestStoragePermission = (F6.k_2) rememberedValue3;
                                composer.r(false);
                                sheetHost.requestStoragePermission(requestStoragePermission, composer, 6);
                            }
                        }
                    } else {
                        // composer.V() is the only call made when the skip condition holds; no
                        // layout and no flow runs.
                        composer.V();
                    }
                    return r6.y_2.a;
                }
            default:
                {
                    C.C_2 WikiModalBottomSheet = (C.C_2) obj;
                    X.r_2 composer = (X.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(WikiModalBottomSheet, "$this$WikiModalBottomSheet");
                    // The same condition as kind 0's, written in reverse: skip only when changed &
                    // 17 equals 16 and composer.G() is true.
                    if ((changed & 17) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Applies the two wrappers in the opposite order from kind 0: d_2.f with
                        // 1.0F goes on this.modifier first, then C.e_2.i.
                        j0.o_2 sheetModifier = C.e_2.i(androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0F));
                        float sheetSpacing = 20;
                        j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(sheetModifier, sheetSpacing);
                        C.i columnArrangement = C.l_2.i(sheetSpacing);
                        j0.e_2 centerHorizontally = j0.b_2.w;
                        C.B_2 columnPolicy = C.z_2.a(columnArrangement, centerHorizontally, composer, 54);
                        int compoundKeyHash = composer.P;
                        X.j0_2 currentCompositionLocalMap = composer.n();
                        j0.o_2 materializedModifier = j0.a_2.d(composer, paddedModifier);
                        H0.k_2.a.getClass();
                        H0.i constructor = H0.j_2.b;
                        boolean validApplier = composer.a instanceof X.f_2;
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.e_2.b0(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setCompositionLocalMap = H0.j_2.e;
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        H0.h_2 setCompoundKeyHash = H0.j_2.g;
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash)) {
                            O0.r_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.e_2.b0(setModifier, composer, materializedModifier);
                        LabelComposables.LabelText(null, "انتخاب از", null, 0L, false, ((z2_2) composer.l(A2_2.a)).h, false, null, composer, 48, 221);
                        j0.l_2 companion = j0.l_2.j;
                        j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        C.x0_2 rowPolicy = C.v0_2.b(C.l_2.i(sheetSpacing), j0.b_2.s, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        X.j0_2 currentCompositionLocalMap2 = composer.n();
                        j0.o_2 materializedModifier2 = j0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, rowPolicy);
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash2)) {
                            O0.r_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, materializedModifier2);
                        C.z0_2 rowScope = C.z0_2.a;
                        // Gallery option
                        j0.o_2 galleryWeight = rowScope.b(companion, 1.0F, true);
                        float itemSpacing = 15;
                        j0.o_2 galleryClip = l6.c_2.g(galleryWeight, J.e_2.b(itemSpacing));
                        // The group keys in this branch differ from kind 0's; each b0 is still
                        // paired with an r(false).
                        composer.b0(208527435);
                        Object rememberedValue = composer.Q();
                        X.T_2 empty = X.n_2.a;
                        X.Y_2 showSheet = this.showSheet;
                        if (rememberedValue == empty) {
                            // ToggleLambda code 1 takes the place of kind 0's StateLambda code 28;
                            // the empty-marker check is unchanged.
                            rememberedValue = new ToggleLambda(showSheet, 1);
                            composer.l0(rememberedValue);
                        }
                        F6.a_2 onGalleryClick = (F6.a_2) rememberedValue;
                        composer.r(false);
                        j0.o_2 galleryModifier = androidx.compose.foundation.a_2.g(galleryClip, false, null, onGalleryClick, 7);
                        C.B_2 galleryPolicy = C.z_2.a(C.l_2.i(itemSpacing), centerHorizontally, composer, 54);
                        int compoundKeyHash3 = composer.P;
                        X.j0_2 currentCompositionLocalMap3 = composer.n();
                        j0.o_2 materializedModifier3 = j0.a_2.d(composer, galleryModifier);
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, galleryPolicy);
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash3)) {
                            O0.r_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, materializedModifier3);
                        U.i0_2.b(UiHelpers.getImageIcon(), "", null, 0L, composer, 48, 12);
                        LabelComposables.LabelText(null, "گالری", null, 0L, false, null, false, null, composer, 48, 253);
                        composer.r(true);
                        // Camera option
                        j0.o_2 cameraClip = l6.c_2.g(rowScope.b(companion, 1.0F, true), J.e_2.b(itemSpacing));
                        composer.b0(208543688);
                        Object rememberedValue2 = composer.Q();
                        X.Y_2 showCategories = this.showCategories;
                        if (rememberedValue2 == empty) {
                            // The camera item's callback is ToggleLambda(showCategories, 2) rather
                            // than StateLambda code 29.
                            rememberedValue2 = new ToggleLambda(showCategories, 2);
                            composer.l0(rememberedValue2);
                        }
                        F6.a_2 onCameraClick = (F6.a_2) rememberedValue2;
                        composer.r(false);
                        j0.o_2 cameraModifier = androidx.compose.foundation.a_2.g(cameraClip, false, null, onCameraClick, 7);
                        C.B_2 cameraPolicy = C.z_2.a(C.l_2.i(itemSpacing), centerHorizontally, composer, 54);
                        int compoundKeyHash4 = composer.P;
                        X.j0_2 currentCompositionLocalMap4 = composer.n();
                        j0.o_2 materializedModifier4 = j0.a_2.d(composer, cameraModifier);
                        if (!validApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, cameraPolicy);
                        X.e_2.b0(setCompositionLocalMap, composer, currentCompositionLocalMap4);
                        if (composer.O || !G6.l_2.a(composer.Q(), compoundKeyHash4)) {
                            O0.r_2.s(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, materializedModifier4);
                        U.i0_2.b(LabelIcons.getCheckIcon(), "", null, 0L, composer, 48, 12);
                        LabelComposables.LabelText(null, "دوربین", null, 0L, false, null, false, null, composer, 48, 253);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.b0(-1354004695);
                        boolean cameraRequested = (Boolean) showCategories.getValue();
                        PermissionRequester sheetHost = this.sheetHost;
                        if (cameraRequested) {
                            X.Y_2 showDetails = this.showDetails;
                            if ((Boolean) showDetails.getValue()) {
                                Object rememberedValue3 = O0.r_2.j(composer, 975582783, -1354000033);
                                X.Y_2 cameraState;
                                if (rememberedValue3 == empty) {
                                    // The close callback uses code 3 instead of kind 0's 0.
                                    rememberedValue3 = new ToggleLambda(cameraState = showCategories, 3);
                                    composer.l0(rememberedValue3);
                                } else {
                                    cameraState = showCategories;
                                }
                                F6.a_2 onClose = (F6.a_2) rememberedValue3;
                                composer.r(false);
                                composer.b0(-1353996446);
                                F6.k_2 onDismiss = this.onDismiss;
                                boolean dismissChanged = composer.g(onDismiss);
                                F6.a_2 onSelect = this.onSelect;
                                boolean callbacksChanged = dismissChanged | composer.g(onSelect);
                                Object rememberedValue4 = composer.Q();
                                // The same rebuild rule as in kind 0, but CarModelRepository gets
                                // code 1.
                                if (callbacksChanged || rememberedValue4 == empty) {
                                    rememberedValue4 = new CarModelRepository(onDismiss, onSelect, cameraState, 1);
                                    composer.l0(rememberedValue4);
                                }
                                F6.k_2 onCapture = (F6.k_2) rememberedValue4;
                                composer.r(false);
                                // This kind passes true as the overlay's third argument.
                                ShopUiUtils.ImageCaptureOverlay(null, this.title, true, onClose, onCapture, composer, 3456);
                                composer.r(false);
                            } else {
                                Object rememberedValue3 = O0.r_2.j(composer, 975969167, -1353988599);
                                if (rememberedValue3 == empty) {
                                    // Camera permission callback code 3 over showDetails and
                                    // showCategories.
                                    rememberedValue3 = new StateUpdateAction(3, showDetails, showCategories);
                                    composer.l0(rememberedValue3);
                                }
                                F6.k_2 requestCameraPermission = (F6.k_2) rememberedValue3;
                                composer.r(false);
                                sheetHost.requestCameraPermission(requestCameraPermission, composer, 6);
                                composer.r(false);
                            }
                        }
                        composer.r(false);
                        if ((Boolean) showSheet.getValue()) {
                            X.Y_2 showGallery = this.showGallery;
                            if ((Boolean) showGallery.getValue()) {
                                // The same picker rules as in kind 0: a null gallery throws, a
                                // busy picker is not launched again, and showSheet is reset either
                                // way.
                                PickerState galleryImagePicker = (PickerState) this.galleryHolder.gallery;
                                if (galleryImagePicker == null) {
                                    G6.l_2.k("gallery");
                                    throw null;
                                }
                                if (!galleryImagePicker.busy) {
                                    galleryImagePicker.busy = true;
                                    galleryImagePicker.onLaunch.invoke();
                                }
                                showSheet.setValue(Boolean.FALSE);
                            } else {
                                composer.b0(-1353974646);
                                Object rememberedValue3 = composer.Q();
                                if (rememberedValue3 == empty) {
                                    // Storage permission callback code 4 over showGallery and
                                    // showSheet.
                                    rememberedValue3 = new StateUpdateAction(4, showGallery, showSheet);
                                    composer.l0(rememberedValue3);
                                }
                                F6.k_2 requestStoragePermission = (F6.k_2) rememberedValue3;
                                composer.r(false);
                                sheetHost.requestStoragePermission(requestStoragePermission, composer, 6);
                            }
                        }
                    }
                    // Both the skipped path and the drawn path return r6.y_2.a.
                    return r6.y_2.a;
                }
        }
    }
}
