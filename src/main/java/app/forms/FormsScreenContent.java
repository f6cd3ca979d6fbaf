/*
 * Draws the forms screen body for a given content padding. While uiState holds a LoadingState only
 * a loading indicator is shown; otherwise it draws a scrolling column with a fixed-text label, one
 * card per DocumentFile in folderItemsState, and a submit button in a box at the bottom. Each card
 * lists its DocumentFileParameter rows: a launch icon, then an upload button when the parameter
 * has no url or preview and delete buttons when it does. Three remembered flags per row decide
 * whether the preview, delete-confirm and upload dialogs appear. Actions that capture changing
 * values are rebuilt when those values change, and submission goes through a SwitchLambda over the
 * view model and folder.
 */
package app.forms;

import C.q0_2;
import C.r0_2;
import C.v0_2;
import C.x0_2;
import C.z_2;

import P.e0_2;

import Q0.J_2;

import U.A2_2;
import U.C_2;
import U.b2_2;
import U.z2_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.j0_2;

import app.actions.ActionHandler;
import app.buttons.AppButtons;
import app.items.LabelComposables;
import app.components.LoadingIndicators;
import app.dialogs.ConfirmDialog;
import app.flow.FlagSetterAction;
import app.flow.ScopedCallbackTask;
import app.hosts.DialogHost;
import app.leasing2.DocumentFile;
import app.leasing2.DocumentFileParameter;
import app.leasing2.LeasingDocumentDetails;
import app.playback.SwitchLambda;
import app.screen.ComposeLambda;
import app.screens.FilePreviewDialog;
import app.upload.UploadDialog;

import b8.A_2;

import java.util.Iterator;
import java.util.List;

import app.graphics.L_2;

import r6.y_2;

import unnamed.LoadingState;
import unnamed.SubmittingState;
import unnamed.UiState;

import app.coroutines.L0_2;
import app.coroutines.v_2;

public final class FormsScreenContent implements F6.Function3 {
    public final L0_2 scrollState;
    /**
     * uiState is read twice per call: once to choose between the loading indicator and the full
     * content, and again to tell whether a submission is running.
     */
    public final T0_2 uiState;
    public final T0_2 folderItemsState;
    public final FormsViewModel viewModel;
    public final LeasingDocumentDetails folder;
    public final A_2 coroutineScope;
    public final b2_2 resources;
    public final DialogHost dialogs;
    public final T0_2 selectedForm;
    public final ActionHandler actions;
    public final T0_2 canSubmitState;

