/*
 * Draws one of eight composable pieces of the account screens, chosen by caseIndex, from three
 * captured objects whose types depend on that index. These are a reason dropdown with an optional
 * text field, three action buttons bound to view-model or login actions, a row holding an icon
 * button and a confirm button, a header box with a back icon and title, a clickable drawer label,
 * and a sheet toolbar row. invoke is called by the composition runtime with the composer and a
 * change bitmask. It returns Unit after either skipping the group or emitting content. Each click
 * handler is cached in the composer's slot table inside a replace group, so recompositions reuse
 * it until one of its keys changes.
 */
package app.account.ui;

import actions.ViewModelActions;
import cache.CacheSource;
import callbacks.EmptyActions;
import models.CarParameter;
import collections.CollectionsKt;
import components.ActionButtons;
import components.ClickModifiers;
import components.FormComponents;
import app.items.LabelComposables;
import content.StateContent;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.menu.ComposableSingletons;
import dialog.DialogActions;
import draw.ClipModifiers;
import drawer.ScopeActions;
import dropdown.DropdownFields;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValues;
import graphics.Shapes;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import app.webview.Arrangements;
import app.webview.BoxLayouts;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import app.link.LinkItem;
import login.LoginActions;
import login.LoginViewModel;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DrawerState;
import material.IconButtons;
import material.IconFunctions;
import material.SheetState;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import scopes.ContextScope;
import shape.RoundedCornerShapes;
import sheet.SheetActions;
import sheet.SheetComposableSingletons;
import text.TextStyle;
import app.latest.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import app.latest.ModifierCompanion;
import util.ComposerUtils;
import viewmodel.FormViewModel;
import widgets.CommonWidgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content of the account screens; {@link #caseIndex} selects which content is drawn.
 */
public final class AccountFormContent implements F6.Function2 {

    /**
     * The three captures are untyped, and each branch of invoke casts them to the types it
     * expects. A constructor must therefore store values whose types match the branch picked by
     * caseIndex, or invoke fails with a ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Selects the invoke branch: 0 to 6 pick their own case, and any other value, including the 7
     * set by the sheet constructor, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Prepares the branch-2 row: the icon button runs onIconClick, and the confirm button runs
     * onConfirm, enabled by the Boolean held in confirmEnabled.
     */
    public AccountFormContent(Function0 onIconClick, Function0 onConfirm, MutableState confirmEnabled) {
        caseIndex = 2;
        firstCapture = onIconClick;
        this.thirdCapture = onConfirm;
        secondCapture = confirmEnabled;
    }

    /**
     * Prepares the default (sheet toolbar) branch: the scope and sheetState build the close
     * action, and state feeds the content of the close icon button.
     */
    public AccountFormContent(ContextScope scope, SheetState sheetState, MutableState state) {
        caseIndex = 7;
        secondCapture = scope;
        this.thirdCapture = sheetState;
        firstCapture = state;
    }

    /**
     * Prepares the branch-5 login button, whose remembered click action is built from viewModel,
     * state and cacheSource.
     */
    public AccountFormContent(LoginViewModel viewModel, MutableState state, CacheSource cacheSource) {
        caseIndex = 5;
        secondCapture = viewModel;
        firstCapture = state;
        this.thirdCapture = cacheSource;
    }

    /**
     * General form for the remaining branches. Callers must pass captures in the order and types
     * that the chosen branch casts them to.
     */
    public AccountFormContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Follows the Compose convention for generated content lambdas: changed carries the caller's
     * change bits for this group, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every branch returns Unit.INSTANCE. The branches differ only in what they emit and which
        // captures they read.
        switch (caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // The group is skipped only when the low two bits of changed equal 2 and the
                    // composer reports that skipping is allowed. Otherwise the content is emitted,
                    // so a forced recomposition still redraws.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float horizontalPadding = 20;
                        Modifier reasonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0F, 2);
                        State reasonsState = (State) firstCapture;
                        Iterable reasons = (List) reasonsState.getValue();
                        // Initial capacity is the list size, since the value is a List. Each
                        // reason contributes its label in list order, and duplicate labels are
                        // kept.
                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reasons, 10));
                        for (CarParameter reason : (Iterable<CarParameter>) reasons) {
                            labels.add(reason.label);
                        }
                        // Finds the first reason whose id equals the selected id, reading the
                        // reasons state a second time rather than reusing the labels list.
                        Iterator iterator = ((List) reasonsState.getValue()).iterator();
                        State selectedIdState;
                        Object found;
                        CarParameter candidate;
                        // The do-while reads the selected-id state before testing hasNext, so
                        // selectedIdState is assigned even when the list is empty and the loop
                        // exits at once with found set to null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            selectedIdState = (MutableState) secondCapture;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (CarParameter) found;
                        } while (((Number) selectedIdState.getValue()).intValue() != candidate.id);
                        CarParameter selected = (CarParameter) found;
                        String selectedLabel;
                        // A missing match or a null label both show an empty string in the
                        // dropdown rather than failing.
                        if (selected == null || (selectedLabel = selected.label) == null) {
                            selectedLabel = "";
                        }
                        // Replace groups like this one must end with composer.end(false) before
                        // the next sibling call. Otherwise the slot table is left unbalanced.
                        composer.startReplaceGroup(539832978);
                        // Only a change to the reasons state rebuilds the selection setter. The
                        // selected-id state is captured by the cached setter and written through
                        // it, so its changes need no rebuild.
                        boolean reasonsChanged = composer.changed(reasonsState);
                        Object onSelect = composer.rememberedValue();
                        EmptyMarker empty = EmptyComposerValue.EMPTY;
                        // rememberedValue returns the EMPTY marker on first composition, so the
                        // setter is created and stored then. Later passes reuse the stored
                        // instance until the key changes.
                        if (reasonsChanged || onSelect == empty) {
                            onSelect = new SelectionStateSetter(0, (MutableState) reasonsState, selectedIdState);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 onReasonSelected = (Function1) onSelect;
                        composer.end(false);
                        // The dropdown receives the labels, the resolved current label, the fixed
                        // placeholder text and the cached selection callback. The integer
                        // arguments are the runtime's change and default masks.
                        DropdownFields.dropdownField(reasonModifier, labels, selectedLabel, false, false, false,
                                "\u062f\u0644\u06cc\u0644 \u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f", onReasonSelected, composer,
                                1572870, 56);
                        Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0F, 2);
                        MutableState descriptionState = (MutableState) this.thirdCapture;
                        String description = (String) descriptionState.getValue();
                        // The description setter has no keys: it is created on first composition
                        // and reused for as long as this group stays in the composition.
                        composer.startReplaceGroup(539866675);
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new TextStateSetter(descriptionState, 0);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 onDescriptionChange = (Function1) onChange;
                        composer.end(false);
                        // The text field shows the current description state value, and every edit
                        // goes through the cached setter back into the same state.
                        FormComponents.textField(descriptionModifier, null, false, false, false, null, false, description, 0, 2,
                                "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                null, null, null, null, onDescriptionChange, null, null, null, null, null, null, composer, 805306374, 196614,
                                0, 4159870);
                    } else {
                        // Skipping leaves the previously emitted content and its remembered
                        // callbacks untouched.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is cached under both the view model and the cache
                        // source. A new ViewModelActions is built if either reports a change.
                        composer.startReplaceGroup(928530340);
                        FormViewModel viewModel = (FormViewModel) secondCapture;
                        boolean viewModelChanged = composer.changed(viewModel);
                        CacheSource cacheSource = (CacheSource) this.thirdCapture;
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // Each check reads a slot, so skipping one with || would shift later slot
                        // reads.
                        boolean anyChanged = viewModelChanged | composer.changedInstance(cacheSource);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == EmptyComposerValue.EMPTY) {
                            onClick = new ViewModelActions(viewModel, cacheSource, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onButtonClick = (Function0) onClick;
                        composer.end(false);
                        // The button's label is the String stored in firstCapture, and its click
                        // runs the cached handler.
                        ActionButtons.actionButton(null, (String) firstCapture, true, null, null, null, onButtonClick, composer, 384, 57);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a Row layout node by hand: measure policy, then node creation or
                        // reuse, then properties, then children, then end(true) to close the node.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // Children are spaced 20 apart and centred vertically.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(20), AlignmentCompanion.centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        // Layout nodes can only be emitted through the expected Applier type. Any
                        // other applier stops composition through invalidApplier.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new node is created from the factory.
                        // On later passes the existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are pushed to the node on
                        // every pass. The setter helper is expected to skip unchanged values.
                        ComposerHelper.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        ComposerHelper.set(ComposeNodeCompanion.setCompositionLocalMap, composer, localMap);
                        ComposeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // stored hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after materializeModifier has resolved any
                        // composed modifiers against this composer.
                        ComposerHelper.set(ComposeNodeCompanion.setModifier, composer, materialized);
                        // The icon action wraps onIconClick in a DialogActions with variant 2 and
                        // is rebuilt only when onIconClick changes.
                        composer.startReplaceGroup(-1976939209);
                        Function0 onIconClick = (Function0) firstCapture;
                        boolean iconClickChanged = composer.changed(onIconClick);
                        Object iconAction = composer.rememberedValue();
                        EmptyMarker empty = EmptyComposerValue.EMPTY;
                        if (iconClickChanged || iconAction == empty) {
                            iconAction = new DialogActions(onIconClick, 2);
                            composer.updateRememberedValue(iconAction);
                        }
                        Function0 iconButtonClick = (Function0) iconAction;
                        composer.end(false);
                        IconButtons.iconButton(iconButtonClick, null, false, null, null, ComposableSingletons.iconButtonContent, composer, 196608, 30);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The Boolean read here recomposes this content whenever the
                        // confirm-enabled state changes, which enables or disables the confirm
                        // button.
                        boolean enabled = (Boolean) ((MutableState) secondCapture).getValue();
                        composer.startReplaceGroup(-1976927625);
                        Function0 onConfirm = (Function0) this.thirdCapture;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmAction = composer.rememberedValue();
                        // The confirm action reuses the empty marker read earlier and wraps
                        // onConfirm with variant 3, rebuilding only when onConfirm changes.
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new DialogActions(onConfirm, 3);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 confirmClick = (Function0) confirmAction;
                        composer.end(false);
                        // The confirm button gets its own modifier built from a fresh Modifier
                        // companion, not the row's modifier, and it shows the shared button
                        // content.
                        CommonWidgets.primaryButton(confirmClick, buttonModifier, enabled, false, null, null, null, ComposableSingletons.buttonContent, composer, 12582960, 120);
                        // end(true) closes the Row node opened by startReusableNode. Without it,
                        // the next sibling would be emitted inside the row.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The caller's modifier is the base for the header's box. The same
                        // modifier is later passed to the title label as well.
                        Modifier modifier = (Modifier) firstCapture;
                        // Layers the caller's modifier, a dark background on a rectangle, and two
                        // padding values of 15 and 20.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), ColorValues.darkColor, Shapes.rectangle), 15, 20);
                        // The box stacks its children from the top-start corner. The back icon
                        // therefore sits there unless a child sets its own alignment.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        ComposerHelper.set(ComposeNodeCompanion.setCompositionLocalMap, composer, localMap);
                        ComposeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.set(ComposeNodeCompanion.setModifier, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The back icon's touch area is a 30-unit modifier clipped to a circle, so
                        // the click ripple and hit shape follow the circle.
                        Modifier backModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 30), RoundedCornerShapes.circle);
                        composer.startReplaceGroup(1171974811);
                        Function0 onBack = (Function0) secondCapture;
                        boolean backChanged = composer.changed(onBack);
                        Object backAction = composer.rememberedValue();
                        // The back handler wraps the Function0 in secondCapture with DialogActions
                        // variant 10 and is rebuilt only when that function changes.
                        if (backChanged || backAction == EmptyComposerValue.EMPTY) {
                            backAction = new DialogActions(onBack, 10);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 backClick = (Function0) backAction;
                        composer.end(false);
                        // The click is attached after clipping, so it applies to the clipped
                        // circular area.
                        Modifier clickableBack = androidx.compose.foundation.a_2.g(backModifier, false, null, backClick, 7);
                        long contentColor = ColorValues.lightColor;
                        // Draws the arrow-back vector with the light content colour and the
                        // accessibility description "arrow back".
                        IconFunctions.vectorIcon(CommonWidgets.arrowBackIcon(), "arrow back", clickableBack, contentColor, composer, 3120, 0);
                        // Shows the title String from thirdCapture in the same light colour. Its
                        // modifier is the caller's modifier passed through the box scope with
                        // centre alignment.
                        LabelComposables.label(boxScope.a(modifier, AlignmentCompanion.center), (String) this.thirdCapture, null, contentColor, false, null, false, null, composer, 3072, 244);
                        // Closes the Box node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The drawer-item handler depends on both the coroutine scope and the
                        // drawer state. A new ScopeActions with variant 18 is built when either
                        // changes.
                        composer.startReplaceGroup(2110780110);
                        CoroutineScope scope = (CoroutineScope) firstCapture;
                        boolean scopeChanged = composer.changedInstance(scope);
                        DrawerState drawerState = (DrawerState) secondCapture;
                        // Both checks run on every pass because | does not short-circuit, which
                        // keeps the slot reads in order.
                        boolean anyChanged = scopeChanged | composer.changed(drawerState);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == EmptyComposerValue.EMPTY) {
                            onClick = new ScopeActions(18, (ContextScope) scope, drawerState);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 itemClick = (Function0) onClick;
                        composer.end(false);
                        // The item is clickable with the cached handler and then padded by 5.
                        // Placing the padding after clickable keeps the padding inside the
                        // clickable area.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(ClickModifiers.clickable(modifierCompanion, true, itemClick), 5);
                        // Style and colour come from the theme's composition locals, so this
                        // content recomposes when the typography or colour scheme provided above
                        // it changes.
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                        // The label text is the String in thirdCapture, drawn in the scheme's
                        // primary colour with the body style.
                        LabelComposables.label((j0.o_2) itemModifier, (String) this.thirdCapture, null, color, false, (Q0.J_2) style, false, null, composer, 0, 212);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The login handler is keyed on the view model, the state and the cache
                        // source. A change to any of them rebuilds the LoginActions with variant
                        // 0.
                        composer.startReplaceGroup(-1061430197);
                        LoginViewModel viewModel = (LoginViewModel) secondCapture;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        State state = (State) firstCapture;
                        // The three change checks are chained with | so that each one reads its
                        // slot on every pass.
                        boolean stateChanged = viewModelChanged | composer.changed(state);
                        CacheSource cacheSource = (CacheSource) this.thirdCapture;
                        boolean anyChanged = stateChanged | composer.changedInstance(cacheSource);
                        Object onClick = composer.rememberedValue();
                        // The cached LoginActions receives the state as a MutableState, so the
                        // action can write back into the same state this content was built from.
                        if (anyChanged || onClick == EmptyComposerValue.EMPTY) {
                            onClick = new LoginActions(viewModel, (MutableState) state, cacheSource, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 loginClick = (Function0) onClick;
                        composer.end(false);
                        // The login button uses a fixed label and runs the cached LoginActions
                        // when clicked.
                        ActionButtons.actionButton(null,
                                "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                true, null, null, null, loginClick, composer, 432, 57);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button label is read from the LinkItem's title each time this
                        // content is composed.
                        String buttonLabel = ((LinkItem) firstCapture).title;
                        composer.startReplaceGroup(2012511796);
                        FormViewModel viewModel = (FormViewModel) secondCapture;
                        boolean viewModelChanged = composer.changed(viewModel);
                        CacheSource cacheSource = (CacheSource) this.thirdCapture;
                        // As in branch 1, a change to the view model or the cache source rebuilds
                        // the handler, here ViewModelActions with variant 3.
                        boolean anyChanged = viewModelChanged | composer.changedInstance(cacheSource);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == EmptyComposerValue.EMPTY) {
                            onClick = new ViewModelActions(viewModel, cacheSource, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 buttonClick = (Function0) onClick;
                        composer.end(false);
                        // The masks differ from branch 5 because this label is a runtime value
                        // rather than a constant.
                        ActionButtons.actionButton(null, buttonLabel, true, null, null, null, buttonClick, composer, 384, 57);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        // The surface colour is read from the colour-scheme local, and the same
                        // local is read again for the icon tint further down.
                        Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, Shapes.rectangle);
                        float padding = 10;
                        // Applies equal padding of 10 on all four sides inside the background.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(withBackground, padding, padding, padding, padding);
                        // spaceBetween pushes the first and last children to the row's edges, with
                        // the middle icon between them.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        ComposerHelper.set(ComposeNodeCompanion.setCompositionLocalMap, composer, localMap);
                        ComposeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.set(ComposeNodeCompanion.setModifier, composer, materialized);
                        // The close handler is built from the coroutine scope and the sheet state
                        // as SheetActions variant 1, and is rebuilt when either changes.
                        composer.startReplaceGroup(-1035270827);
                        CoroutineScope scope = (CoroutineScope) secondCapture;
                        boolean scopeChanged = composer.changedInstance(scope);
                        SheetState sheetState = (SheetState) this.thirdCapture;
                        // The sheet-state check runs even when the scope already changed, because
                        // | evaluates both sides.
                        boolean anyChanged = scopeChanged | composer.changed(sheetState);
                        Object onClose = composer.rememberedValue();
                        EmptyMarker empty = EmptyComposerValue.EMPTY;
                        if (anyChanged || onClose == empty) {
                            onClose = new SheetActions((ContextScope) scope, sheetState, 1);
                            composer.updateRememberedValue(onClose);
                        }
                        Function0 closeClick = (Function0) onClose;
                        composer.end(false);
                        // The close button's content is a remembered composable lambda keyed by a
                        // fixed hash. It wraps a StateContent over the state in firstCapture, so
                        // that content reads the state itself.
                        IconButtons.iconButton(closeClick, null, false, null, null, ComposableLambdas.rememberComposableLambda(-236551467, composer, new StateContent((MutableState) (State) firstCapture, 1)), composer,
                                196608, 30);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
                        // The middle icon uses an empty content description and the primary colour
                        // from the colour scheme.
                        IconFunctions.painterIcon(PainterResources.painterResource(FormComponents.iconResource(), composer), "", iconModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 432, 0);
                        // The third button's action has no keys: EmptyActions variant 4 is created
                        // once and reused for as long as this group stays in the composition.
                        composer.startReplaceGroup(-1035219358);
                        Object emptyAction = composer.rememberedValue();
                        if (emptyAction == empty) {
                            emptyAction = new EmptyActions(4);
                            composer.updateRememberedValue(emptyAction);
                        }
                        Function0 emptyClick = (Function0) emptyAction;
                        composer.end(false);
                        // This last icon button shows the shared sheet button content, and
                        // clicking it runs the cached EmptyActions.
                        IconButtons.iconButton(emptyClick, null, false, null, null, SheetComposableSingletons.buttonContent, composer, 196614, 30);
                        // Closes the toolbar Row node. Its three children, close button, icon and
                        // trailing button, are laid out by the spaceBetween policy.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
