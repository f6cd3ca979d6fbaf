/*
 * Composable content lambda whose kind picks one of six bodies, each built from the four values
 * held in owner, stateFlow, source and secondary. Kind 0 lays out a reason dropdown and a
 * description field bound to a MarketViewModel. Kind 1 is a row with a back icon and a step
 * button. Kinds 2 and 4 are top bars whose back action is built from a view model, a state and a
 * navigator. Kind 3 is an image pager with start and end arrows, a page indicator and a back
 * handler. Kind 5, and any other value, is a box holding a panel. Every body first honors the
 * composer's skip request. Callbacks handed down are remembered, so they are rebuilt only when the
 * values they capture change.
 */
package app.market;

import layouts.Arrangement;
import layouts.Boxes;
import app.webview.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Rows;

import measure.MeasurePolicy;

import app.pricing.state.PagerState;

import material.IconButtons;
import material.SheetState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RememberedScope;
import runtime.State;

import gallery.GalleryComposables;
import gallery.PageScrollAction;

import coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import graphics.Colors;
import graphics.Shapes;

import kotlin.Unit;

import uistate.LoadingState;
import unnamed.UiState;

import actions.ActionComposables;
import app.filter.ui.DelayedAction;

import app.brand.BrandNavigationAction;
import app.brand.BrandViewModel;

import buttons.Buttons;

import app.carlist.viewmodel.CarGearStepper;
import cargear.CarGearViewModel;

import collections.Iterables;

import components.TextFields;
import components.TopBars;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compositionscope.CompositionScopes;

import functions.ComposeLambdaBase;
import functions.Function0;
import functions.Function2;

import helpers.GroupHelpers;

import images.ImagePage;

import indicator.PageIndicators;

import intrinsics.Intrinsics;

import labels.ButtonLabel;

import models.RegistryItem;

import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import panel.PanelSpec;
import panel.Panels;

import reasons.ReasonItem;

import scopes.ContextScope;

import selectors.Dropdowns;

import app.menu.LaunchEffectAction;

import app.screen2.StepAction;
import steps.StepsModel;

import ui.Alignment;
import ui.Modifier;
import app.latest.ModifierCompanion;
import ui.Modifiers;

import M8.UserModel;

import app.ui.common.ComposeUtils;

// kind selects which composable content this lambda renders.
public final class WikiContentRenderer implements F6.Function2 {
    /**
     * Set by the constructors; the switch in invoke reads it to decide how the other four fields
     * are cast.
     */
    public final int kind;
    /**
     * Depending on kind: the view model (0), the back callback (1), the title (2, 4), the box and
     * pager modifier (3) or the panel spec (5 and default).
     */
    public final Object owner;
    /**
     * Depending on kind: the reason list state (0), the step state (1), the state handed to the
     * back action (2, 4), the close callback (3) or the user state (5 and default).
     */
    public final Object stateFlow;
    /**
     * Depending on kind: the description text state (0), the steps model (1), the navigator (2,
     * 4), the image list (3) or the sheet state (5 and default).
     */
    public final Object secondary;
    /**
     * Depending on kind: the selected reason state (0), the UI state checked for loading (1), the
     * view model (2, 4), the pager state (3) or the coroutine scope (5 and default).
     */
    public final Object source;

    /**
     * Fixes kind 1. Owner is the back callback, source the UI state tested for LoadingState,
     * stateFlow the step state and secondary the steps model.
     */
    public WikiContentRenderer(Function0 owner, MutableState stateFlow, StepsModel secondary, MutableState source) {
        this.kind = 1;
        this.owner = owner;
        this.stateFlow = stateFlow;
        this.secondary = secondary;
        this.source = source;
    }

    /**
     * Takes the kind explicitly and stores the values untyped. Source comes third and secondary
     * fourth, unlike the field order, so callers must pass them in that order.
     */
    public WikiContentRenderer(Object owner, Object stateFlow, Object source,
                               Object secondary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateFlow = stateFlow;
        this.source = source;
        this.secondary = secondary;
    }

