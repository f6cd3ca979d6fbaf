/*
 * Renders one grid cell for the announcement image at a given index. The cell is a row with a
 * clickable image, then a column holding a title, a control that marks the main image, and a
 * clickable delete row. Two remembered boolean state holders, one per cell, drive an image preview
 * and a delete confirmation dialog. Each of these is emitted after the row only while its flag is
 * true. Handlers are remembered so they persist across recompositions, and the two that capture
 * the view model and the entry are rebuilt when either changes.
 */
package app.announce;

import C.B_2;
import C.v0_2;
import C.x0_2;
import C.z_2;

import P.g0_2;

import U.A2_2;
import U.A_2;
import U.C_2;
import U.i1_2;
import U.z2_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.j0_2;
import X.r_2;

import app.account.ui.EntryAction;
import app.account.ui.SetFlagAction;
import app.action.ClickHandler;
import app.items.LabelComposables;
import app.common.ModifierUtils;
import app.image.ImagePainterSource;
import app.brand2.SearchViewModel;
import app.ui.icons.AppIcons;
import app.ui.StringResources;
import app.ui.common.ComposeUtils;

import java.util.List;
import java.util.Map;

import r6.y_2;

public final class AnnouncementItemContent extends G6.n_2 implements F6.p_2 {
    public final List entries;
    public final long shopId;
    public final SearchViewModel colors;
    public final T0_2 selectedIdState;

