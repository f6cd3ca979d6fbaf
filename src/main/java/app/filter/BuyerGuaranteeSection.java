/*
 * Renders the scrolling body of a form from a content padding: an optional pair of dropdowns, the
 * buyer's mobile and national-code inputs with two blocks that depend on the inquiry status, a
 * checkbox with extra holder fields, and a submit button. BuyerGuaranteeSection keeps the states
 * and view model handed to it by its creator. invoke reads them on each composition and keeps
 * remembered draft copies of the buyer and guarantee models, which the inputs edit and the submit
 * callback receives. Every section is emitted as its own layout node opened with startReusableNode
 * and later closed by endGroup(true), so these calls must stay paired and in the same order.
 */
package app.filter;

import app.flow.ScopedCallbackTask;

import models.AgencyData;

import script.eval.RequestUtils;

import callbacks.ViewModelCallback;

import checks.Intrinsics;

import collections.CollectionUtils;

import components.Dividers;
import components.Inputs;
import components.Texts;

import composable.ComposableLambdas;

import kotlin.Unit;

import coroutines.Coroutines;

import dropdown.Dropdowns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import guarantee.HolderFieldsContent;

import helpers.ComposerHelpers;

import input.ColorHolder;

import inputhelpers.KeyboardHelpers;

import keyboard.KeyboardOptions;

import app.webview.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.VerticalArrangement;

import app.leasing2.LeasingOffer;
import leasing.PersonModel;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeToken;
import runtime.State;

import scroll.Scrolling;

import theme.ThemeLocals;
import theme.Typography;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.latest.ModifierCompanion;
import ui.ModifierMaterializer;

import unnamed.LoadingState;
import unnamed.SuccessState;
import unnamed.InputDigitsLambda;
import unnamed.UiState;

import viewmodel.ViewModels;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything the content needs, fixed at construction. invoke takes the content padding, the
 * composer and the change flags as its three untyped arguments, and it returns Unit on both the
 * skipped and the full path.
 */
public final class BuyerGuaranteeSection implements F6.Function3 {
    public final State $buyerState$delegate;
    public final State $guaranteeState$delegate;
    public final FormViewModel $viewModel;
    public final LeasingOffer $showSection;
    public final State $buyers$1;
    public final State $guarantors$1;
    public final State $buyersStatus;
    public final State $selectedBuyer;
    public final State $guarantorsStatus;
    public final State $selectedGuarantor;
    public final ColorHolder $inputHandler;
    public final State $contractState;
    public final State $isHolderOther$delegate;
    public final State $holderState;
    public final State $isSubmitEnabled;
    public final State $submitState;