    /**
     * Top-bar form: the title goes to owner, the view model to source and the navigator to
     * secondary. The switch reads them with these types only in cases 2 and 4.
     */
    public WikiContentRenderer(String title, RegistryItem viewModel, MutableState stateFlow, Navigator navigator,
                               int kind) {
        this.kind = kind;
        this.owner = title;
        this.source = viewModel;
        this.stateFlow = stateFlow;
        this.secondary = navigator;
    }

    /**
     * Fixes kind 5, which the switch handles in its default branch, with a panel spec, a coroutine
     * scope, a sheet state and the user state.
     */
    public WikiContentRenderer(PanelSpec owner, ContextScope source, SheetState secondary, MutableState stateFlow) {
        this.kind = 5;
        this.owner = owner;
        this.source = source;
        this.secondary = secondary;
        this.stateFlow = stateFlow;
    }

    /**
     * Receives the composer and the change flags. Each branch casts only the fields its kind was
     * built with, and the method returns Unit after the switch.
     */
    @Override
    public final Object invoke(Object catId, Object token) {
        Composer c = (Composer) catId;
        int keyIntValue = ((Number) token).intValue();
        switch (kind) {
            case 0: {
                // Low two bits equal to 2 (for example flags 2 or 6) with a skipping composer
                // means nothing needs emitting, so the group is skipped. The same test opens every
                // branch.
                if ((keyIntValue & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The column node is emitted step by step: check the applier, create the node
                    // on first insertion or reuse it, then push the measure policy, locals, key
                    // hash and modifier before any child is composed.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 20);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.spacedBy(10),
                            Alignment.START, c, 6);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(c, columnModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so composition never continues with an applier of
                    // another type.
                    if (!(c.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    // True on the first composition of this node; on later passes the existing
                    // node is reused.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MEASURE_POLICY, c, measurePolicy);
                    ComposerHelper.update(UiNodeSetters.SET_LOCALS, c, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged hash costs no node update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        GroupHelpers.setCompoundKey(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MODIFIER, c, materialized);
                    // The dropdown takes plain strings, so the reason items are mapped to their
                    // titles in list order; an empty list gives an empty dropdown.
                    Iterable reasons = (List) ((State) stateFlow).getValue();
                    // Only presizes the title list; 10 is the fallback passed to sizeOrDefault.
                    int capacity = Iterables.sizeOrDefault(reasons, 10);
                    ArrayList titles = new ArrayList<>(capacity);
                    for (ReasonItem item : (Iterable<ReasonItem>) reasons) {
                        titles.add(item.title);
                    }
                    String str = (String) ((State) source).getValue();
                    c.startReplaceGroup(-1539495400);
                    MarketViewModel marketViewModel = (MarketViewModel) owner;
                    boolean propertyChanged = c.changedInstance(marketViewModel);
                    Object reasonCallback = c.rememberedValue();
                    EmptyMarker empty = EmptyComposerValue.EMPTY;
                    // A WikiTextCallback with selector 0, which writes reason, is created on first
                    // composition or when the view model instance changes. Otherwise the
                    // remembered one is reused, so the dropdown does not get a new callback on
                    // every recomposition.
                    if (propertyChanged || reasonCallback == empty) {
                        reasonCallback = new WikiTextCallback(marketViewModel, 0);
                        c.updateRememberedValue(reasonCallback);
                    }
                    ComposeLambdaBase onReasonChange = (ComposeLambdaBase) reasonCallback;
                    c.endGroup(false);
                    Dropdowns.dropdown(null, titles, str, false, false, false, "علت", onReasonChange, c, 1572864, 57);
                    String value2 = (String) ((State) secondary).getValue();
                    c.startReplaceGroup(-1539483203);
                    boolean equals = c.changedInstance(marketViewModel);
                    Object value = c.rememberedValue();
                    // Same remember pattern with selector 1, which writes description.
                    if (equals || value == empty) {
                        value = new WikiTextCallback(marketViewModel, 1);
                        c.updateRememberedValue(value);
                    }
                    ComposeLambdaBase onDescriptionChange = (ComposeLambdaBase) value;
                    c.endGroup(false);
                    TextFields.textField(null, null, false, false, false, null, false, value2, 0, 3,
                            "توضیحات (اختیاری)",
                            null, null, null, null, onDescriptionChange, null, null, null, null, null, null, c,
                            805306368, 6, 0, 4159871);
                    // Closes the column node opened above, after both children.
                    c.endGroup(true);
                }
                break;
            }
            case 1: {
                if ((keyIntValue & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Spacing 20 with vertically centered children places the back icon and the
                    // step button side by side.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.spacedBy(20),
                            Alignment.CENTER_VERTICALLY, c, 54);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(c, rowModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    if (!(c.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MEASURE_POLICY, c, measurePolicy);
                    ComposerHelper.update(UiNodeSetters.SET_LOCALS, c, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        GroupHelpers.setCompoundKey(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MODIFIER, c, materialized);
                    c.startReplaceGroup(1768959211);
                    Function0 onBack = (Function0) owner;
                    boolean backChanged = c.changed(onBack);
                    Object backCallback = c.rememberedValue();
                    EmptyMarker empty = EmptyComposerValue.EMPTY;
                    // The back action wraps owner in a DelayedAction and is rebuilt only when
                    // owner changes.
                    if (backChanged || backCallback == empty) {
                        backCallback = new DelayedAction(onBack, 1);
                        c.updateRememberedValue(backCallback);
                    }
                    Function0 backAction = (Function0) backCallback;
                    c.endGroup(false);
                    IconButtons.iconButton(backAction, null, false, null, null, ActionComposables.backIcon, c, 196608, 30);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // True only while the UI state in source is a LoadingState; any other value,
                    // null included, gives false.
                    boolean loading = (UiState) ((State) source).getValue() instanceof LoadingState;
                    c.startReplaceGroup(1768971475);
                    State stepState = (State) stateFlow;
                    boolean stateChanged = c.changed(stepState);
                    StepsModel steps = (StepsModel) secondary;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer's reads happen in the same order each time.
                    boolean changed = stateChanged | c.changedInstance(steps);
                    Object block = c.rememberedValue();
                    if (changed || block == empty) {
                        MutableState value4 = (MutableState) stepState;
                        // StepAction captures the steps model and the step state, so it is rebuilt
                        // when either of them changes.
                        block = new StepAction(steps, value4, 4);
                        c.updateRememberedValue(block);
                    }
                    Function0 nextAction = (Function0) block;
                    c.endGroup(false);
                    MutableState labelState = (MutableState) stepState;
                    // The label content is remembered under its own key and reads the same step
                    // state that the action gets.
                    Buttons.primaryButton(nextAction, buttonModifier, false, loading, null, null, null,
                            ComposableLambdas.remember(-1492049694, c, new ButtonLabel(labelState, 3)), c,
                            12582960, 116);
                    c.endGroup(true);
                }
                break;
            }
            case 2: {
                if ((keyIntValue & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Owner supplies the title. The back action is a BrandNavigationAction built
                    // from the view model, the state and the navigator, and is remembered until
                    // any of the three changes.
                    c.startReplaceGroup(-296961302);
                    BrandViewModel viewModel = (BrandViewModel) source;
                    boolean modelChanged = c.changedInstance(viewModel);
                    State state = (State) stateFlow;
                    boolean stateChanged = modelChanged | c.changed(state);
                    Navigator navigator = (Navigator) secondary;
                    boolean changed = stateChanged | c.changedInstance(navigator);
                    Object composer = c.rememberedValue();
                    if (changed || composer == EmptyComposerValue.EMPTY) {
                        MutableState mutableState = (MutableState) state;
                        composer = new BrandNavigationAction(viewModel, mutableState, navigator);
                        c.updateRememberedValue(composer);
                    }
                    Function0 onBack = (Function0) composer;
                    c.endGroup(false);
                    TopBars.topBar(null, (String) owner, true, null, null, null, onBack, c, 384, 57);
                }
                break;
            }
            case 3: {
                if ((keyIntValue & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The remembered slot is read first; when it is empty, a new composition-bound
                    // scope is created. That scope's coroutine scope feeds both arrow actions.
                    Object remembered = c.rememberedValue();
                    EmptyMarker empty = EmptyComposerValue.EMPTY;
                    CoroutineScope scope = ((RememberedScope) (remembered == empty
                            ? CompositionScopes.create(ComposerHelper.compositionContext(c), c)
                            : remembered)).scope;
                    // The outer box starts from owner as its modifier, with the backdrop color and
                    // a rectangular shape; the pager below also receives owner as its modifier.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d((Modifier) owner, 1.0F), Colors.BACKDROP,
                            Shapes.RECTANGLE);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(c, boxModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    if (!(c.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MEASURE_POLICY, c, measurePolicy);
                    ComposerHelper.update(UiNodeSetters.SET_LOCALS, c, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        GroupHelpers.setCompoundKey(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MODIFIER, c, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List list = (List) secondary;
                    ArrayList images = (ArrayList) list;
                    // ImagePage renders each page from the image list; secondary must be an
                    // ArrayList, since it is cast to one.
                    ComposableLambda page = ComposableLambdas.remember(-879932751, c, new ImagePage(images, 2));
                    PagerState pagerState = (PagerState) source;
                    ComposeUtils.horizontalPager(0.0F, 0, 0, 3072, null, null, null, null, null, null, pagerState, c,
                            page, null, (Modifier) owner, false, false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier previousAligned = boxScope.a(companion, Alignment.CENTER_START);
                    float padding = 20;
                    Modifier previousModifier = androidx.compose.foundation.layout.a_2.i(previousAligned, padding);
                    // False only on page 0; it is passed to the start-side button.
                    boolean hasPrevious = pagerState.getCurrentPage() != 0;
                    c.startReplaceGroup(-601903174);
                    // Rebuilt when the scope instance or the pager state changes; the action is
                    // built with selector 0.
                    boolean previousChanged = c.changedInstance(scope) | c.changed(pagerState);
                    Object service = c.rememberedValue();
                    if (previousChanged || service == empty) {
                        ContextScope contextScope = (ContextScope) scope;
                        service = new PageScrollAction(0, pagerState, contextScope);
                        c.updateRememberedValue(service);
                    }
                    Function0 onPrevious = (Function0) service;
                    c.endGroup(false);
                    IconButtons.iconButton(onPrevious, previousModifier, hasPrevious, null, null,
                            GalleryComposables.previousContent, c, 196608, 24);
                    Modifier nextModifier = androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(companion, Alignment.CENTER_END), padding);
                    // False only on the last page; with 5 pages it is false when the current page
                    // is 4.
                    boolean hasNext = pagerState.getCurrentPage() != pagerState.getPageCount() - 1;
                    c.startReplaceGroup(-601880934);
                    boolean nextChanged = c.changedInstance(scope) | c.changed(pagerState);
                    Object nextCallback = c.rememberedValue();
                    if (nextChanged || nextCallback == empty) {
                        ContextScope contextScope = (ContextScope) scope;
                        // Same pattern as the start-side action, built with selector 1.
                        nextCallback = new PageScrollAction(1, pagerState, contextScope);
                        c.updateRememberedValue(nextCallback);
                    }
                    Function0 onNext = (Function0) nextCallback;
                    c.endGroup(false);
                    IconButtons.iconButton(onNext, nextModifier, hasNext, null, null,
                            GalleryComposables.nextContent, c, 196608, 24);
                    // The indicator's count comes from the image list size, while hasNext above
                    // uses the pager's own page count.
                    PageIndicators.indicator(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(companion, Alignment.BOTTOM_CENTER), padding), list.size(), pagerState, c, 0);
                    // Closes the box before the back handler is set up, so the handler is composed
                    // after the box rather than inside it.
                    c.endGroup(true);
                    c.startReplaceGroup(1907354597);
                    Function0 onClose = (Function0) stateFlow;
                    boolean predicate = c.changed(onClose);
                    Object block = c.rememberedValue();
                    if (predicate || block == empty) {
                        // The close callback in stateFlow is wrapped in a DelayedAction, rebuilt
                        // only when that callback changes, and passed to the back handler with
                        // false as its first argument.
                        block = new DelayedAction(onClose, 11);
                        c.updateRememberedValue(block);
                    }
                    Function0 closeAction = (Function0) block;
                    c.endGroup(false);
                    ComposeUtils.backHandler(false, closeAction, c, 0);
                }
                break;
            }
            case 4: {
                if ((keyIntValue & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same shape as kind 2, but the back action is a CarGearStepper built from the
                    // car gear view model, the state and the navigator.
                    c.startReplaceGroup(-1885336086);
                    CarGearViewModel viewModel = (CarGearViewModel) source;
                    boolean data = c.changedInstance(viewModel);
                    State state = (State) stateFlow;
                    boolean it = data | c.changed(state);
                    Navigator navigator = (Navigator) secondary;
                    boolean changed = it | c.changedInstance(navigator);
                    Object composer = c.rememberedValue();
                    if (changed || composer == EmptyComposerValue.EMPTY) {
                        MutableState mutableState = (MutableState) state;
                        composer = new CarGearStepper(viewModel, mutableState, navigator);
                        c.updateRememberedValue(composer);
                    }
                    Function0 onBack = (Function0) composer;
                    c.endGroup(false);
                    TopBars.topBar(null, (String) this.owner, true, null, null, null, onBack,
                            c, 384, 57);
                }
                break;
            }
            default: {
                // Reached by kind 5 and by any kind outside 0 to 4.
                if ((keyIntValue & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier scope6 = androidx.compose.foundation.layout.d_2.t(companion, 0.0F, 600, 1);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(c, scope6);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    if (!(c.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MEASURE_POLICY, c, measurePolicy);
                    ComposerHelper.update(UiNodeSetters.SET_LOCALS, c, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        GroupHelpers.setCompoundKey(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerHelper.update(UiNodeSetters.SET_MODIFIER, c, materialized);
                    Modifier scope2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The current user is read here and passed to the panel together with the
                    // panel spec from owner.
                    UserModel user = (UserModel) ((State) stateFlow).getValue();
                    c.startReplaceGroup(-897735081);
                    CoroutineScope coroutineScope = (CoroutineScope) source;
                    boolean scopeChanged = c.changedInstance(coroutineScope);
                    SheetState sheetState = (SheetState) secondary;
                    boolean changed = scopeChanged | c.changed(sheetState);
                    Object composer = c.rememberedValue();
                    // The dismiss action is a LaunchEffectAction over the scope and sheet state,
                    // rebuilt when either changes; source must also be a ContextScope, since it is
                    // cast to one.
                    if (changed || composer == EmptyComposerValue.EMPTY) {
                        ContextScope contextScope = (ContextScope) coroutineScope;
                        composer = new LaunchEffectAction(contextScope, sheetState, 0);
                        c.updateRememberedValue(composer);
                    }
                    Function0 onDismiss = (Function0) composer;
                    c.endGroup(false);
                    Panels.panel((PanelSpec) owner, scope2, user, onDismiss, c, 0);
                    // Closes the box node opened for this branch.
                    c.endGroup(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