    public AnnouncementItemContent(List entries, long shopId, SearchViewModel colors, Y_2 selectedIdState) {
        // The 4 equals the number of arguments f receives: scope, index, composer and flags.
        super(4);
        this.entries = entries;
        this.shopId = shopId;
        this.colors = colors;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        E.q_2 scope = (E.q_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the low two bits of changed are 0, dirty gets 4 or 2 in those bits depending on
        // composer.g(scope). The index bits 0x30 are filled the same way with 32 or 16. For
        // example, changed 0x80 with both checks false gives 0x80 | 2 | 16 = 146, which matches
        // the mask test below.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            // The index must lie within entries; the grid count was taken from this same list's
            // size, so valid indices are 0 to size minus 1.
            Map.Entry entry = (Map.Entry) entries.get(index);
            Object previewValue = O0.r_2.j(composer, 1127422233, -1072014207);
            T_2 empty = X.n_2.a;
            T_2 policy = T_2.o;
            // Each remembered slot reads its stored value and creates a new false state only when
            // it equals the empty marker X.n_2.a. Storing it with l0 keeps the flag's value across
            // recompositions of this cell instead of resetting it to false.
            if (previewValue == empty) {
                previewValue = X.e_2.T(Boolean.FALSE, policy);
                composer.l0(previewValue);
            }
            Y_2 showPreview = (Y_2) previewValue;
            Object deleteDialogValue = O0.r_2.i(-1072008577, composer, false);
            if (deleteDialogValue == empty) {
                deleteDialogValue = X.e_2.T(Boolean.FALSE, policy);
                composer.l0(deleteDialogValue);
            }
            Y_2 showDeleteDialog = (Y_2) deleteDialogValue;
            composer.r(false);
            j0.l_2 modifier = j0.l_2.j;
            j0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(modifier,
                    0.0F, 5, 1), 1.0F), 2);
            C.i rowArrangement = C.l_2.i(10);
            j0.f_2 verticalAlignment = j0.b_2.t;
            x0_2 rowPolicy = v0_2.b(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            H0.i nodeFactory = H0.j_2.b;
            // Every node emitted in this cell requires the applier to be an X.f_2. If it is not,
            // X.e_2.O() is called and throwing null raises a NullPointerException.
            boolean validApplier = composer.a instanceof X.f_2;
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            // The same emit sequence repeats for the column, the inner row and the delete row:
            // applier check, f0, create or reuse, then the policy, locals, hash and modifier
            // setters. Each node opened this way must be matched by one composer.r(true) further
            // down, or the nesting breaks.
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            H0.h_2 setPolicy = H0.j_2.f;
            X.e_2.b0(setPolicy, composer, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.e_2.b0(setLocals, composer, rowLocals);
            H0.h_2 setHash = H0.j_2.g;
            // The hash setter runs when a new node is being made, or when the stored value differs
            // from rowHash; otherwise the existing value is kept.
            if (composer.O || !G6.l_2.a(composer.Q(), rowHash)) {
                O0.r_2.s(rowHash, composer, rowHash, setHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.e_2.b0(setModifier, composer, rowMaterialized);
            j0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.t(modifier, 200,
                    0.0F, 2), 1.5F);
            // Created once per cell and reused. It captures only showPreview, which is itself
            // remembered, so it never needs rebuilding.
            composer.b0(1358627990);
            Object openPreviewValue = composer.Q();
            if (openPreviewValue == empty) {
                openPreviewValue = new SetFlagAction(showPreview, 6);
                composer.l0(openPreviewValue);
            }
            F6.a_2 onImageClick = (F6.a_2) openPreviewValue;
            composer.r(false);
            j0.o_2 clickableImage = androidx.compose.foundation.a_2.g(imageModifier, false, null, onImageClick, 7);
            Long key = (Long) entry.getKey();
            long shopId = this.shopId;
            // A null key gives a null image address. Otherwise the address joins a fixed path,
            // shopId and the key with a .jpg suffix; for example, shop 12 and key 5 end in
            // /12/5.jpg.
            ImagePainterSource.NetworkImage(key == null ? null : "https://store.example/upload/siteData/announceImages/" + shopId + "/" + key + ".jpg",
                    "", clickableImage, F0.k_2.a, composer, 1572912);
            j0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            B_2 columnPolicy = z_2.a(C.l_2.g, j0.b_2.v, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            j0.o_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(setPolicy, composer, columnPolicy);
            X.e_2.b0(setLocals, composer, columnLocals);
            if (composer.O || !G6.l_2.a(composer.Q(), columnHash)) {
                O0.r_2.s(columnHash, composer, columnHash, setHash);
            }
            X.e_2.b0(setModifier, composer, columnMaterialized);
            // The title is the prefix STORE- plus the key, for example STORE-5. A null key gives
            // STORE-null through string concatenation.
            String title = "STORE-" + entry.getKey();
            U0_2 typographyLocal = A2_2.a;
            LabelComposables.Label(modifier, title, null, 0L, false, ((z2_2) composer.l(typographyLocal)).n, true, null, composer, 1572870, 156);
            C.d_2 startArrangement = C.l_2.a;
            x0_2 mainRowPolicy = v0_2.b(startArrangement, verticalAlignment, composer, 48);
            int mainRowHash = composer.P;
            j0_2 mainRowLocals = composer.n();
            j0.o_2 mainRowMaterialized = j0.a_2.d(composer, modifier);
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(setPolicy, composer, mainRowPolicy);
            X.e_2.b0(setLocals, composer, mainRowLocals);
            if (composer.O || !G6.l_2.a(composer.Q(), mainRowHash)) {
                O0.r_2.s(mainRowHash, composer, mainRowHash, setHash);
            }
            X.e_2.b0(setModifier, composer, mainRowMaterialized);
            j0.o_2 radioModifier = androidx.compose.foundation.layout.d_2.o(modifier, 24);
            // The entry is marked main when the selected id equals its key. Both values are
            // unboxed through Number, so a null key or a null selected value throws a
            // NullPointerException here.
            boolean isMain = ((Number) selectedIdState.getValue()).longValue() == ((Number) entry.getKey()).longValue();
            composer.b0(-672425407);
            // Remembered with no inputs, so a single interaction source instance serves the
            // control for as long as the cell stays in the composition.
            Object interactionValue = composer.Q();
            if (interactionValue == empty) {
                interactionValue = new B.m_2();
                composer.l0(interactionValue);
            }
            B.m_2 interactionSource = (B.m_2) interactionValue;
            composer.r(false);
            composer.b0(-672428635);
            SearchViewModel viewModel = colors;
            // Using | instead of || makes both composer.i checks run on every pass. The handler is
            // rebuilt whenever the view model or the entry changes, or when the slot is still
            // empty.
            boolean selectInputsChanged = composer.i(viewModel) | composer.i(entry);
            Object selectMainValue = composer.Q();
            if (selectInputsChanged || selectMainValue == empty) {
                selectMainValue = new ClickHandler(25, viewModel, entry);
                composer.l0(selectMainValue);
            }
            F6.a_2 onSelectMain = (F6.a_2) selectMainValue;
            composer.r(false);
            i1_2.a(isMain, onSelectMain, radioModifier, false, null, interactionSource, composer, 196992, 24);
            LabelComposables.Label(null, "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0635\u0644\u06cc", null, 0L, false,
                    ((z2_2) composer.l(typographyLocal)).n, false, null, composer, 48, 221);
            // Closes the inner row that holds the main-image control and its label.
            composer.r(true);
            j0.o_2 deleteRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.b0(-1603312157);
            Object openDeleteValue = composer.Q();
            if (openDeleteValue == empty) {
                openDeleteValue = new SetFlagAction(showDeleteDialog, 7);
                composer.l0(openDeleteValue);
            }
            F6.a_2 onDeleteClick = (F6.a_2) openDeleteValue;
            composer.r(false);
            // Clicking anywhere in the full-width delete row runs onDeleteClick, which works on
            // showDeleteDialog. The view model is reached for deletion only through the dialog's
            // confirm handler further down.
            j0.o_2 clickableDeleteRow = ModifierUtils.clickable(deleteRowModifier, true, onDeleteClick);
            x0_2 deleteRowPolicy = v0_2.b(startArrangement, verticalAlignment, composer, 48);
            int deleteRowHash = composer.P;
            j0_2 deleteRowLocals = composer.n();
            j0.o_2 deleteRowMaterialized = j0.a_2.d(composer, clickableDeleteRow);
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(setPolicy, composer, deleteRowPolicy);
            X.e_2.b0(setLocals, composer, deleteRowLocals);
            if (composer.O || !G6.l_2.a(composer.Q(), deleteRowHash)) {
                O0.r_2.s(deleteRowHash, composer, deleteRowHash, setHash);
            }
            X.e_2.b0(setModifier, composer, deleteRowMaterialized);
            long iconTint = ((A_2) composer.l(C_2.a)).w;
            g0_2.a(AppIcons.deleteIcon(), "delete", modifier, iconTint, composer, 432, 0);
            LabelComposables.Label(modifier, "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631", null, 0L, false, ((z2_2) composer.l(typographyLocal)).n,
                    false, null, composer, 54, 220);
            // These three closes end the delete row, the column and the outer row, in that order,
            // which matches the four nodes opened above.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // The preview sits in its own b0 group, and r(false) closes that group whether or not
            // the preview was drawn. This keeps the group structure the same on every pass.
            composer.b0(-1071898240);
            if ((Boolean) showPreview.getValue()) {
                String previewTitle = "STORE-" + entry.getKey();
                Long previewKey = (Long) entry.getKey();
                // Uses the same address rule as the grid image, with the same result of null for a
                // null key.
                String previewUrl = previewKey == null ? null
                        : "https://store.example/upload/siteData/announceImages/" + shopId + "/" + previewKey + ".jpg";
                composer.b0(-1071887692);
                Object closePreviewValue = composer.Q();
                if (closePreviewValue == empty) {
                    closePreviewValue = new SetFlagAction(showPreview, 8);
                    composer.l0(closePreviewValue);
                }
                F6.a_2 onDismissPreview = (F6.a_2) closePreviewValue;
                composer.r(false);
                StringResources.ImagePreview(null, previewTitle, previewUrl, onDismissPreview, composer, 3072);
            }
            composer.r(false);
            composer.b0(-1071884834);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(-1071874525);
                // Like the select handler, the confirm handler captures the view model and the
                // entry, plus the dialog flag. It is rebuilt when either of the first two changes.
                boolean deleteInputsChanged = composer.i(viewModel) | composer.i(entry);
                Object confirmDeleteValue = composer.Q();
                if (deleteInputsChanged || confirmDeleteValue == empty) {
                    confirmDeleteValue = new EntryAction(viewModel, entry, showDeleteDialog, 6);
                    composer.l0(confirmDeleteValue);
                }
                F6.a_2 onConfirmDelete = (F6.a_2) confirmDeleteValue;
                Object dismissDeleteValue = O0.r_2.i(-1071867910, composer, false);
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new SetFlagAction(showDeleteDialog, 9);
                    composer.l0(dismissDeleteValue);
                }
                F6.a_2 onDismissDelete = (F6.a_2) dismissDeleteValue;
                Object cancelDeleteValue = O0.r_2.i(-1071866474, composer, false);
                if (cancelDeleteValue == empty) {
                    cancelDeleteValue = new SetFlagAction(showDeleteDialog, 10);
                    composer.l0(cancelDeleteValue);
                }
                F6.a_2 onCancelDelete = (F6.a_2) cancelDeleteValue;
                composer.r(false);
                // Two separate remembered SetFlagAction handlers over the same flag go to the
                // dismiss and cancel callbacks, while the confirm handler carries the entry.
                ComposeUtils.ConfirmDialog(null, "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631",
                        "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                        "\u0628\u0644\u0647", "\u062e\u06cc\u0631", onConfirmDelete, onDismissDelete, null, onCancelDelete, composer, 102264240, 129);
            }
            composer.r(false);
            composer.r(false);
        }
        return y_2.a;
    }
}
