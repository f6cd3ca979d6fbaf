/*
 * Lays out the cheque holder's fields as a centred column with a spacing of 10. The column holds
 * two digit fields bound to the draft person, then two sections switched by the inquiry's state.
 * guaranteeDraft holds what is typed and shown, guaranteeState only decides whether each field is
 * editable, and holderState picks the section. invoke emits the column node itself and reads
 * remembered values in call order, so reordering its steps shifts what each read returns.
 */
package guarantee;

import app.filter.AnimatedFormContent;
import app.filter.FilterContentLambda;
import app.filter.FormViewModel;

import app.webview.Arrangements;

import checks.Intrinsics;

import components.Inputs;

import composable.ComposableLambdas;

import kotlin.Unit;

import helpers.ComposerHelpers;

import input.ColorHolder;

import inputhelpers.KeyboardHelpers;

import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import leasing.PersonModel;

import app.latest.ModifierCompanion;

import node.NodeConstructor;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeToken;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import unnamed.InputDigitsLambda;
import unnamed.SuccessState;
import unnamed.UiState;

/**
 * The cheque holder's part of the leasing case form, shown while "the cheque holder is another
 * person" is ticked: the holder's mobile and national code (editable while the stored holder has
 * none), the holder inquiry until it succeeds, then the holder's name and birth date.
 */
public final class HolderFieldsContent implements F6.Function3 {
    /**
     * Captured by both digit callbacks; a different instance makes the composer rebuild them.
     */
    public final ColorHolder inputHandler;
    /**
     * The PersonModel the fields show and the callbacks write to; both sections also get it.
     */
    public final MutableState guaranteeDraft;
    /**
     * The stored person: a field stays editable only while its value here is null.
     */
    public final MutableState guaranteeState;
    /**
     * A SuccessState value here swaps the inquiry for the holder's details.
     */
    public final MutableState holderState;
    public final FormViewModel viewModel;

    public HolderFieldsContent(ColorHolder inputHandler, MutableState guaranteeDraft, MutableState guaranteeState,
            MutableState holderState, FormViewModel viewModel) {
        this.inputHandler = inputHandler;
        this.guaranteeDraft = guaranteeDraft;
        this.guaranteeState = guaranteeState;
        this.holderState = holderState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        // p2 is the composer; the changed flags in p3 are read but not used.
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10),
                Alignments.CENTER_HORIZONTALLY, composer, 54);
        // The key hash, locals and materialized modifier are taken before the node is emitted, so
        // they can be set on it.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // With any other applier, invalidApplier runs and invoke ends with an exception.
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node; later compositions reuse the existing one.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposeRuntime.updateNode(NodeSetters.SET_LOCALS, composer, localMap);
        // The key hash is written only while inserting or when the remembered one differs, so an
        // unchanged node keeps it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.setKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
        }
        ComposeRuntime.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
        RuntimeToken empty = ComposerValues.EMPTY;

        // The holder's mobile: at most 11 digits, then the focus moves on (InputDigitsLambda 4).
        String mobile = ((PersonModel) guaranteeDraft.getValue()).mobile;
        // For example, a stored mobile of null leaves the field editable. Once the stored person
        // has a mobile, the draft's value is shown read-only.
        boolean mobileEditable = ((PersonModel) guaranteeState.getValue()).mobile == null;
        KeyboardOptions mobileKeyboard = KeyboardHelpers.keyboardOptions(8, 6, 115, -1108306135, composer);
        boolean mobileHandlerChanged = composer.changedInstance(inputHandler);
        Object mobileCallback = composer.rememberedValue();
        // A callback is built when inputHandler changed or nothing was remembered yet (EMPTY).
        // Otherwise the earlier one is reused.
        if (mobileHandlerChanged || mobileCallback == empty) {
            mobileCallback = new InputDigitsLambda(inputHandler, guaranteeDraft, 4);
            composer.updateRememberedValue(mobileCallback);
        }
        Function1 onMobileChange = (Function1) mobileCallback;
        composer.endGroup(false);
        // A null draft value shows as an empty field.
        Inputs.textField(null, null, mobileEditable, false, false, null, false, mobile == null ? "" : mobile, 0, 0,
                "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, null, null, null,
                onMobileChange, null, null, null, mobileKeyboard, null, null, composer, 0, 805306374, 0, 3636091);

        // The holder's national code: at most 10 digits (InputDigitsLambda 5).
        String nationalCode = ((PersonModel) guaranteeDraft.getValue()).nationalCode;
        boolean nationalCodeEditable = ((PersonModel) guaranteeState.getValue()).nationalCode == null;
        KeyboardOptions nationalCodeKeyboard = KeyboardHelpers.keyboardOptions(8, 6, 115, -1108273552, composer);
        boolean nationalCodeHandlerChanged = composer.changedInstance(inputHandler);
        Object nationalCodeCallback = composer.rememberedValue();
        // Same rule as for the mobile callback, for this field's own remembered slot.
        if (nationalCodeHandlerChanged || nationalCodeCallback == empty) {
            nationalCodeCallback = new InputDigitsLambda(inputHandler, guaranteeDraft, 5);
            composer.updateRememberedValue(nationalCodeCallback);
        }
        Function1 onNationalCodeChange = (Function1) nationalCodeCallback;
        composer.endGroup(false);
        Inputs.textField(null, null, nationalCodeEditable, false, false, null, false,
                nationalCode == null ? "" : nationalCode, 0, 0, "\u06a9\u062f\u0645\u0644\u06cc", null, null, null,
                null, onNationalCodeChange, null, null, null, nationalCodeKeyboard, null, null, composer, 0, 805306374,
                0, 3636091);

        // The holder inquiry (AnimatedFormContent 1) until it succeeds, then the holder's details.
        boolean inquired = (UiState) holderState.getValue() instanceof SuccessState;
        // The inquiry section gets !inquired and the details get inquired, so the two always take
        // opposite values of the one flag.
        androidx.compose.animation.a_2.c(!inquired, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1460307306, composer,
                        new AnimatedFormContent(viewModel, (X.Y_2) holderState, (X.Y_2) guaranteeDraft, 1)),
                composer, 1572870, 30);
        androidx.compose.animation.a_2.c(inquired, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1027873129, composer,
                        new FilterContentLambda(1, guaranteeDraft, guaranteeState)),
                composer, 1572870, 30);
        // Closes the node's group after both sections; Unit is the lambda's result.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