    /**
     * Every state argument must be a MutableState even though the fields are typed State. The
     * later casts of buyerState, guaranteeState, isHolderOther and holderState back to
     * MutableState rely on this and would throw ClassCastException otherwise.
     */
    public BuyerGuaranteeSection(MutableState $buyerState, MutableState $guaranteeState, FormViewModel $viewModel,
        LeasingOffer $showSection, MutableState $buyers, MutableState $guarantors, MutableState $buyersStatus,
        MutableState $selectedBuyer, MutableState $guarantorsStatus, MutableState $selectedGuarantor,
        ColorHolder $inputHandler, MutableState $contractState, MutableState $isHolderOther,
        MutableState $holderState, MutableState $isSubmitEnabled, MutableState $submitState) {
        this.$buyerState$delegate = $buyerState;
        this.$guaranteeState$delegate = $guaranteeState;
        this.$viewModel = $viewModel;
        this.$showSection = $showSection;
        this.$buyers$1 = $buyers;
        this.$guarantors$1 = $guarantors;
        this.$buyersStatus = $buyersStatus;
        this.$selectedBuyer = $selectedBuyer;
        this.$guarantorsStatus = $guarantorsStatus;
        this.$selectedGuarantor = $selectedGuarantor;
        this.$inputHandler = $inputHandler;
        this.$contractState = $contractState;
        this.$isHolderOther$delegate = $isHolderOther;
        this.$holderState = $holderState;
        this.$isSubmitEnabled = $isSubmitEnabled;
        this.$submitState = $submitState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments must arrive in this order, as padding, composer and a Number flag value;
        // any other type fails the cast here.
        C.q0_2 contentPadding = (C.q0_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // When the caller's flags do not already settle whether the padding changed, the composer
        // is asked. If the combined flags show no change and the composer allows skipping, the
        // earlier output is kept and nothing below runs, including the effects and the coroutine
        // launch.
        if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, contentPadding);
            // Both spacings are reused by every section below. largeSpacing is passed to the
            // section and button-box modifiers, and smallSpacing to each column arrangement and
            // divider, so changing one value here changes them all.
            float largeSpacing = 20;
            // The scroll state is remembered in this composition, so the scroll position survives
            // recompositions of this body.
            Modifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.k(paddedModifier, 0.0F, largeSpacing, 1), 1.0F),
                    Scrolling.rememberScrollState(composer));
            float smallSpacing = 10;
            VerticalArrangement arrangement = Arrangements.spacedBy(smallSpacing);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The applier check runs once and its result is reused for all four nodes below. If
            // the applier is not an Applier, invalidApplier is called, and the following throw
            // null ends the path with a NullPointerException should that call return.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is constructed only while inserting, which is the first composition. On later
            // passes the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, composer, materialized);

            // Local editable copies of the buyer and guarantee models
            composer.startReplaceGroup(-1432563188);
            Object buyerRemembered = composer.rememberedValue();
            RuntimeToken empty = ComposerValues.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            State buyerState = $buyerState$delegate;
            // The draft is created only when this slot is still EMPTY. It starts as the stored
            // buyer model at that moment, and later recompositions do not reset it, so typed edits
            // persist even when buyerState is read again.
            if (buyerRemembered == empty) {
                buyerRemembered = ComposeRuntime.mutableStateOf((PersonModel) buyerState.getValue(), policy);
                composer.updateRememberedValue(buyerRemembered);
            }
            MutableState buyerDraft = (MutableState) buyerRemembered;
            Object guaranteeRemembered = ComposerHelpers.restartGroupRemembered(-1432560688, composer, false);
            State guaranteeState = this.$guaranteeState$delegate;
            // The guarantee draft follows the same once-only rule, starting from guaranteeState's
            // value on first composition.
            if (guaranteeRemembered == empty) {
                guaranteeRemembered = ComposeRuntime.mutableStateOf((PersonModel) guaranteeState.getValue(), policy);
                composer.updateRememberedValue(guaranteeRemembered);
            }
            MutableState guaranteeDraft = (MutableState) guaranteeRemembered;
            composer.endGroup(false);

            PersonModel buyerModel = (PersonModel) buyerState.getValue();
            composer.startReplaceGroup(-1432557760);
            boolean buyerChanged = composer.changed(buyerState);
            Object buyerEffect = composer.rememberedValue();
            // The effect block is rebuilt only when the buyerState object itself changes. It
            // receives both the stored state and the draft.
            if (buyerChanged || buyerEffect == empty) {
                buyerEffect = new CopyValueCoroutine((X.Y_2) buyerState, (X.Y_2) buyerDraft, null);
                composer.updateRememberedValue(buyerEffect);
            }
            Function2 buyerEffectBlock = (Function2) buyerEffect;
            composer.endGroup(false);
            // The effect is keyed on the current stored buyer model. A different model value
            // restarts the block, while an equal value leaves a running block in place.
            ComposeRuntime.launchedEffect(buyerEffectBlock, composer, buyerModel);

            PersonModel guaranteeModel = (PersonModel) guaranteeState.getValue();
            composer.startReplaceGroup(-1432554232);
            boolean guaranteeChanged = composer.changed(guaranteeState);
            Object guaranteeEffect = composer.rememberedValue();
            // Same pattern as the buyer effect, but it is built from SyncValueCoroutine, rebuilt
            // when the guaranteeState object changes, and keyed on the guarantee model value.
            if (guaranteeChanged || guaranteeEffect == empty) {
                guaranteeEffect = new SyncValueCoroutine((X.Y_2) guaranteeState, (X.Y_2) guaranteeDraft, null);
                composer.updateRememberedValue(guaranteeEffect);
            }
            Function2 guaranteeEffectBlock = (Function2) guaranteeEffect;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(guaranteeEffectBlock, composer, guaranteeModel);

            // Both draft values are read at composition time, not at click time. The casts below
            // require the drafts to hold DocumentUserModel instances.
            PersonModel buyerDraftValue = (PersonModel) buyerDraft.getValue();
            PersonModel guaranteeDraftValue = (PersonModel) guaranteeDraft.getValue();
            FormViewModel viewModel = $viewModel;
            // The launch happens in the view model's scope, outside any effect. A new coroutine
            // therefore starts on each pass through this body that is not skipped, carrying the
            // draft values current at that pass.
            Coroutines.launch(ViewModels.getScope(viewModel), null, null,
                    new FormSubmitCoroutine(viewModel, (app.leasing2.DocumentUserModel) buyerDraftValue, (app.leasing2.DocumentUserModel) guaranteeDraftValue, null), 3);

            // The replace group wraps the conditional section so that the slots after it stay
            // aligned whether or not the section is emitted.
            composer.startReplaceGroup(-1432545564);
            // The dropdown section and the divider that follows it are composed only while
            // $showSection.isAgencySelectable is true.
            if ($showSection.isAgencySelectable) {
                Modifier sectionModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, largeSpacing, 0.0F,
                        2);
                ColumnMeasurePolicy sectionPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.spacedBy(smallSpacing), centerHorizontally, composer, 54);
                int sectionKeyHash = composer.compoundKeyHash;
                CompositionLocalMap sectionLocalMap = composer.currentCompositionLocalMap();
                Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, sectionPolicy);
                ComposeRuntime.updateNode(setLocals, composer, sectionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                    ComposerHelpers.setKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(setModifier, composer, sectionMaterialized);
                Texts.AppText(null, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u0646\u062f\u06af\u06cc",
                        null, 0L, false, ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).headingStyle, false,
                        null, composer, 48, 221);

                State agencies = this.$buyers$1;
                // $buyers$1 supplies the first dropdown's entries. It must hold an ArrayList of
                // AgencyData, or the casts throw.
                Iterable agencyValues = (ArrayList) agencies.getValue();
                // The initial capacity is the source's size when it is a collection and 10
                // otherwise.
                ArrayList agencyLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(agencyValues, 10));
                for (AgencyData agency : (Iterable<AgencyData>) agencyValues) {
                    // Each label is label, city and id joined by "-". For example, label "A", city
                    // "B" and id 5 give "A-B-5".
                    agencyLabels.add(agency.label + "-" + agency.city + "-" + agency.id);
                }
                // The dropdown shows loading only while $buyersStatus holds a LoadingState; any
                // other UiState shows the list.
                boolean agenciesLoading = (UiState) $buyersStatus.getValue() instanceof LoadingState;
                AgencyData selectedAgency = (AgencyData) $selectedBuyer.getValue();
                String selectedAgencyLabel;
                // The selected text is built the same way as each list label, so it matches one of
                // the entries. With no selection, the text is empty.
                if (selectedAgency == null || (selectedAgencyLabel = selectedAgency.label + "-" + selectedAgency.city
                        + "-" + selectedAgency.id) == null) {
                    selectedAgencyLabel = "";
                }
                composer.startReplaceGroup(1236092073);
                boolean agencyCallbackChanged = composer.changedInstance(viewModel) | composer.changed(agencies);
                Object agencyCallback = composer.rememberedValue();
                // The handler is rebuilt when the view model instance or the agencies state
                // changes. Its last argument, 0, tells it apart from the second dropdown's
                // handler, which is built with 1.
                if (agencyCallbackChanged || agencyCallback == empty) {
                    agencyCallback = new SelectionHandler(viewModel, (X.Y_2) agencies, 0);
                    composer.updateRememberedValue(agencyCallback);
                }
                Function1 onAgencySelected = (Function1) agencyCallback;
                composer.endGroup(false);
                Dropdowns.selectField(null, agencyLabels, selectedAgencyLabel, agenciesLoading, false, false,
                        "\u0646\u0645\u0627\u06cc\u0646\u062f\u06af\u06cc", onAgencySelected, composer, 1572864, 49);

                State representatives = this.$guarantors$1;
                // $guarantors$1 must hold a List of AgencyData for these casts to hold.
                Iterable representativeValues = (List) representatives.getValue();
                ArrayList representativeLabels = new ArrayList<>(
                        CollectionUtils.collectionSizeOrDefault(representativeValues, 10));
                for (AgencyData representative : (Iterable<AgencyData>) representativeValues) {
                    // These entries use label alone. Two entries with the same label therefore
                    // look identical, both in the list and in the selected text.
                    representativeLabels.add(representative.label);
                }
                boolean representativesLoading = (UiState) $guarantorsStatus.getValue() instanceof LoadingState;
                AgencyData selectedRepresentative = (AgencyData) this.$selectedGuarantor.getValue();
                String selectedRepresentativeName;
                // Both an unset selection and a selected entry with a null label give an empty
                // selected text.
                if (selectedRepresentative == null
                        || (selectedRepresentativeName = selectedRepresentative.label) == null) {
                    selectedRepresentativeName = "";
                }
                composer.startReplaceGroup(1236110870);
                boolean representativeCallbackChanged = composer.changedInstance(viewModel)
                        | composer.changed(representatives);
                Object representativeCallback = composer.rememberedValue();
                if (representativeCallbackChanged || representativeCallback == empty) {
                    representativeCallback = new SelectionHandler(viewModel, (X.Y_2) representatives, 1);
                    composer.updateRememberedValue(representativeCallback);
                }
                Function1 onRepresentativeSelected = (Function1) representativeCallback;
                composer.endGroup(false);
                Dropdowns.selectField(null, representativeLabels, selectedRepresentativeName, representativesLoading,
                        false, false, "\u0646\u0645\u0627\u06cc\u0646\u062f\u0647", onRepresentativeSelected, composer,
                        1572864, 49);
                // Closes this section's column node. The divider is then placed in the outer
                // scrolling column.
                composer.endGroup(true);
                Dividers.divider(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, smallSpacing, 1),
                        composer, 6, 0);
            }
            // Closes the conditional replace group on both paths, whether the section was emitted
            // or not.
            composer.endGroup(false);

            // Buyer details section
            Modifier buyerSectionModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, largeSpacing, 0.0F,
                    2);
            ColumnMeasurePolicy buyerSectionPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(smallSpacing), centerHorizontally, composer, 54);
            int buyerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buyerLocalMap = composer.currentCompositionLocalMap();
            Modifier buyerMaterialized = ModifierMaterializer.materialize(composer, buyerSectionModifier);
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(nodeSetMeasurePolicy, composer, buyerSectionPolicy);
            NodeSetter nodeSetLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(nodeSetLocals, composer, buyerLocalMap);
            NodeSetter nodeSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buyerKeyHash)) {
                ComposerHelpers.setKeyHash(buyerKeyHash, composer, buyerKeyHash, nodeSetKeyHash);
            }
            NodeSetter nodeSetModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(nodeSetModifier, composer, buyerMaterialized);
            Texts.AppText(null,
                    "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0631\u06cc\u062f\u0627\u0631 ( \u0645\u062a\u0642\u0627\u0636\u06cc )",
                    null, 0L, false, ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).headingStyle, false, null,
                    composer, 48, 221);

            // Fields stay editable only while the stored model has no value
            String buyerMobile = ((PersonModel) buyerDraft.getValue()).mobile;
            // The shown text comes from the draft, so edits appear at once, while the lock is
            // judged from buyerState. For example, once the stored mobile is set, the field stays
            // locked even if the draft holds a different number.
            String mobileText = buyerMobile == null ? "" : buyerMobile;
            boolean mobileEditable = ((PersonModel) buyerState.getValue()).mobile == null;
            KeyboardOptions mobileKeyboard = KeyboardHelpers.keyboardOptions(8, 6, 115, 1236147357, composer);
            ColorHolder inputHandler = this.$inputHandler;
            boolean mobileHandlerChanged = composer.changedInstance(inputHandler);
            Object mobileCallback = composer.rememberedValue();
            // The callback holds the draft state object and is rebuilt only when inputHandler
            // changes. Its last argument, 2, separates it from the national-code callback, which
            // is built with 3.
            if (mobileHandlerChanged || mobileCallback == empty) {
                mobileCallback = new InputDigitsLambda(inputHandler, buyerDraft, 2);
                composer.updateRememberedValue(mobileCallback);
            }
            Function1 onMobileChange = (Function1) mobileCallback;
            composer.endGroup(false);
            Inputs.textField(null, null, mobileEditable, false, false, null, false, mobileText, 0, 0,
                    "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, null, null, null,
                    onMobileChange, null, null, null, mobileKeyboard, null, null, composer, 0, 805306374, 0, 3636091);

            String buyerNationalCode = ((PersonModel) buyerDraft.getValue()).nationalCode;
            String nationalCodeText = buyerNationalCode == null ? "" : buyerNationalCode;
            // As with the mobile field, the text comes from the draft while the lock depends on
            // the stored national code being non-null.
            boolean nationalCodeEditable = ((PersonModel) buyerState.getValue()).nationalCode == null;
            KeyboardOptions nationalCodeKeyboard = KeyboardHelpers.keyboardOptions(8, 6, 115, 1236179938, composer);
            boolean nationalCodeHandlerChanged = composer.changedInstance(inputHandler);
            Object nationalCodeCallback = composer.rememberedValue();
            if (nationalCodeHandlerChanged || nationalCodeCallback == empty) {
                nationalCodeCallback = new InputDigitsLambda(inputHandler, buyerDraft, 3);
                composer.updateRememberedValue(nationalCodeCallback);
            }
            Function1 onNationalCodeChange = (Function1) nationalCodeCallback;
            composer.endGroup(false);
            Inputs.textField(null, null, nationalCodeEditable, false, false, null, false, nationalCodeText, 0, 0,
                    "\u06a9\u062f\u0645\u0644\u06cc", null, null, null, null, onNationalCodeChange, null, null, null,
                    nationalCodeKeyboard, null, null, composer, 0, 805306374, 0, 3636091);

            State inquiryStatus = this.$contractState;
            // $contractState picks which of the two blocks gets true. The first gets true while
            // the status is anything other than SuccessState, and the second gets true once it is
            // one, so exactly one of them is true on each pass.
            androidx.compose.animation.a_2.c(!((UiState) inquiryStatus.getValue() instanceof SuccessState), null,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(-283644844, composer,
                            new AnimatedFormContent(viewModel, (X.Y_2) inquiryStatus, (X.Y_2) buyerDraft, 0)),
                    composer, 1572870, 30);
            // FilterContentLambda receives both the draft and the stored buyer state. Casting
            // buyerState to MutableState holds because the constructor accepts only MutableState.
            androidx.compose.animation.a_2.c((UiState) inquiryStatus.getValue() instanceof SuccessState, null, null,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(398786315, composer,
                            new FilterContentLambda(0, buyerDraft, (MutableState) buyerState)),
                    composer, 1572870, 30);
            // Closes the buyer section column before its divider is added to the outer column.
            composer.endGroup(true);
            Dividers.divider(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, smallSpacing, 1), composer, 6,
                    0);

            // Cheque holder section
            Modifier holderSectionModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, largeSpacing,
                    0.0F, 2);
            ColumnMeasurePolicy holderSectionPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(smallSpacing), centerHorizontally, composer, 54);
            int holderKeyHash = composer.compoundKeyHash;
            CompositionLocalMap holderLocalMap = composer.currentCompositionLocalMap();
            Modifier holderMaterialized = ModifierMaterializer.materialize(composer, holderSectionModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(nodeSetMeasurePolicy, composer, holderSectionPolicy);
            ComposeRuntime.updateNode(nodeSetLocals, composer, holderLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), holderKeyHash)) {
                ComposerHelpers.setKeyHash(holderKeyHash, composer, holderKeyHash, nodeSetKeyHash);
            }
            ComposeRuntime.updateNode(nodeSetModifier, composer, holderMaterialized);
            State isHolderOther = this.$isHolderOther$delegate;
            // The checkbox only displays isHolderOther's value and sends taps to the view model
            // callback. The box therefore changes only when isHolderOther itself is updated.
            boolean holderOther = (Boolean) ((MutableState) isHolderOther).getValue();
            composer.startReplaceGroup(1236304695);
            boolean holderCallbackChanged = composer.changedInstance(viewModel);
            Object holderCallback = composer.rememberedValue();
            // The callback is rebuilt only for a new view model instance, and the 2 is passed to
            // ViewModelCallback unchanged.
            if (holderCallbackChanged || holderCallback == empty) {
                holderCallback = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(holderCallback);
            }
            Function1 onHolderOtherChange = (Function1) holderCallback;
            composer.endGroup(false);
            Inputs.checkboxRow(baseModifier,
                    "\u062f\u0627\u0631\u0646\u062f\u0647 \u0686\u06a9 \u0634\u062e\u0635 \u062f\u06cc\u06af\u0631\u06cc \u0645\u06cc\u200c\u0628\u0627\u0634\u062f",
                    holderOther, onHolderOtherChange, composer, 54, 0);
            // The holder fields block gets true exactly when isHolderOther is true. It edits
            // guaranteeDraft and also receives guaranteeState and $holderState as MutableState.
            androidx.compose.animation.a_2.c((Boolean) isHolderOther.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(488085259, composer,
                            new HolderFieldsContent(inputHandler, guaranteeDraft, (MutableState) guaranteeState,
                                    (MutableState) this.$holderState, viewModel)),
                    composer, 1572870, 30);
            // Closes the holder section column.
            composer.endGroup(true);

            // Submit button box
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), largeSpacing);
            // The button sits in a box node rather than a column, so a box measure policy is used
            // here and no spacing arrangement applies.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CONTENT_ALIGNMENT, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonBoxModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(nodeSetMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.updateNode(nodeSetLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetKeyHash);
            }
            ComposeRuntime.updateNode(nodeSetModifier, composer, boxMaterialized);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            boolean submitEnabled = (Boolean) $isSubmitEnabled.getValue();
            // Enabled and loading are read from separate states, $isSubmitEnabled and
            // $submitState, and the button receives both as they are.
            boolean submitLoading = (UiState) $submitState.getValue() instanceof LoadingState;
            composer.startReplaceGroup(1236500624);
            boolean submitCallbackChanged = composer.changedInstance(viewModel);
            Object submitCallback = composer.rememberedValue();
            // The task is keyed only on the view model. It is given the remembered draft state
            // objects, which stay the same across recompositions, rather than their values.
            if (submitCallbackChanged || submitCallback == empty) {
                submitCallback = new ScopedCallbackTask(viewModel, buyerDraft, guaranteeDraft, 8);
                composer.updateRememberedValue(submitCallback);
            }
            Function0 onSubmit = (Function0) submitCallback;
            composer.endGroup(false);
            RequestUtils.WikiButton(onSubmit, buttonModifier, submitEnabled, submitLoading, null, null, null,
                    ActionButtonSpecs.trackingFileContent, composer, 12582960, 112);
            // The first endGroup(true) closes the button box node, and the second closes the outer
            // scrolling column opened by the first startReusableNode.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
