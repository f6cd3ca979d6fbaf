/*
 * Draws one of two composable bodies, chosen by the variant set in the constructor. Five generic
 * object slots and two state slots mean different things depending on which constructor filled
 * them. Variant 0 emits an outer column that holds a spaced inner column with two buttons. While
 * the dialog flag holds true, it also emits a confirmation dialog whose confirm action and content
 * share two remembered state holders. Variant 1 builds a car title from model, type and year, then
 * emits a row holding an editable header and a label showing that title. Callbacks are cached in
 * the composer's remembered slots and rebuilt only when their captured inputs change.
 */
package app.account.ui;

import app.webview.Arrangements;
import app.webview.BoxLayouts;
import app.webview.BoxLayouts2;
import app.webview.BoxMeasurePolicy;
import app.webview.ColumnMeasurePolicy;
import app.webview.ColumnScopeInstance;
import app.webview.StringSerializer;
import app.webview.VerticalArrangement;

import material.AlertService;
import material.ButtonColorDefaults;
import material.ButtonColors;
import material.ColorScheme;
import material.MaterialLocals;

import runtime.ApplierNode;
import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;
import runtime.GraphicsLayerHolder;
import runtime.MutableState;
import runtime.State;

import app.latest.AlignmentCompanion;
import ui.HorizontalAlignment;
import app.latest.LayoutModifiers;
import ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeSetter;

import helpers.ComposerUtils;
import widgets.ButtonComposables;
import lambda.ComposableLambda;
import lambda.ComposeLambdaBase;
import text.ComposeNameFormatter;
import components.EditableHeader;
import app.items.LabelComposables;
import app.screen2.FilePreviewContent;
import storage.CacheSource;
import unnamed.UiState.Loading;
import unnamed.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.ComposeUtils;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CarYear;
import app.carmodel.ModelState;
import app.carmodel.StepAction;
import app.leasing2.LeasingDocumentDetails;
import app.leasing2.DocumentFileParameter;

/**
 * Composable content with two variants: 0 draws the document approve / reject buttons
 * together with the reject confirmation dialog, 1 draws the car specification header.
 */
public final class ComposeContentLambda implements F6.Function2 {

  /**
   * Set by the constructors to 0 or 1; invoke sends 0 to the document branch and every other value
   * to the car branch through default.
   */
  public final int variant;
  /**
   * The generic slots are read back by position in invoke and cast there, so the slot a
   * constructor stores an argument in must match the cast in the branch that reads it.
   */
  public final Object subject;
  public final Object primary;
  public final Object secondary;
  public final Object service;
  public final Object extra;
  /**
   * In variant 0 firstState holds the dialog-visibility flag and secondState the reason holder; in
   * variant 1 firstState holds the edit state and secondState the selection state.
   */
  public final State firstState;
  public final State secondState;

  /**
   * The view model, details and file parameter land in subject, primary and secondary, and the
   * document branch passes that trio together to both submit actions it builds.
   */
  public ComposeContentLambda(VerificationViewModel verificationViewModel, LeasingDocumentDetails leasingDocumentDetails, DocumentFileParameter documentFileParameter, AlertService alertService, MutableState statusState, MutableState dialogState, MutableState reasonState) {
    this.variant = 0;
    this.subject = verificationViewModel;
    this.primary = leasingDocumentDetails;
    this.secondary = documentFileParameter;
    this.service = alertService;
    this.extra = statusState;
    this.firstState = dialogState;
    this.secondState = reasonState;
  }

  /**
   * Argument order does not follow the slot order of the other constructor: selectionState goes to
   * secondState, cacheSource to extra and editState to firstState, which is exactly where the car
   * branch reads them.
   */
  public ComposeContentLambda(CarModel carModel, CarType carType, CarYear carYear, ModelState modelState, MutableState selectionState, CacheSource cacheSource, MutableState editState) {
    this.variant = 1;
    this.subject = carModel;
    this.primary = carType;
    this.secondary = carYear;
    this.service = modelState;
    this.secondState = selectionState;
    this.extra = cacheSource;
    this.firstState = editState;
  }