    public FormsScreenContent(L0_2 scrollState, Y_2 uiState, Y_2 folderItemsState, FormsViewModel viewModel, LeasingDocumentDetails folder, g8.d_2 coroutineScope, b2_2 resources, DialogHost dialogs, Y_2 selectedForm, ActionHandler actions, Y_2 canSubmitState) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.folderItemsState = folderItemsState;
        this.viewModel = viewModel;
        this.folder = folder;
        this.coroutineScope = coroutineScope;
        this.resources = resources;
        this.dialogs = dialogs;
        this.selectedForm = selectedForm;
        this.actions = actions;
        this.canSubmitState = canSubmitState;
    }

    /**
     * Receives the content padding, the composer and an Integer bit mask of change flags, in that
     * order; the casts throw ClassCastException if the caller passes other types. Every branch
     * returns y_2.a.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q0_2 contentPadding = (q0_2) o;
        X.r_2 composer = (X.r_2) o1;
        int changed = ((Number) o2).intValue();
        G6.l_2.f(contentPadding, "contentPadding");
        // When bit 6 of changed is empty, composer.g(contentPadding) fills in 4 if it reports a
        // change and 2 if not. The branch that only calls composer.V() is taken when that value
        // masked with 0x13 equals 18 and composer.G() is true. Example: changed 16 with g false
        // gives 18, and 18 & 0x13 is 18, so G decides. With g true it gives 20, masked 16, and the
        // content is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            T0_2 state = uiState;
            // Any state other than LoadingState, SubmittingState included, draws the full content,
            // so the cards and the submit button stay on screen during a submission.
            if (!((UiState) state.getValue() instanceof LoadingState)) {
                composer.b0(-1900990288);
                j0.l_2 modifier = j0.l_2.j;
                j0.o_2 scrolledModifier = k3.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                        contentPadding), 1.0F), scrollState);
                // outerPadding is applied twice: around the whole column and inside each card.
                // spacing is passed to C.l_2.i for both the outer column and each card's column,
                // so both share one value.
                float outerPadding = 20;
                j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrolledModifier, outerPadding);
                float spacing = 10;
                C.B_2 columnPolicy = z_2.a(C.l_2.i(spacing), j0.b_2.w, composer, 54);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.n();
                j0.o_2 columnModifier = j0.a_2.d(composer, paddedModifier);
                H0.k_2.a.getClass();
                H0.i columnFactory = H0.j_2.b;
                // hasApplier is computed once and rechecked before every nested node (cards, rows,
                // the submit box). When it is false, X.e_2.O() is called and, if that returns,
                // throw null raises a NullPointerException.
                boolean hasApplier = composer.a instanceof X.f_2;
                if (!hasApplier) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                // composer.O decides whether the node is created from columnFactory through
                // composer.m or composer.o0 is called instead; the same choice repeats for each
                // card, row and the submit box.
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.o0();
                }
                X.e_2.b0(H0.j_2.f, composer, columnPolicy);
                X.e_2.b0(H0.j_2.e, composer, columnLocals);
                H0.h_2 setColumnKey = H0.j_2.g;
                // columnKey goes to O0.r_2.s when composer.O is set or composer.Q() does not match
                // it through G6.l_2.a; cards, rows and the box repeat this check with their own
                // keys.
                if (composer.O || !G6.l_2.a(composer.Q(), columnKey)) {
                    O0.r_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                X.e_2.b0(H0.j_2.d, composer, columnModifier);
                // The label text is a fixed string and does not come from the folder or the view
                // model.
                LabelComposables.label(null,
                        "\u0644\u0637\u0641\u0627 \u0641\u0631\u0645\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06a9\u0631\u062f\u0647 \u0648 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0627\u062a \u0622\u0646 \u0631\u0627 \u0645\u0637\u0627\u0644\u0639\u0647 \u0648 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f\u061b \u0633\u067e\u0633 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0641\u0631\u0645\u200c\u0647\u0627\u06cc \u0627\u0645\u0636\u0627 \u0634\u062f\u0647 \u0631\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                        null, 0L, false,
                        J_2.a(((z2_2) composer.l(A2_2.a)).k, 0L, 0L, null, null, 0L, 4, 0, 0L, null, null, 16744447), false,
                        null, composer, 48, 221);
                composer.b0(-1912044950);
                // folderItemsState must hold a List whose elements are DocumentFile; any other
                // element type fails the cast at iterator.next().
                Iterator iterator = ((List) folderItemsState.getValue()).iterator();
                LeasingDocumentDetails folder;
                FormsViewModel viewModel;
                T_2 empty;
                // empty, viewModel and folder are assigned before the hasNext test so they are set
                // even when the list is empty; the submit section after the loop reads all three.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = X.n_2.a;
                    viewModel = this.viewModel;
                    folder = this.folder;
                    if (!hasNext) {
                        break;
                    }
                    DocumentFile documentFile = (DocumentFile) iterator.next();
                    j0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(l6.c_2.g(androidx.compose.foundation.layout.d_2.t(modifier,
                            0.0F, 600, 1), J.e_2.b(15)), ((U.A_2) composer.l(C_2.a)).r, L_2.a), outerPadding);
                    C.B_2 cardPolicy = z_2.a(C.l_2.i(spacing), j0.b_2.v, composer, 6);
                    int cardKey = composer.P;
                    j0_2 cardLocals = composer.n();
                    j0.o_2 cardMaterialized = j0.a_2.d(composer, cardModifier);
                    H0.k_2.a.getClass();
                    H0.i cardFactory = H0.j_2.b;
                    if (!hasApplier) {
                        X.e_2.O();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(cardFactory);
                    } else {
                        composer.o0();
                    }
                    X.e_2.b0(H0.j_2.f, composer, cardPolicy);
                    X.e_2.b0(H0.j_2.e, composer, cardLocals);
                    H0.h_2 setCardKey = H0.j_2.g;
                    if (composer.O || !G6.l_2.a(composer.Q(), cardKey)) {
                        O0.r_2.s(cardKey, composer, cardKey, setCardKey);
                    }
                    X.e_2.b0(H0.j_2.d, composer, cardMaterialized);
                    LabelComposables.label(null, documentFile.name, null, 0L, false, null, false, null, composer, 0, 253);
                    composer.b0(-1987524014);
                    // Each element of the file's parameters list is cast to DocumentFileParameter;
                    // an empty list draws a card holding only the file name.
                    for (DocumentFileParameter parameter : (List<DocumentFileParameter>) documentFile.parameters) {
                        composer.b0(473633846);
                        // Three flags are kept per parameter row: showPreview and showUpload start
                        // as FALSE, and showDeleteConfirm starts as null. Each holder is built by
                        // X.e_2.T and passed to composer.l0 only when composer.Q() yields X.n_2.a;
                        // otherwise the value from composer.Q() is used as it is.
                        Object rememberedPreview = composer.Q();
                        T_2 policy = T_2.o;
                        if (rememberedPreview == empty) {
                            rememberedPreview = X.e_2.T(Boolean.FALSE, policy);
                            composer.l0(rememberedPreview);
                        }
                        Y_2 showPreview = (Y_2) rememberedPreview;
                        Object rememberedUpload = O0.r_2.i(473636598, composer, false);
                        if (rememberedUpload == empty) {
                            rememberedUpload = X.e_2.T(Boolean.FALSE, policy);
                            composer.l0(rememberedUpload);
                        }
                        Y_2 showUpload = (Y_2) rememberedUpload;
                        Object rememberedDelete = O0.r_2.i(473639423, composer, false);
                        if (rememberedDelete == empty) {
                            rememberedDelete = X.e_2.T(null, policy);
                            composer.l0(rememberedDelete);
                        }
                        Y_2 showDeleteConfirm = (Y_2) rememberedDelete;
                        composer.r(false);
                        viewModel.getClass();
                        // On every pass through each parameter row, a new SubmitEnabledChecker is
                        // handed to b8.C_2.w with the scope from l3.c_2.i(viewModel). Each checker
                        // recomputes viewModel.canSubmit from viewModel.formItems, so a card with
                        // three parameters hands over three checkers per pass.
                        b8.C_2.w(l3.c_2.i(viewModel), null, null, new SubmitEnabledChecker(viewModel, null), 3);
                        j0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        j0.f_2 rowAlignment = j0.b_2.t;
                        x0_2 rowPolicy = v0_2.b(C.l_2.g, rowAlignment, composer, 54);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        j0.o_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                        H0.k_2.a.getClass();
                        H0.i rowFactory = H0.j_2.b;
                        if (!hasApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(H0.j_2.f, composer, rowPolicy);
                        X.e_2.b0(H0.j_2.e, composer, rowLocals);
                        H0.h_2 setRowKey = H0.j_2.g;
                        if (composer.O || !G6.l_2.a(composer.Q(), rowKey)) {
                            O0.r_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        X.e_2.b0(H0.j_2.d, composer, rowMaterialized);
                        LabelComposables.label(null, parameter.label, null, 0L, false, null, false, null, composer, 0, 253);
                        composer.b0(-1758001972);
                        A_2 coroutineScope = this.coroutineScope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        b2_2 resources = this.resources;
                        boolean resourcesChanged = scopeChanged | composer.g(resources);
                        DialogHost dialogs = this.dialogs;
                        boolean dialogsChanged = resourcesChanged | composer.i(dialogs);
                        T0_2 selectedForm = this.selectedForm;
                        // launchChanged ORs the change checks of every value LaunchAction
                        // captures. A new action is built when the scope, resources, dialogs,
                        // selectedForm, folder or parameter reports a change, or when nothing is
                        // stored yet. This keeps the icon's action matched to the current
                        // parameter.
                        boolean launchChanged = dialogsChanged | composer.g(selectedForm) | composer.i(folder) | composer.i(parameter);
                        Object launchAction = composer.Q();
                        if (launchChanged || launchAction == empty) {
                            // The casts to g8.d_2 and Y_2 hold for instances made through this
                            // class's constructor, which only accepts those types for
                            // coroutineScope and selectedForm.
                            launchAction = new LaunchAction((g8.d_2) coroutineScope, resources, dialogs, folder, parameter, (Y_2) selectedForm);
                            composer.l0(launchAction);
                        }
                        F6.a_2 onLaunch = (F6.a_2) launchAction;
                        composer.r(false);
                        e0_2.a(onLaunch, null, false, null, FormsComposableSingletons.iconContent, composer, 24576, 14);
                        composer.r(true);
                        // url alone chooses between the upload button and the preview/delete pair,
                        // and it is also the file the preview dialog below receives.
                        String url = parameter.url;
                        if (url == null) {
                            // No file yet: offer an upload
                            composer.b0(1799895113);
                            j0.o_2 uploadModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            composer.b0(473705682);
                            Object uploadAction = composer.Q();
                            // This action and the other FlagSetterAction instances capture only a
                            // remembered flag. For that reason they are checked only against
                            // X.n_2.a and are not rebuilt when the parameter changes, unlike
                            // LaunchAction.
                            if (uploadAction == empty) {
                                uploadAction = new FlagSetterAction(showUpload, 15);
                                composer.l0(uploadAction);
                            }
                            F6.a_2 onUploadClick = (F6.a_2) uploadAction;
                            composer.r(false);
                            f0.a_2 uploadContent = FormsComposableSingletons.uploadContent;
                            AppButtons.filledButton(onUploadClick, uploadModifier, false, false, null, null, null, uploadContent, composer, 12582966, 124);
                            composer.r(false);
                        } else {
                            // A file exists: offer preview and delete
                            composer.b0(1800418982);
                            j0.o_2 previewModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            // previewShown is the flag's current value and becomes the preview
                            // button's fourth argument.
                            boolean previewShown = (Boolean) showPreview.getValue();
                            composer.b0(473725942);
                            Object previewAction = composer.Q();
                            if (previewAction == empty) {
                                previewAction = new FlagSetterAction(showPreview, 16);
                                composer.l0(previewAction);
                            }
                            F6.a_2 onPreviewClick = (F6.a_2) previewAction;
                            composer.r(false);
                            f0.a_2 previewContent = FormsComposableSingletons.previewContent;
                            AppButtons.outlinedButton(onPreviewClick, previewModifier, false, previewShown, null, null, null, null, previewContent, composer, 100663350, 244);
                            j0.o_2 deleteModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            // parameter.canDelete() fills the delete button's third argument, the
                            // slot that holds false for the preview button. deleteColors and
                            // deleteBorder both take field w of the colour scheme read through
                            // C_2.a.
                            boolean deletable = parameter.canDelete();
                            r0_2 buttonDefaults = U.o_2.a;
                            U0_2 colorSchemeLocal = C_2.a;
                            U.n_2 deleteColors = U.o_2.e(0L, ((U.A_2) composer.l(colorSchemeLocal)).w, 0L, composer, 13);
                            v_2 deleteBorder = m.a_2.b(1, ((U.A_2) composer.l(colorSchemeLocal)).w);
                            composer.b0(473746812);
                            Object deleteAction = composer.Q();
                            if (deleteAction == empty) {
                                deleteAction = new FlagSetterAction(showDeleteConfirm, 17);
                                composer.l0(deleteAction);
                            }
                            F6.a_2 onDeleteClick = (F6.a_2) deleteAction;
                            composer.r(false);
                            f0.a_2 deleteContent = FormsComposableSingletons.deleteContent;
                            AppButtons.outlinedButton(onDeleteClick, deleteModifier, deletable, false, null, deleteColors, deleteBorder, null, deleteContent, composer, 100663350, 152);
                            composer.r(false);
                        }
                        composer.b0(-1987388879);
                        // The dialog reads the row's url. Outside this dialog, the only
                        // FlagSetterAction on showPreview belongs to the preview button, which is
                        // drawn only when url is non-null. url is passed through G6.l_2.c before
                        // use.
                        if ((Boolean) showPreview.getValue()) {
                            G6.l_2.c(url);
                            composer.b0(473780824);
                            Object closePreviewAction = composer.Q();
                            if (closePreviewAction == empty) {
                                closePreviewAction = new FlagSetterAction(showPreview, 18);
                                composer.l0(closePreviewAction);
                            }
                            F6.a_2 onClosePreview = (F6.a_2) closePreviewAction;
                            composer.r(false);
                            FilePreviewDialog.show(null, parameter.label, url, null, null, onClosePreview, composer, 196608, 25);
                        }
                        composer.r(false);
                        composer.b0(-1987374143);
                        // showDeleteConfirm starts as null rather than FALSE, so it is compared
                        // with Boolean.TRUE through G6.l_2.a. Unboxing it like the other two flags
                        // would throw NullPointerException while it is still null.
                        if (G6.l_2.a((Boolean) showDeleteConfirm.getValue(), Boolean.TRUE)) {
                            composer.b0(473796357);
                            // The confirm action is a ScopedCallbackTask over viewModel, folder
                            // and parameter, rebuilt when any of them changes. Dismiss and cancel
                            // each get their own FlagSetterAction on the same flag, with codes 19
                            // and 20.
                            boolean confirmChanged = composer.i(viewModel) | composer.i(folder) | composer.i(parameter);
                            Object confirmAction = composer.Q();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new ScopedCallbackTask(viewModel, folder, parameter, 1);
                                composer.l0(confirmAction);
                            }
                            F6.a_2 onConfirmDelete = (F6.a_2) confirmAction;
                            Object dismissAction = O0.r_2.i(473808401, composer, false);
                            if (dismissAction == empty) {
                                dismissAction = new FlagSetterAction(showDeleteConfirm, 19);
                                composer.l0(dismissAction);
                            }
                            F6.a_2 onDismissDelete = (F6.a_2) dismissAction;
                            Object cancelAction = O0.r_2.i(473812797, composer, false);
                            if (cancelAction == empty) {
                                cancelAction = new FlagSetterAction(showDeleteConfirm, 20);
                                composer.l0(cancelAction);
                            }
                            F6.a_2 onCancelDelete = (F6.a_2) cancelAction;
                            composer.r(false);
                            ConfirmDialog.show(null, "\u062d\u0630\u0641 \u0645\u062f\u0631\u06a9",
                                    "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0645\u062f\u0631\u06a9 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                                    "\u0628\u0644\u0647", "\u062e\u06cc\u0631", onConfirmDelete, onDismissDelete, null, onCancelDelete, composer, 102264240, 129);
                        }
                        composer.r(false);
                        composer.b0(-1987343342);
                        // The upload callback is a ComposeLambda over folder, parameter and
                        // viewModel, rebuilt when any of these changes. The close action captures
                        // only showUpload.
                        if ((Boolean) showUpload.getValue()) {
                            composer.b0(473824709);
                            boolean uploadChanged = composer.i(folder) | composer.i(parameter) | composer.i(viewModel);
                            Object uploadCallback = composer.Q();
                            if (uploadChanged || uploadCallback == empty) {
                                uploadCallback = new ComposeLambda(folder, parameter, viewModel, 1);
                                composer.l0(uploadCallback);
                            }
                            F6.k_2 onUpload = (F6.k_2) uploadCallback;
                            Object closeUploadAction = O0.r_2.i(473838607, composer, false);
                            if (closeUploadAction == empty) {
                                closeUploadAction = new FlagSetterAction(showUpload, 14);
                                composer.l0(closeUploadAction);
                            }
                            F6.a_2 onCloseUpload = (F6.a_2) closeUploadAction;
                            composer.r(false);
                            UploadDialog.show(null, parameter.label, null, onUpload, onCloseUpload, composer, 24576, 5);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                composer.r(false);
                j0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                F0.J_2 boxPolicy = C.s_2.e(j0.b_2.j, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.n();
                j0.o_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
                H0.k_2.a.getClass();
                H0.i boxFactory = H0.j_2.b;
                if (!hasApplier) {
                    X.e_2.O();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.o0();
                }
                X.e_2.b0(H0.j_2.f, composer, boxPolicy);
                X.e_2.b0(H0.j_2.e, composer, boxLocals);
                H0.h_2 setBoxKey = H0.j_2.g;
                if (composer.O || !G6.l_2.a(composer.Q(), boxKey)) {
                    O0.r_2.s(boxKey, composer, boxKey, setBoxKey);
                }
                X.e_2.b0(H0.j_2.d, composer, boxMaterialized);
                j0.o_2 submitModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        j0.b_2.q), 1.0F);
                // Submit is enabled only when canSubmitState is true and the folder's
                // documentStatusId equals actions.getActiveStatusId(). With canSubmitState false,
                // the status is not compared at all. Example: canSubmitState true, status 3,
                // active status 5 gives false.
                boolean submitEnabled = (Boolean) this.canSubmitState.getValue() && folder.documentStatusId == actions.getActiveStatusId();
                // submitting is true only while uiState holds a SubmittingState, and it becomes
                // the submit button's fourth argument.
                boolean submitting = (UiState) state.getValue() instanceof SubmittingState;
                composer.b0(-468892790);
                // The submit action is a SwitchLambda over viewModel and folder, rebuilt when
                // either reports a change.
                boolean submitChanged = composer.i(viewModel) | composer.i(folder);
                Object submitAction = composer.Q();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SwitchLambda(1, viewModel, folder);
                    composer.l0(submitAction);
                }
                F6.a_2 onSubmit = (F6.a_2) submitAction;
                composer.r(false);
                AppButtons.filledButton(onSubmit, submitModifier, submitEnabled, submitting, null, null, null, FormsComposableSingletons.submitContent, composer, 12582912, 112);
                O0.r_2.t(composer, true, true, false);
            } else {
                // In the loading branch only the indicator is drawn, so the column, cards and
                // submit button appear only once uiState holds something other than LoadingState.
                composer.b0(-1901302210);
                LoadingIndicators.loadingIndicator(null, null, composer, 0);
                composer.r(false);
            }
        }
        return y_2.a;
    }
}