  /**
   * obj is cast to the composer and obj2 to the change-flag number without checks, and Unit is
   * returned on every path.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit kUnit = Unit.INSTANCE;
    ComposerCompanion empty = EmptyComposerValue.INSTANCE;
    Object extra = this.extra;
    State secondState = this.secondState;
    Object service = this.service;
    State firstState = this.firstState;
    // The locals carry names from the car branch, but in the document branch carType and carYear
    // hold the details and the file parameter, and owner holds the view model.
    Object carYear = this.secondary;
    Object carType = this.primary;
    Object owner = this.subject;
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) obj;
        // The body runs unless the flag's two low bits equal 2 and the composer reports it may
        // skip. For example, a flag of 6 (binary 110) has low bits 2, so a skipping composer
        // skips; a flag of 7 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
          VerticalArrangement column = Arrangements.columnArrangement;
          HorizontalAlignment alignment = AlignmentCompanion.columnAlignment;
          // Measure policy, key hash, locals and the materialized modifier are all read before
          // startNode, because they configure the node that is about to be created or reused.
          ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(column, alignment, composer, 6);
          int keyHash = composer.compositeKeyHash;
          X.j0_2 locals = composer.currentLocals();
          Modifier modifierD = LayoutModifiers.materialize(composer, fillWidth);
          ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
          nodeCompanion.getClass();
          ComposeNodeFactory nodeFactory = ComposeNodeOps.factory;
          // Emitting a node requires the composer's applier to be an ApplierNode; any other
          // applier goes to invalidApplier instead of building the column.
          if (!(composer.applier instanceof ApplierNode)) {
            ComposerHelper.invalidApplier();
            throw null;
          }
          composer.startNode();
          // On insert a new node comes from the factory; otherwise the node already at this
          // position is reused, and the setters below only update it.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
          ComposerHelper.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
          ComposeSetter setLocals = ComposeNodeOps.setLocals;
          ComposerHelper.updateNode(setLocals, composer, locals);
          ComposeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
          // The key hash is written only on insert or when the remembered value differs from the
          // current hash, so an unchanged hash costs no update on recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeSetter setModifier = ComposeNodeOps.setModifier;
          ComposerHelper.updateNode(setModifier, composer, modifierD);
          // The inner column reuses the same node factory and setters as the outer one; the
          // spacing value 20 is passed both to a_2.i and to spacedBy for its measure policy.
          Modifier widthModifier = androidx.compose.foundation.layout.d_2.f(companion, 0.7f);
          float spacing = 20;
          Modifier modifierM = androidx.compose.foundation.layout.a_2.i(widthModifier, spacing);
          ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 6);
          int keyHash2 = composer.compositeKeyHash;
          X.j0_2 locals2 = composer.currentLocals();
          Modifier modifierD2 = LayoutModifiers.materialize(composer, modifierM);
          if (!(composer.applier instanceof ApplierNode)) {
            ComposerHelper.invalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerHelper.updateNode(setMeasurePolicy, composer, columnMeasurePolicy2);
          ComposerHelper.updateNode(setLocals, composer, locals2);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposerUtils.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
          }
          ComposerHelper.updateNode(setModifier, composer, modifierD2);
          ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
          // Each button receives weight 1.0 with the fill flag true from the column scope, so the
          // two buttons share the inner column's space equally.
          Modifier modifierA = columnScope.weight(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 1.0f, true);
          State status = (MutableState) extra;
          // Evaluated on each recomposition from the status holder; whether the status is a
          // Loading value is passed as the fourth button argument, and the same check is repeated
          // for the second button.
          boolean isEditing = status.getValue() instanceof Loading;

          composer.startReplaceGroup(2022741917);
          // The cached action is rebuilt when the view model, details or file parameter instance
          // changes, or on first composition while the slot still holds the empty marker; the
          // non-short-circuit | makes all three checks run every time.
          boolean zBi = composer.changedInstance(owner) | composer.changedInstance(carType) | composer.changedInstance(carYear);
          Object objQ = composer.rememberedValue();
          if (zBi || objQ == empty) {
            ApproveFileAction messageLambda = new ApproveFileAction((VerificationViewModel) owner, (LeasingDocumentDetails) carType, (DocumentFileParameter) carYear, 0);
            objQ = messageLambda;
            composer.updateRememberedValue(messageLambda);
          }
          Function0 messageLambda2 = (Function0) objQ;
          composer.endGroup(false);
          Modifier translationModifier = modifierA;
          ButtonComposables.button(messageLambda2, translationModifier, false, isEditing, null, null, null, FormComposables.approveButtonContent, composer, 12582912, 116);
          Modifier modifierA2 = columnScope.weight(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 1.0f, true);
          boolean isEditEnabled = status.getValue() instanceof Loading;
          StringSerializer contentPadding = ButtonColorDefaults.contentPadding;
          ColorSchemeKey colorSchemeKey = MaterialLocals.colorScheme;
          // Colors for the second button come from three entries of the color scheme local, each
          // read through consume on the same key.
          ButtonColors colorsLight = ButtonColorDefaults.colors(((ColorScheme) composer.consume(colorSchemeKey)).buttonColor, ((ColorScheme) composer.consume(colorSchemeKey)).buttonTextColor, ((ColorScheme) composer.consume(colorSchemeKey)).disabledButtonColor, composer, 8);

          composer.startReplaceGroup(2022791998);
          Object objQ2 = composer.rememberedValue();
          MutableState dialogState = (MutableState) firstState;
          // With no keys, the action that sets the dialog flag is created on first composition and
          // reused afterwards; it passes 1 to DialogStateAction, while the dismiss and close
          // actions below pass 2 and 3 on the same holder.
          if (objQ2 == empty) {
            DialogStateAction showDialogAction = new DialogStateAction(dialogState, 1);
            objQ2 = showDialogAction;
            composer.updateRememberedValue(showDialogAction);
          }
          Function0 cancelButtonLambda3 = (Function0) objQ2;
          composer.endGroup(false);
          Modifier translationModifier2 = modifierA2;
          ButtonComposables.button(cancelButtonLambda3, translationModifier2, false, isEditEnabled, null, colorsLight, null, FormComposables.rejectButtonContent, composer, 12582918, 84);

          composer.startReplaceGroup(2022815206);
          // The dialog and its remembered holders are emitted only while the dialog flag holds
          // true; when the flag is false the group emits nothing.
          if (((Boolean) dialogState.getValue()).booleanValue()) {
            composer.startReplaceGroup(2022813247);
            Object objQ3 = composer.rememberedValue();
            ComposerCompanion statePolicy = ComposerCompanion.statePolicy;
            if (objQ3 == empty) {
              // The two holders start at -1 and an empty string, and both are handed to the
              // confirm action and to the dialog content, so the two work on the same values.
              objQ3 = ComposerHelper.mutableStateOf(-1, statePolicy);
              composer.updateRememberedValue(objQ3);
            }
            MutableState textPropertySetter = (MutableState) objQ3;
            Object objI = ComposerUtils.nextGroupValue(2022824607, composer, false);
            if (objI == empty) {
              objI = ComposerHelper.mutableStateOf("", statePolicy);
              composer.updateRememberedValue(objI);
            }
            MutableState textPropertySetter2 = (MutableState) objI;
            composer.endGroup(false);

            composer.startReplaceGroup(2022851222);
            AlertService alertService = (AlertService) service;
            // The confirm action is rebuilt when any of the three document objects or the alert
            // service changes; the alert service is compared with changed rather than
            // changedInstance.
            boolean zBi2 = composer.changedInstance(owner) | composer.changedInstance(carType) | composer.changedInstance(carYear) | composer.changed(alertService);
            Object objQ4 = composer.rememberedValue();
            if (zBi2 || objQ4 == empty) {
              ConditionalSubmitAction t2 = new ConditionalSubmitAction((VerificationViewModel) owner, (LeasingDocumentDetails) carType, (DocumentFileParameter) carYear, textPropertySetter, textPropertySetter2, alertService);
              objQ4 = t2;
              composer.updateRememberedValue(t2);
            }
            Function0 t22 = (Function0) objQ4;
            Object objI2 = ComposerUtils.nextGroupValue(2022897734, composer, false);
            if (objI2 == empty) {
              DialogStateAction dismissAction = new DialogStateAction(dialogState, 2);
              objI2 = dismissAction;
              composer.updateRememberedValue(dismissAction);
            }
            Function0 dismissLambda = (Function0) objI2;
            composer.endGroup(false);
            MutableState reasonState = (MutableState) secondState;
            // The dialog content is wrapped as a composable lambda under a fixed key and captures
            // the reason holder together with the two dialog holders created above.
            ComposableLambda dialogContent = ComposeLambdaBase.composableLambda(1866950455, composer, new AccountFormContent(reasonState, textPropertySetter, textPropertySetter2, 0));

            composer.startReplaceGroup(2022904966);
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
              DialogStateAction closeAction = new DialogStateAction(dialogState, 3);
              obj5 = closeAction;
              composer.updateRememberedValue(closeAction);
            }
            Function0 closeLambda = (Function0) obj5;
            composer.endGroup(false);
            // The four fixed strings are the dialog's text arguments; they are followed by the
            // confirm action, the dismiss action, the content lambda and the close action, all
            // remembered above.
            ComposeUtils.confirmDialog(null, "عدم تایید مدرک", "آیا از عدم تایید این مدرک اطمینان دارید؟", "بله", "خیر", t22, dismissLambda, dialogContent, closeLambda, composer, 114847152, 1);
          }
          // Runs after both columns' children, including the optional dialog, have been emitted;
          // the car branch ends its single row with endGroup(true) instead.
          ComposerUtils.endNodes(composer, false, true, true);
        } else {
          // A skipped pass leaves the previously emitted columns, buttons and dialog as they were.
          composer.skipToGroupEnd();
        }
        return kUnit;
      }
      default: {
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
          // The title starts from concat of the fixed prefix and the model name. The type is
          // appended only when non-null, and the year only when both type and year are non-null.
          // For model M, type T and year 2020, the result is that start, then ", T", then the year
          // text followed by 2020. A year with a null type is ignored.
          String title = ComposeNameFormatter.concat("خودروی ", ((CarModel) owner).modelName);

          if (((CarType) carType) != null) {
            title = title + ", " + ((CarType) carType).typeName;
            if (((CarYear) carYear) != null) {
              title = title + ", سال " + ((CarYear) carYear).year;
            }
          }
          Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 5, 7);
          VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
          // The row's measure policy is built from rowArrangement and rowAlignment before the node
          // opens, and the row then follows the same create-or-reuse and setter steps as the
          // columns of variant 0.
          BoxMeasurePolicy boxMeasurePolicyA = BoxLayouts2.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer2, 48);
          int keyHash3 = composer2.compositeKeyHash;
          X.j0_2 locals3 = composer2.currentLocals();
          Modifier modifierD3 = LayoutModifiers.materialize(composer2, modifierM2);
          ComposeNodeCompanion nodeCompanion2 = ComposeNodeCompanion.INSTANCE;
          nodeCompanion2.getClass();
          ComposeNodeFactory nodeFactory2 = ComposeNodeOps.factory;
          Composer composer3 = composer2;
          if (!(composer3.applier instanceof ApplierNode)) {
            ComposerHelper.invalidApplier();
            throw null;
          }
          composer3.startNode();
          if (composer3.inserting) {
            composer3.createNode(nodeFactory2);
          } else {
            composer3.useNode();
          }
          ComposerHelper.updateNode(ComposeNodeOps.setMeasurePolicy, composer3, boxMeasurePolicyA);
          ComposerHelper.updateNode(ComposeNodeOps.setLocals, composer3, locals3);
          ComposeSetter setKeyHash2 = ComposeNodeOps.setCompositeKeyHash;
          if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
            ComposerUtils.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash2);
          }
          ComposeSetter setModifier2 = ComposeNodeOps.setModifier;
          ComposerHelper.updateNode(setModifier2, composer3, modifierD3);
          MutableState editState = (MutableState) firstState;
          ModelState modelState = (ModelState) service;
          // The header content captures the model state and the edit state held in firstState.
          ComposableLambda headerContent = ComposeLambdaBase.composableLambda(-988189924, composer3, new FilePreviewContent(1, modelState, editState));

          composer3.startReplaceGroup(1192749580);
          // The step action is rebuilt when the model state or cache source instance changes, or
          // when secondState reports a change through changed; the non-short-circuit ORs keep all
          // three checks running.
          boolean zBi3 = composer3.changedInstance(modelState) | composer3.changed(secondState);
          CacheSource cacheSource = (CacheSource) extra;
          boolean zBi4 = zBi3 | composer3.changedInstance(cacheSource);
          Object obj7 = composer3.rememberedValue();
          if (zBi4 || obj7 == empty) {
            MutableState selectionState = (MutableState) secondState;
            StepAction stepAction = new StepAction(modelState, selectionState, cacheSource, 1);
            obj7 = stepAction;
            composer3.updateRememberedValue(stepAction);
          }
          Function0 t3 = (Function0) obj7;
          composer3.endGroup(false);
          // The header gets a fixed caption, the content lambda and the step action; the label
          // emitted next shows the computed title, so the header comes before the title inside the
          // row.
          EditableHeader.show(null, "ویرایش مشخصات فنی", true, null, headerContent, null, t3, composer3, 25008, 41);
          LabelComposables.label(null, title, null, 0L, false, null, false, null, composer3, 0, 253);
          composer3.endGroup(true);
        } else {
          // A skipped pass keeps the previously emitted row, header and title label unchanged.
          composer2.skipToGroupEnd();
        }
        return kUnit;
      }
    }
  }
}
