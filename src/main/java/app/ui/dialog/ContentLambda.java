/*
 * Renders one of nine composable bodies for car filter and detail screens, chosen by caseIndex in
 * invoke: image-resource dispatch, year pickers, kilometre range fields, a user-access bottom
 * sheet, a rating card with expandable details, a mileage field, a brand selector and a brand-name
 * sheet. The three captured objects are untyped, and each branch casts them to the types it needs,
 * so the objects given to the constructor must match the case index or a ClassCastException
 * follows. Where a branch emits layout nodes itself, it uses one sequence: capture key hash, local
 * scope and modifier, start or reuse a node, set its properties, emit children, then
 * endGroup(true). Callbacks are kept in composer slots and rebuilt only when the captured objects
 * they are keyed on change.
 */
package app.ui.dialog;

import app.account.ui.ClickCallback;

import app.webview.AlignmentPolicies;
import app.webview.Arrangements;
import app.webview.BoxLayouts;
import app.webview.BoxLayouts2;
import app.webview.BoxMeasurePolicy;
import app.webview.ColumnMeasurePolicy;
import app.webview.ColumnScope;
import app.webview.ColumnScopeInstance;
import app.webview.HorizontalArrangement;
import app.webview.LayoutHelpers;
import app.webview.VerticalArrangement;

import app.ui.shape.RoundedCornerShapeKt;

import app.latest.Alignment;
import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import app.models.carprice.ModelSpecificationResponse;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarType;

import announcement.request.AnnouncementFilterRequest;

import app.screen2.CarViewModel;
import app.screen.ComposeLambda;
import app.filter.ui.FilterStateUpdater;
import app.filter2.DeferredRefreshAction;
import app.filter2.DetailViewModel;
import app.filter2.FilterTextParser;
import app.ui3.ButtonAction;
import app.compose.KeyboardActionHandler;
import app.session.WikiContentFunction;
import app.listing.CarSpecificationViewModel;
import app.listing.StateUpdateHandler;
import app.favorites.ActionInvoker;
import app.favorites.ComposableCache;
import app.favorites.FilterLambda;
import app.favorites.RangeLoader;
import app.favorites.RequestHolder;
import app.cars.ProductDetailsItems;
import app.slider.SliderComposables;
import app.graphics.BlendModes;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.lifecycle.ScreenModelScope;

import path.segment.ClosePath;
import path.segment.ImageVector;
import path.segment.ImageVectorBuilder;
import path.segment.LineTo;
import path.segment.MoveTo;
import path.segment.RelativeLineTo;
import path.segment.VectorDefaults;

import script.eval.RequestUtils;

import accessmanagement.UserAccessModel;

import animation.AnimatedVisibilityScope;
import animation.TransitionSpecs;

import clip.ClipModifiers;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListUtils;

import composer.ComposerUtils;

import content.ContentSlot;

import kotlin.Unit;

import coroutines.CoroutineDelays;
import coroutines.CoroutineScope;

import draw.DrawModifiers;

import errors.UnsupportedImageResource;

import fields.FieldComposables;

import filters.FilterComposables;

import focus.FocusController;

import functions.ContentLambdaInterface;
import functions.Function0;
import functions.Function1;
import functions.Function4;

import actions.ActionHolder;

import input.TextFieldOptions;

import intrinsics.Intrinsics;

import keyboard.KeyboardActionOptions;
import keyboard.KeyboardCallbacks;

import lambdas.ComposableLambdas;

import lazy.ItemScope;

import lists.ListComposables;

import material.ColorScheme;
import material.DividerComposables;
import material.IconFunctions;
import material.LocalColorScheme;
import material.LocalColors;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeSetter;

import app.notify.NotifyData;

import resource.ImageResource;
import resource.ImageResourceDrawable;
import resource.ImageResourceFile;
import resource.ImageResourceUrl;

import runtime.ApplierNode;
import runtime.ColorSchemeKey;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.State;

import state.ComposableState;

import style.TextStyle;

import widgets.ClickModifiers;
import app.items.LabelComposables;
import app.items.ResponseChecks;
import app.items.SelectionComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Holds several composable lambda bodies; caseIndex selects the one that runs.
public final class ContentLambda implements F6.Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 7 have their own case; any other value, negative
     * ones included, runs the default brand-name sheet.
     */
    public final int caseIndex;
    /**
     * What this holds depends on caseIndex: the URL renderer (case 0), a CarViewModel (case 1), a
     * FocusController (cases 2 and 5), an ActionHolder (case 3), a MutableState holding a Boolean
     * (case 4), a Modifier2 (case 6), the brand list State (case 7) or the State that keys the
     * click handler (default).
     */
    public final Object capturedFirst;
    /**
     * Second captured object: the drawable renderer (case 0), the NotifyData filter State (case
     * 1), a CarViewModel (case 2), a RequestHolder (case 3), a ModelSpecificationResponse (case
     * 4), a CarSpecificationViewModel (case 5), an AnnouncementFilterRequest (case 6) or a
     * DetailViewModel (case 7 and default).
     */
    public final Object capturedSecond;
    /**
     * Third captured object: the file renderer (case 0), the CarType State (case 1), the
     * NotifyData State (case 2), an ActionHolder (case 3), a State of a Number used as icon alpha
     * (case 4), a String State (case 5), a one-argument callback (case 6), the
     * AnnouncementFilterRequest State (case 7) or a MutableState (default).
     */
    public final Object capturedThird;

    /**
     * Stores the objects unchanged and without checks. Nothing is cast until invoke runs, so an
     * object of the wrong type only fails when the matching case executes. The case index comes
     * last in the argument list, after the three objects.
     */
    public ContentLambda(Object first, Object second, Object third, int index) {
        caseIndex = index;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Body of case 6. Inside an animated-visibility scope it emits a box that holds a spacer and a
     * column. The column has two kilometre text fields with a label between them, and both bounds
     * are read from the captured AnnouncementFilterRequest. The change mask is converted to an int
     * but never used to skip work, so the whole body runs on every invocation.
     */
    private final Object animatedVisibilityContent(Object scope, Object composerParam, Object changedParam) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerParam;
        ((Number) changedParam).intValue();
        // Throws if the receiver scope is null. The scope itself is not read after this check.
        // Cases 1, 2 and 5 follow the same rule.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.instance;
        BoxMeasurePolicy boxPolicy = BoxLayouts2.rememberBoxMeasurePolicy(Arrangements.start, AlignmentCompanion.center, composer, 0);
        // The hash, the local scope and the materialized modifier are read before the node starts.
        // The setters below write them into the node, whether it is new or reused.
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeNode localScope = composer.currentLocalScope();
        Modifier2 boxModifier = LayoutModifiers.materialize(composer, modifier);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
        // This one check result is reused for the nested column's check further down.
        boolean isComposeNode = composer.applier instanceof ApplierNode;
        String text = null;
        // throwInvalidNode is called first. If it ever returned, the throw null that follows would
        // raise a NullPointerException, so layout never continues with an applier that is not an
        // ApplierNode.
        if (!isComposeNode) {
            ComposerHelper.throwInvalidNode();
            throw null;
        }
        // Opens the node's group. When the composer is inserting, a new node is built from the
        // factory; otherwise the node already at this position is reused. Each such start is
        // closed by an endGroup(true) once the node's children have been emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
        ComposeSetter setDensity = ComposeNodeOps.setDensity;
        ComposerHelper.set(setDensity, composer, localScope);
        ComposeSetter setLayoutDirection = ComposeNodeOps.setLayoutDirection;
        // The key hash is written only when the node is new or when the stored slot no longer
        // equals the current hash, so unchanged nodes skip the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
            ComposerUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
        }
        ComposeSetter setModifier = ComposeNodeOps.setModifier;
        ComposerHelper.set(setModifier, composer, boxModifier);
        // The caller's modifier sizes the spacer. After further modifiers are applied it also
        // becomes the column's modifier, and it is the base of the label's 0.2 weight.
        Modifier2 outerModifier = (Modifier2) capturedFirst;
        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.h(outerModifier, 20));
        Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(outerModifier, 1.0F), 25,
0.0F, 2);
        ColumnMeasurePolicy columnPolicy = BoxLayouts.rememberColumnMeasurePolicy(Arrangements.top, AlignmentCompanion.centerHorizontally, composer, 54);
        int columnHash = composer.compoundKeyHash;
        ComposeNode columnLocal = composer.currentLocalScope();
        Modifier2 columnModifierNode = LayoutModifiers.materialize(composer, innerModifier);
        if (!isComposeNode) {
            ComposerHelper.throwInvalidNode();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
        ComposerHelper.set(setDensity, composer, columnLocal);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
            ComposerUtils.updateKey(columnHash, composer, columnHash, setLayoutDirection);
        }
        ComposerHelper.set(setModifier, composer, columnModifierNode);
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        // The two fields get weight 1 and the label gets 0.2, all with fill set to true. With 1 :
        // 0.2 : 1, each field takes 1/2.2 of the space and the label takes 0.2/2.2.
        Modifier2 weightedModifier = columnScope.weight(modifier, 1.0F, true);
        AnnouncementFilterRequest request = (AnnouncementFilterRequest) capturedSecond;
        Long minKm = request.minKm;
        long zero = 0L;
        // A null minimum shows as an empty field. Null becomes 0, the string "0" is then replaced
        // by null, and null finally becomes "". A value of 15000 stays "15000". A stored 0
        // therefore looks the same as no value.
        String minKmText = String.valueOf(minKm != null ? minKm.longValue() : 0L);
        if (Intrinsics.areEqual(minKmText, "0")) {
            minKmText = null;
        }
        String minKmDisplay = minKmText == null ? "" : minKmText;
        TextFieldOptions textFieldOptions = new TextFieldOptions();
        // The min-km parser lives in this replaceable group. It is rebuilt when the captured
        // callback or the request changes, or on the first pass, when the slot still holds the
        // empty sentinel.
        composer.startReplaceableGroup(1447044898);
        F6.Function1 onMinChange = (F6.Function1) this.capturedThird;
        boolean changedFlag = composer.changed(onMinChange) | composer.changedInstance(request);
        Object lambdaSlot = composer.nextSlot();
        EmptyComposerValue companion = ComposerCompanion.empty;
        if (changedFlag || lambdaSlot == companion) {
            // The trailing 2 tells this parser apart from the one built with 3 for the maximum
            // field. Both receive the same captured callback and request.
            lambdaSlot = new FilterTextParser(onMinChange, request, 2);
            composer.updateRememberedValue(lambdaSlot);
        }
        Function1 onMinChangeLambda = (Function1) lambdaSlot;
        // Closes only the replaceable group around the remembered parser. The layout nodes stay
        // open.
        composer.endGroup(false);
        // The field gets the formatted minimum as its text, the remembered parser as its change
        // callback, and a fresh TextFieldOptions.
        SelectionComposables.dropdown(weightedModifier, null, false, false, false, null, false, minKmDisplay, 0, 0,
"کم\u200cترین ( کیلومتر )", null, null, null, null, onMinChangeLambda, textFieldOptions, null, null, null, null, null, composer, 0, 6, 0, 4094846);
        // The separator label between the two fields is weighted from the captured modifier, not
        // from the companion. Its style is a copy of the body style from the Typography read
        // through LocalColors.local.
        LabelComposables.label(columnScope.weight(outerModifier, 0.2F, true), "تا", null, 0L, false,
TextStyle.copy(((Typography) composer.consume(LocalColors.local)).bodyStyle, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447), false, null, composer,
48, 220);
        Modifier2 maxModifier = columnScope.weight(modifier, 1.0F, true);
        Long maxKm = request.maxKm;
        // Same null-to-empty rule as the minimum. text was declared null at the top and is
        // assigned only when the formatted maximum is not "0", so a null or zero maxKm shows "".
        String maxKmText = String.valueOf(maxKm != null ? maxKm.longValue() : zero);
        if (!Intrinsics.areEqual(maxKmText, "0")) {
            text = maxKmText;
        }
        String maxKmDisplay = text == null ? "" : text;
        TextFieldOptions textFieldOptions2 = new TextFieldOptions();
        composer.startReplaceableGroup(1447096962);
        // Keyed on the same callback and request as the minimum parser, so both parsers are
        // rebuilt together.
        boolean changedFlag2 = composer.changed(onMinChange) | composer.changedInstance(request);
        Object lambdaSlot2 = composer.nextSlot();
        if (changedFlag2 || lambdaSlot2 == companion) {
            lambdaSlot2 = new FilterTextParser(onMinChange, request, 3);
            composer.updateRememberedValue(lambdaSlot2);
        }
        Function1 onMaxChangeLambda = (Function1) lambdaSlot2;
        composer.endGroup(false);
        Composer composerOne;
// Both names refer to the same composer passed into this method.
Composer composerTwo = composerOne = composer;
        SelectionComposables.dropdown(maxModifier, null, false, false, false, null, false, maxKmDisplay, 0, 0,
"بیش\u200cترین ( کیلومتر )", null,
null, null, null, onMaxChangeLambda, textFieldOptions2, null, null, null, null, null, composerOne, 0, 6, 0, 4094846);
        // The two endGroup(true) calls close the column and then the outer box, the reverse of the
        // order they were opened in.
        composerTwo.endGroup(true);
        composerTwo.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the receiver scope (or, in case 0, the ImageResource), the second is
     * the Composer and the third is a Number change mask. Every branch returns Unit.INSTANCE
     * unless a check or an unsupported resource throws first.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyComposerValue companion = ComposerCompanion.empty;
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Local aliases of the captured fields. Some branches read these and others read the
        // fields directly, but both hold the same objects.
        Object stateParam = this.capturedThird;
        Object secondParam = capturedSecond;
        Object firstParam = capturedFirst;
        switch (caseIndex) {
            case 0:
                {
                    ImageResource resource = (ImageResource) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // A null resource is rejected. The type checks below then route URL, drawable
                    // and file resources to their own renderer, each inside its own group key.
                    Intrinsics.checkNotNullParameter(resource, "animatedResource");
                    boolean isUrl = resource instanceof ImageResourceUrl;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each resource type gets a distinct group key. This lets the composer tell
                    // the branches apart when the resource type changes between compositions.
                    if (isUrl) {
                        composer.startGroup(-1538117146);
                        Function4 urlContent = (Function4) firstParam;
                        // The URL renderer is optional. When it is null, the group is still opened
                        // and closed but nothing is drawn. The file branch below follows the same
                        // rule.
                        if (urlContent != null) {
                            urlContent.invoke(boxScope, ((ImageResourceUrl) resource).url, composer, 0);
                        }
                        composer.endGroup(false);
                    } else if (resource instanceof ImageResourceDrawable) {
                        composer.startGroup(-1989276062);
                        ImageResourceDrawable drawable = (ImageResourceDrawable) resource;
                        Integer integer = 64;
                        ((Function4) secondParam).invoke(boxScope, drawable.drawable, composer, integer);
                        composer.endGroup(false);
                    } else {
                        // Any other ImageResource subtype opens and closes an empty group, so the
                        // group calls stay paired, and then throws UnsupportedImageResource.
                        if (!(resource instanceof ImageResourceFile)) {
                            composer.startGroup(-1989281272);
                            composer.endGroup(false);
                            throw new UnsupportedImageResource();
                        }
                        composer.startGroup(-1537938555);
                        Function4 fileContent = (Function4) stateParam;
                        if (fileContent != null) {
                            ImageResourceFile file = (ImageResourceFile) resource;
                            Integer integer = 64;
                            fileContent.invoke(boxScope, file.file, composer, integer);
                        }
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    Modifier2 outerModifier = androidx.compose.foundation.layout.d_2.t(modifier, 0.0F, 600, 1);
                    VerticalAlignment vertical = AlignmentCompanion.centerHorizontally;
                    // A column whose children are spaced by 20 and centred horizontally. It holds
                    // the from-year picker and the to-year picker.
                    ColumnMeasurePolicy columnPolicy = BoxLayouts.rememberColumnMeasurePolicy(Arrangements.spacedBy(20), vertical, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeNode localScope = composer.currentLocalScope();
                    Modifier2 columnModifier = LayoutModifiers.materialize(composer, outerModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
                    if (!(composer.applier instanceof ApplierNode)) {
                        ComposerHelper.throwInvalidNode();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelper.set(ComposeNodeOps.setDensity, composer, localScope);
                    ComposeSetter setLayoutDirection = ComposeNodeOps.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
                    }
                    ComposerHelper.set(ComposeNodeOps.setModifier, composer, columnModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                    Modifier2 weightedModifier = columnScope.weight(modifier, 1.0F, true);
                    // The CarType State supplies the year list. When the type or its yearList is
                    // null, the from-picker receives the shared empty list.
                    State brandState = (State) stateParam;
                    CarType carType = (CarType) brandState.getValue();
                    List carTypeList = EmptyList.instance;
                    Iterable yearValues;
List list;
                    if (carType != null && (yearValues = carType.yearList) != null) {
                        int size = CollectionsKt.collectionSizeOrDefault(yearValues, 10);
                        ArrayList list1 = new ArrayList<>(size);
                        // Each year number is passed through intValue before formatting, so 1398
                        // becomes "1398". Any fractional part is dropped.
                        for (Number number : (Iterable<Number>) yearValues) {
                            list1.add(String.valueOf(number.intValue()));
                        }
                        list = list1;
                    } else {
                        list = carTypeList;
                    }
                    State filterState = (State) capturedSecond;
                    // The current minimum year comes from the NotifyData value; null is shown as
                    // an empty string.
                    String minYear = ((NotifyData) filterState.getValue()).minYear;
                    String minYearText = minYear == null ? "" : minYear;
                    // The min-year handler is rebuilt when the view model instance or the filter
                    // State changes; otherwise it is reused from the slot. Tag 11 separates it
                    // from the max-year handler, which is built with 12.
                    composer.startReplaceableGroup(-1842137802);
                    CarViewModel viewModel = (CarViewModel) capturedFirst;
                    boolean changedFlag = composer.changedInstance(viewModel) | composer.changed(filterState);
                    Object lambdaSlot = composer.nextSlot();
                    if (changedFlag || lambdaSlot == companion) {
                        MutableState mutable = (MutableState) filterState;
                        lambdaSlot = new FilterStateUpdater(viewModel, mutable, 11);
                        composer.updateRememberedValue(lambdaSlot);
                    }
                    Function1 onYearChange = (Function1) lambdaSlot;
                    composer.endGroup(false);
                    // Year picker labelled with the Persian word for "from". It shows the stored
                    // minimum and sends changes through the remembered handler.
                    ListComposables.listPicker(weightedModifier, list, minYearText, false, false, false, "از", onYearChange, composer, 1572864, 56);
                    Modifier2 weightedModifier2 = columnScope.weight(modifier, 1.0F, true);
                    // The year list is rebuilt from a fresh read of the CarType State. carTypeList
                    // stays the shared empty list when no years exist, which leaves the to-picker
                    // with no options.
                    CarType carType2 = (CarType) brandState.getValue();
                    if (carType2 != null) {
                        Iterable yearValues2 = carType2.yearList;
                        if (yearValues2 != null) {
                            int size2 = CollectionsKt.collectionSizeOrDefault(yearValues2, 10);
                            ArrayList list1 = new ArrayList<>(size2);
                            carTypeList = list1;
                            for (Number number : (Iterable<Number>) yearValues2) {
                                list1.add(String.valueOf(number.intValue()));
                            }
                        }
                    }
                    // Keeps only years not before the chosen minimum, using string comparison
                    // against the minYear field. With minimum "1395" and years "1394", "1395",
                    // "1396", the result is "1395", "1396". An empty minimum keeps every year.
                    // Because the comparison is lexicographic, it follows numeric order only while
                    // all years have the same number of digits.
                    ArrayList list1 = new ArrayList<>();
                    Iterator iterator = carTypeList.iterator();
                    while (iterator.hasNext()) {
Object item;
Object itemValue = item = iterator.next();
String yearItem = (String) item;
// The lower bound is the minYear field, re-read from the filter State for each element.
String maxYear = ((NotifyData) filterState.getValue()).minYear;
if (maxYear == null) {
maxYear = "";
}
                        if (yearItem.compareTo(maxYear) >= 0) {
                            list1.add(itemValue);
                        }
                    }
                    // Copies the filtered years into a new list sized to match. This copy is what
                    // the to-picker offers.
                    int size3 = CollectionsKt.collectionSizeOrDefault(list1, 10);
ArrayList list2 = new ArrayList<>(size3);
for (String yearItem : (ArrayList<String>) list1) {
                        list2.add(yearItem);
                    }
                    // The stored maximum is shown even if it falls below the minimum, because only
                    // the picker's options are filtered, not the current value.
                    String maxYearRaw = ((NotifyData) filterState.getValue()).maxYear;
                    String maxYearText = maxYearRaw == null ? "" : maxYearRaw;
                    composer.startReplaceableGroup(-1842111465);
boolean changedFlag2 = composer.changedInstance(viewModel) | composer.changed(filterState);
Object lambdaSlot2 = composer.nextSlot();
                    if (changedFlag2 || lambdaSlot2 == companion) {
                        MutableState mutable = (MutableState) filterState;
// Built like the min-year handler, with the same keys, but with tag 12.
lambdaSlot2 = new FilterStateUpdater(viewModel, mutable, 12);
                        composer.updateRememberedValue(lambdaSlot2);
}
                    Function1 onMaxYearChange = (Function1) lambdaSlot2;
                    composer.endGroup(false);
ListComposables.listPicker(weightedModifier2, list2, maxYearText, false, false, false, "تا", onMaxYearChange, composer, 1572864, 56);
                    // Closes the column node, which is the only node this branch opened.
                    composer.endGroup(true);
                    return unitValue;
                }
            case 2:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o;
Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
// An outer box filling the width, with a nested column spaced by 20 that holds the minimum and
// maximum kilometre fields.
BoxMeasurePolicy boxPolicy = BoxLayouts2.rememberBoxMeasurePolicy(Arrangements.start, AlignmentCompanion.center, composer, 0);
int compositeKeyHash = composer.compoundKeyHash;
ComposeNode localScope = composer.currentLocalScope();
                    Modifier2 boxModifier = LayoutModifiers.materialize(composer, fillModifier);
ComposeNodeCompanion.instance.getClass();
ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
                    boolean isComposeNode = composer.applier instanceof ApplierNode;
                    if (!isComposeNode) {
                        ComposerHelper.throwInvalidNode();
                        throw null;
                    }
                    composer.startReusableNode();
if (composer.inserting) {
composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                    ComposeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter setDensity = ComposeNodeOps.setDensity;
ComposerHelper.set(setDensity, composer, localScope);
                    ComposeSetter setLayoutDirection = ComposeNodeOps.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
}
                    ComposeSetter setModifier = ComposeNodeOps.setModifier;
ComposerHelper.set(setModifier, composer, boxModifier);
                    Modifier2 fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
VerticalAlignment vertical = AlignmentCompanion.centerHorizontally;
ColumnMeasurePolicy columnPolicy = BoxLayouts.rememberColumnMeasurePolicy(Arrangements.spacedBy(20), vertical, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    ComposeNode columnLocal = composer.currentLocalScope();
                    Modifier2 columnModifier = LayoutModifiers.materialize(composer, fillModifier2);
if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
}
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                    ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerHelper.set(setDensity, composer, columnLocal);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
ComposerUtils.updateKey(columnHash, composer, columnHash, setLayoutDirection);
}
                    ComposerHelper.set(setModifier, composer, columnModifier);
ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                    Modifier2 weightedModifier = columnScope.weight(modifier, 1.0F, true);
                    // The NotifyData State holds the kilometre bounds as strings. minKilometer
                    // feeds the first field and maxKilometer the second, with null shown as empty.
                    State stateHolder = (State) stateParam;
                    String carName = ((NotifyData) stateHolder.getValue()).minKilometer;
String carNameText = carName == null ? "" : carName;
                    // The keyboard handler is keyed only on the FocusController instance. Tag 3 is
                    // used here and tag 4 for the second field.
                    composer.startReplaceableGroup(-2138670392);
                    FocusController invoker = (FocusController) firstParam;
boolean invokerChanged = composer.changedInstance(invoker);
Object lambdaSlot = composer.nextSlot();
                    if (invokerChanged || lambdaSlot == companion) {
                        lambdaSlot = new KeyboardActionHandler(invoker, 3);
composer.updateRememberedValue(lambdaSlot);
                    }
                    Function1 onNameChange = (Function1) lambdaSlot;
composer.endGroup(false);
// The same handler fills all six KeyboardCallbacks slots, so whichever of those callbacks is
// invoked, the same FocusController handler runs.
KeyboardCallbacks buttonAction = new KeyboardCallbacks(onNameChange, onNameChange, onNameChange, onNameChange, onNameChange, onNameChange);
                    KeyboardActionOptions keyboardOptions = new KeyboardActionOptions(3, 0, 123);
TextFieldOptions textFieldOptions = new TextFieldOptions();
                    // The value handler for the minimum is rebuilt when the CarViewModel instance
                    // or the State changes. Tag 14 is used here and tag 15 for the maximum.
                    composer.startReplaceableGroup(-2138688410);
                    CarViewModel viewModel = (CarViewModel) capturedSecond;
                    boolean changedFlag = composer.changedInstance(viewModel) | composer.changed(stateHolder);
Object lambdaSlot2 = composer.nextSlot();
                    if (changedFlag || lambdaSlot2 == companion) {
                        MutableState mutable = (MutableState) stateHolder;
lambdaSlot2 = new FilterStateUpdater(viewModel, mutable, 14);
                        composer.updateRememberedValue(lambdaSlot2);
                    }
                    Function1 onCarNameChange = (Function1) lambdaSlot2;
                    composer.endGroup(false);
                    // Minimum field with the Persian label "from (kilometre)". Unlike case 6, its
                    // seventh argument is true and it receives the keyboard callbacks and options.
                    SelectionComposables.dropdown(weightedModifier, null, false, false, false, null, true, carNameText, 1, 0,
"از (کیلومتر)", null, null, null, null,
onCarNameChange, textFieldOptions, buttonAction, null, keyboardOptions, null, null, composer, 102236160, 805306374, 0, 3439166);
                    Modifier2 weightedModifier2 = columnScope.weight(modifier, 1.0F, true);
                    String carNameMax = ((NotifyData) stateHolder.getValue()).maxKilometer;
String carNameMaxText = carNameMax == null ? "" : carNameMax;
                    // The second field repeats the same pattern for the maximum: its own keyboard
                    // handler (tag 4), its own options and a value handler with tag 15.
                    composer.startReplaceableGroup(-2138616390);
                    boolean invokerChanged2 = composer.changedInstance(invoker);
                    Object lambdaSlot3 = composer.nextSlot();
                    if (invokerChanged2 || lambdaSlot3 == companion) {
                        lambdaSlot3 = new KeyboardActionHandler(invoker, 4);
composer.updateRememberedValue(lambdaSlot3);
                    }
                    Function1 onMaxNameChange = (Function1) lambdaSlot3;
                    composer.endGroup(false);
                    KeyboardCallbacks buttonAction2 = new KeyboardCallbacks(onMaxNameChange, onMaxNameChange, onMaxNameChange, onMaxNameChange, onMaxNameChange, onMaxNameChange);
                    KeyboardActionOptions keyboardOptions2 = new KeyboardActionOptions(3, 0, 123);
                    TextFieldOptions textFieldOptions2 = new TextFieldOptions();
                    composer.startReplaceableGroup(-2138641613);
                    boolean changedFlag2 = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                    Object lambdaSlot4 = composer.nextSlot();
                    if (changedFlag2 || lambdaSlot4 == companion) {
                        MutableState mutable = (MutableState) stateHolder;
                        lambdaSlot4 = new FilterStateUpdater(viewModel, mutable, 15);
                        composer.updateRememberedValue(lambdaSlot4);
}
                    Function1 onMaxCarNameChange = (Function1) lambdaSlot4;
                    composer.endGroup(false);
// Maximum field with the Persian label "to (kilometre)". It shares the view model and State with
// the minimum field but not the callback instances.
SelectionComposables.dropdown(weightedModifier2, null, false, false, false, null, true, carNameMaxText, 1, 0,
"تا (کیلومتر)", null, null, null, null,
onMaxCarNameChange, textFieldOptions2, buttonAction2, null, keyboardOptions2, null, null, composer, 102236160, 805306374, 0, 3439166);
                    // These calls close the column and then the box, matching the two
                    // startReusableNode calls.
                    composer.endGroup(true);
composer.endGroup(true);
                    return unitValue;
}
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) o;
Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$WikiModalBottomSheet");
                    // Skips the body when the change mask masked with 0x11 equals 16 and the
                    // composer reports skipping. A mask of 16 gives 16 & 17 = 16, so the body can
                    // be skipped; a mask of 17 gives 17, so it runs.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The selected user is read first. The checkNotNull below throws if no
                        // user is selected, which happens only after the access-list state has
                        // been remembered.
                        UserAccessModel accessModel = ((ActionHolder) firstParam).selectedUser;
// The access list starts empty and is created only on the first pass. Structural equality means
// assigning an equal list does not count as a change.
Object slot = ComposerUtils.rememberCachedValue(composer, 1771692229, -81396756);
                        if (slot == companion) {
                            slot = ComposerHelper.createMutableState(EmptyList.instance, EmptyComposerValue.structuralEquality);
                            composer.updateRememberedValue(slot);
                        }
                        MutableState accessState = (MutableState) slot;
                        composer.endGroup(false);
                        Intrinsics.checkNotNull(accessModel);
                        composer.startReplaceableGroup(-81393215);
                        // The success callback captures only the remembered state and has no keys.
                        // The first instance is therefore kept for as long as this slot exists.
                        Object onSuccessSlot = composer.nextSlot();
                        if (onSuccessSlot == companion) {
                            onSuccessSlot = new ClickCallback(accessState, 1);
                            composer.updateRememberedValue(onSuccessSlot);
                        }
                        Function1 onSuccess = (Function1) onSuccessSlot;
                        composer.endGroup(false);
RequestHolder repo = (RequestHolder) secondParam;
repo.getClass();
                        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
// Launches a RangeLoader for the user's id in the repository's screen-model scope, handing it
// onSuccess, which wraps accessState. The launch sits directly in the composition body, so every
// run of this branch past the skip check starts another load.
CoroutineScope coroutineScope = ScreenModelScope.getScreenModelScope(repo);
                        long accessId = accessModel.id;
                        CoroutineDelays.launch(coroutineScope, null, null, new RangeLoader(repo, accessId, onSuccess, null), 3);
Modifier2 animatedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.f(modifier,
1.0F)), 400, 0.0F, 2);
                        float padding = 20;
Modifier2 paddedModifier = LayoutHelpers.wrap(androidx.compose.foundation.layout.a_2.i(animatedModifier, padding));
// The outer box uses spacing and centre alignment. It holds an inner box, then a divider, a dialog
// and a second divider.
BoxMeasurePolicy boxPolicy = BoxLayouts2.rememberBoxMeasurePolicy(Arrangements.spacedBy(padding), AlignmentCompanion.center, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        ComposeNode localScope = composer.currentLocalScope();
Modifier2 boxModifier = LayoutModifiers.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.instance.getClass();
ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
                        boolean isComposeNode = composer.applier instanceof ApplierNode;
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                        ComposeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
ComposeSetter setDensity = ComposeNodeOps.setDensity;
                        ComposerHelper.set(setDensity, composer, localScope);
ComposeSetter setLayoutDirection = ComposeNodeOps.setLayoutDirection;
if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
ComposerUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
}
                        ComposeSetter setModifier = ComposeNodeOps.setModifier;
                        ComposerHelper.set(setModifier, composer, boxModifier);
Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
// An inner box aligned to the start. Inside it, the title sits at centre-end and the request input
// at bottom-end.
MeasurePolicy columnMeasure = AlignmentPolicies.boxMeasurePolicy(AlignmentCompanion.start, false);
                        int columnHash = composer.compoundKeyHash;
                        ComposeNode columnLocal = composer.currentLocalScope();
                        Modifier2 columnModifier = LayoutModifiers.materialize(composer, fillModifier);
if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
}
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
 } else {
 composer.useNode();
 }
                        ComposerHelper.set(setMeasurePolicy, composer, columnMeasure);
                        ComposerHelper.set(setDensity, composer, columnLocal);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
 ComposerUtils.updateKey(columnHash, composer, columnHash, setLayoutDirection);
 }
                        ComposerHelper.set(setModifier, composer, columnModifier);
 androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        LabelComposables.label(boxScope.a(modifier, AlignmentCompanion.centerEnd),
"دسترسی کاربر", null, 0L, false,
((Typography) composer.consume(LocalColors.local)).titleStyle, false, null, composer, 48, 220);
                        Modifier2 alignedModifier = boxScope.a(modifier, AlignmentCompanion.bottomEnd);
                        composer.startReplaceableGroup(532246248);
                        // The action is rebuilt when the repository, the selected user or the
                        // ActionHolder instance changes. It also receives accessState, which is
                        // not one of its keys.
                        boolean changedFlag = composer.changedInstance(repo) | composer.changedInstance(accessModel);
                        ActionHolder holder = (ActionHolder) stateParam;
boolean changedFlag2 = changedFlag | composer.changedInstance(holder);
Object actionSlot = composer.nextSlot();
                        if (changedFlag2 || actionSlot == companion) {
                            actionSlot = new ActionInvoker((app.favorites.SearchStateHolder) repo, accessModel, holder, (runtime.GraphicsLayerHolder) accessState);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Function0 actionLambda = (Function0) actionSlot;
                        composer.endGroup(false);
// Request input using the remembered action and the shared cached lambda. The endGroup(true) that
// follows closes the inner box, so the dividers and the dialog are children of the outer box.
RequestUtils.requestInput(alignedModifier, false, null, actionLambda, ComposableCache.cachedLambda, composer, 24576, 6);
                        composer.endGroup(true);
DividerComposables.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // The dialog content draws from accessState. It is wrapped in a composable
                        // lambda with a fixed key and remembered, so the same content slot is
                        // reused across recompositions.
                        ContentSlot contentSlot = ComposableState.rememberContent(ComposableLambdas.composableLambda(1575834717,
composer, new WikiContentFunction((X.Y_2) accessState, 2)), composer);
composer.startReplaceableGroup(608889029);
                        Object clickSlot = composer.nextSlot();
                        // The no-op consumer is stored once, so the dialog receives the same
                        // instance on every pass.
                        if (clickSlot == companion) {
                            clickSlot = FilterLambda.NOOP_CONSUMER;
                            composer.updateRememberedValue(clickSlot);
                        }
                        Function1 noop = (Function1) clickSlot;
                        composer.endGroup(false);
                        ListComposables.showDialog(contentSlot, null, noop, null, null, null, null, composer, 384);
                        DividerComposables.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Closes the outer box opened for the title, input, dividers and dialog.
                        composer.endGroup(true);
composer.endGroup(false);
                    }
                    return unitValue;
}
            case 4:
                {
                    ItemScope itemScope = (ItemScope) o;
Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 5;
                        // An outer box clipped to a rounded shape of size 5. It holds the rating
                        // column and, after it, a second box with the expandable details.
                        Modifier2 columnModifier0 = ClipModifiers.clip(modifier, RoundedCornerShapeKt.roundedShapeDp(padding));
HorizontalArrangement horizontalCenter = Arrangements.start;
Alignment alignmentCenter = AlignmentCompanion.center;
                        BoxMeasurePolicy boxPolicy = BoxLayouts2.rememberBoxMeasurePolicy(horizontalCenter, alignmentCenter, composer, 0);
int compositeKeyHash = composer.compoundKeyHash;
                        ComposeNode localScope = composer.currentLocalScope();
                        Modifier2 boxModifier = LayoutModifiers.materialize(composer, columnModifier0);
ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
                        boolean isComposeNode = composer.applier instanceof ApplierNode;
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
}
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
} else {
composer.useNode();
}
ComposeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeSetter setDensity = ComposeNodeOps.setDensity;
ComposerHelper.set(setDensity, composer, localScope);
                        ComposeSetter setLayoutDirection = ComposeNodeOps.setLayoutDirection;
if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
ComposerUtils.updateKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
}
                        ComposeSetter setModifier = ComposeNodeOps.setModifier;
                        ComposerHelper.set(setModifier, composer, boxModifier);
// A column with bottom arrangement and centre alignment that holds the clickable card.
Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        VerticalAlignment verticalAlign = AlignmentCompanion.centerHorizontally;
                        VerticalArrangement verticalBottom = Arrangements.bottom;
                        ColumnMeasurePolicy rowPolicy = BoxLayouts.rememberColumnMeasurePolicy(verticalBottom, verticalAlign, composer, 54);
int rowHash = composer.compoundKeyHash;
                        ComposeNode rowLocal = composer.currentLocalScope();
Modifier2 rowModifier = LayoutModifiers.materialize(composer, fillModifier);
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
                        }
composer.startReusableNode();
if (composer.inserting) {
composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                        ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerHelper.set(setDensity, composer, rowLocal);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
ComposerUtils.updateKey(rowHash, composer, rowHash, setLayoutDirection);
}
                        ComposerHelper.set(setModifier, composer, rowModifier);
                        Modifier2 backgroundFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
ColorSchemeKey colorScheme = LocalColorScheme.local;
                        // The background uses the containerColor of the ColorScheme read from
                        // LocalColorScheme.
                        Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(backgroundFill, ((ColorScheme) composer.consume(colorScheme)).containerColor, BlendModes.shape);
                        composer.startReplaceableGroup(-129234472);
                        // The click action is created once with no keys. It captures the
                        // MutableState from capturedFirst, the same state whose Boolean value is
                        // passed to the call at the end of this branch.
                        Object clickSlot = composer.nextSlot();
MutableState contentColors = (MutableState) firstParam;
if (clickSlot == companion) {
clickSlot = new ButtonAction(contentColors, 8);
composer.updateRememberedValue(clickSlot);
}
                        Function0 clickAction = (Function0) clickSlot;
composer.endGroup(false);
                        // The click handler is applied on top of the background modifier and is
                        // enabled.
                        Modifier2 clickableModifier = androidx.compose.foundation.layout.a_2.i(ClickModifiers.clickable(backgroundModifier, true, clickAction), 10);
                        ColumnMeasurePolicy rowPolicy2 = BoxLayouts.rememberColumnMeasurePolicy(verticalBottom, verticalAlign, composer, 54);
int rowHash2 = composer.compoundKeyHash;
                        ComposeNode rowLocal2 = composer.currentLocalScope();
                        Modifier2 clickableModifier2 = LayoutModifiers.materialize(composer, clickableModifier);
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
                        }
composer.startReusableNode();
if (composer.inserting) {
composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                        ComposerHelper.set(setMeasurePolicy, composer, rowPolicy2);
                        ComposerHelper.set(setDensity, composer, rowLocal2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash2)) {
ComposerUtils.updateKey(rowHash2, composer, rowHash2, setLayoutDirection);
}
                        ComposerHelper.set(setModifier, composer, clickableModifier2);
                        // An inner column spaced by 5 that holds the title label and a centred
                        // column with the rating slider.
                        ColumnMeasurePolicy innerPolicy = BoxLayouts.rememberColumnMeasurePolicy(Arrangements.spacedBy(padding), verticalAlign, composer, 54);
                        int innerHash = composer.compoundKeyHash;
                        ComposeNode innerLocal = composer.currentLocalScope();
                        Modifier2 innerLayoutModifier = LayoutModifiers.materialize(composer, modifier);
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
                            throw null;
                        }
composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                        ComposerHelper.set(setMeasurePolicy, composer, innerPolicy);
                        ComposerHelper.set(setDensity, composer, innerLocal);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerHash)) {
ComposerUtils.updateKey(innerHash, composer, innerHash, setLayoutDirection);
}
                        ComposerHelper.set(setModifier, composer, innerLayoutModifier);
                        // Title label, "overall score" in Persian, drawn in the scheme's
                        // contentColor with the body style.
                        LabelComposables.label(null, "امتیاز کلی", null,
((ColorScheme) composer.consume(colorScheme)).contentColor, false, ((Typography) composer.consume(LocalColors.local)).bodyStyle, false, null, composer, 48, 213);
                        ColumnMeasurePolicy centerPolicy = BoxLayouts.rememberColumnMeasurePolicy(Arrangements.center, verticalAlign, composer, 48);
int centerHash = composer.compoundKeyHash;
                        ComposeNode centerLocal = composer.currentLocalScope();
                        Modifier2 centerModifier = LayoutModifiers.materialize(composer, modifier);
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
                        }
composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                        ComposerHelper.set(setMeasurePolicy, composer, centerPolicy);
ComposerHelper.set(setDensity, composer, centerLocal);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), centerHash)) {
ComposerUtils.updateKey(centerHash, composer, centerHash, setLayoutDirection);
}
                        ComposerHelper.set(setModifier, composer, centerModifier);
// The specification response must be non-null: checkNotNull throws otherwise. The rating read from
// its modelSpecifications is passed to the slider.
ModelSpecificationResponse specResponse = (ModelSpecificationResponse) secondParam;
Intrinsics.checkNotNull(specResponse);
SliderComposables.slider(specResponse.modelSpecifications.rating, null, 0, 0.0F, 0.0F, false, false, null, null, null, null, composer, 0, 0);
// These calls close the centre column and then the inner column, so the arrow icon below is a
// child of the clickable column.
composer.endGroup(true);
composer.endGroup(true);
                        // Icon opacity comes from the Number State in capturedThird, converted to
                        // float. For example, 0.5 draws the arrow half transparent.
                        Modifier2 arrowModifier = DrawModifiers.alpha(modifier, ((Number) ((State) stateParam).getValue()).floatValue());
                        ImageVector arrowIcon = ResponseChecks.cachedArrowDown;
                        // Builds the arrow icon once and caches it.
                        if (arrowIcon == null) {
                            // A 24 by 24 viewport filled with solid black. The cache is a static
                            // field, so the first build is shared by every later call in the
                            // process.
                            ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 96);
int defaultBlendMode = VectorDefaults.defaultBlendMode;
long blackColor = ColorUtils.Black;
                            SolidColor solidColor = new SolidColor(blackColor);
                            ArrayList pathList = new ArrayList<>(32);
// The path starts at (7.41, 8.59) and goes to (12, 13.17). A relative step of (+4.59, −4.58)
// reaches (16.59, 8.59), then it goes to (18, 10). Relative (−6, +6) gives (12, 16), relative (−6,
// −6) gives (6, 10), and relative (+1.41, −1.41) returns to (7.41, 8.59) before the path closes.
pathList.add(new MoveTo(7.41F, 8.59F));
pathList.add(new LineTo(12.0F, 13.17F));
                            pathList.add(new RelativeLineTo(4.59F, -4.58F));
pathList.add(new LineTo(18.0F, 10.0F));
                            pathList.add(new RelativeLineTo(-6.0F, 6.0F));
pathList.add(new RelativeLineTo(-6.0F, -6.0F));
pathList.add(new RelativeLineTo(1.41F, -1.41F));
pathList.add(ClosePath.instance);
ImageVectorBuilder.addPath(arrowBuilder, pathList, 0, solidColor);
arrowIcon = arrowBuilder.build();
                            ResponseChecks.cachedArrowDown = arrowIcon;
                        }
                        // Drawn with an empty content description and tinted with the scheme's
                        // contentColor.
                        IconFunctions.icon(arrowIcon, "", arrowModifier, ((ColorScheme) composer.consume(colorScheme)).contentColor, composer, 48, 0);
// These calls close the clickable column and then the bottom-arranged column, leaving only the
// clipped outer box open.
composer.endGroup(true);
                        composer.endGroup(true);
// A second box, placed after the column inside the clipped outer box, that holds the details
// content.
BoxMeasurePolicy boxPolicy2 = BoxLayouts2.rememberBoxMeasurePolicy(horizontalCenter, alignmentCenter, composer, 0);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        ComposeNode localScope2 = composer.currentLocalScope();
                        Modifier2 boxModifier2 = LayoutModifiers.materialize(composer, modifier);
                        if (!isComposeNode) {
ComposerHelper.throwInvalidNode();
throw null;
                        }
composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
} else {
composer.useNode();
}
                        ComposerHelper.set(setMeasurePolicy, composer, boxPolicy2);
ComposerHelper.set(setDensity, composer, localScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash2)) {
ComposerUtils.updateKey(compositeKeyHash2, composer, compositeKeyHash2, setLayoutDirection);
}
                        ComposerHelper.set(setModifier, composer, boxModifier2);
// This call receives the Boolean read from capturedFirst's state, fadeIn plus expandIn, fadeOut
// plus shrinkOut, and ProductDetailsItems content built from the same specification response with
// tag 4.
androidx.compose.animation.a_2.c((Boolean) contentColors.getValue(), null, TransitionSpecs.fadeIn().plus(TransitionSpecs.expandIn(null, 3)),
TransitionSpecs.fadeOut().plus(TransitionSpecs.shrinkOut(null, 3)), null, ComposableLambdas.composableLambda(-1492099391,
composer, new ProductDetailsItems(specResponse, 4)), composer,
1600518, 18);
                        // These calls close the details box and then the clipped outer box.
                        composer.endGroup(true);
composer.endGroup(true);
                    }
                    return unitValue;
}
            case 5:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o;
Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 2);
// The text comes straight from the String State, with no null-to-empty conversion in this branch.
String value = (String) ((State) stateParam).getValue();
composer.startReplaceableGroup(-1291570037);
                    FocusController invoker = (FocusController) firstParam;
                    boolean invokerChanged = composer.changedInstance(invoker);
                    Object lambdaSlot = composer.nextSlot();
                    // The keyboard handler is keyed only on the FocusController instance, with tag
                    // 10, and is reused for all six keyboard callbacks.
                    if (invokerChanged || lambdaSlot == companion) {
lambdaSlot = new KeyboardActionHandler(invoker, 10);
composer.updateRememberedValue(lambdaSlot);
                    }
                    Function1 onTextChange = (Function1) lambdaSlot;
                    composer.endGroup(false);
KeyboardCallbacks buttonAction = new KeyboardCallbacks(onTextChange, onTextChange, onTextChange, onTextChange, onTextChange, onTextChange);
                    KeyboardActionOptions keyboardOptions = new KeyboardActionOptions(8, 0, 123);
TextFieldOptions textFieldOptions = new TextFieldOptions();
composer.startReplaceableGroup(-1291579346);
                    CarSpecificationViewModel specViewModel = (CarSpecificationViewModel) capturedSecond;
                    boolean specChanged = composer.changedInstance(specViewModel);
                    Object lambdaSlot2 = composer.nextSlot();
                    // The change handler is keyed only on the view model, with tag 9. Unlike case
                    // 2, it is not keyed on any State.
                    if (specChanged || lambdaSlot2 == companion) {
                        lambdaSlot2 = new StateUpdateHandler(specViewModel, 9);
composer.updateRememberedValue(lambdaSlot2);
}
                    Function1 onSpecChange = (Function1) lambdaSlot2;
                    composer.endGroup(false);
// Mileage field with a Persian label meaning "usage". This branch opens no layout node, so no
// endGroup(true) follows.
SelectionComposables.dropdown(paddedModifier, null, false, false, false, null, false, value, 0, 0,
"کارکرد", null, null, null, null, onSpecChange, textFieldOptions, buttonAction, null, keyboardOptions,
null, null, composer, 6, 805306374, 0, 3439486);
                    return unitValue;
}
            case 6:
                // Case 6 delegates to animatedVisibilityContent and passes the same three
                // arguments unchanged.
                return animatedVisibilityContent(o, o1, o2);
            case 7:
                {
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
composer.skipToGroupEnd();
} else {
// Starts from the brand ids already in the request; a null carBrands list counts as empty.
ArrayList list = new ArrayList<>();
State requestState = (State) stateParam;
List brandIds = ((AnnouncementFilterRequest) requestState.getValue()).carBrands;
list.addAll(brandIds == null ? new ArrayList() : brandIds);
State brandsState = (State) firstParam;
Iterable brandValue = (List) brandsState.getValue();
ArrayList selectedBrands = new ArrayList<>();
// Keeps the brands whose hasSelectedItem() is true. Their ids are appended after the request's
// ids.
for (Object brandItem : brandValue) {
                            Object brandRef;
                            Object brandCopy = brandRef = brandItem;
                            if (((CarBrand) brandRef).hasSelectedItem()) {
selectedBrands.add(brandCopy);
}
                        }
int brandCount = CollectionsKt.collectionSizeOrDefault(selectedBrands, 10);
ArrayList brandIdList = new ArrayList<>(brandCount);
                        for (CarBrand brand : (ArrayList<CarBrand>) selectedBrands) {
                            brandIdList.add(Long.valueOf(brand.id));
}
                        list.addAll(ListUtils.toMutableList(brandIdList));
// Removes duplicate ids. Request ids [3, 5] plus selected ids [5, 7] give [3, 5, 5, 7] and then
// three distinct ids: 3, 5 and 7.
ArrayList distinctList = ListUtils.toMutableList((Collection) ListUtils.distinct(list));
int distinctCount = CollectionsKt.collectionSizeOrDefault(distinctList, 10);
ArrayList nameList = new ArrayList<>(distinctCount);
                        // Each id is looked up by a linear scan of the current brand list, so the
                        // work grows with the number of ids times the number of brands. An id with
                        // no matching brand adds null to the names list instead of being skipped.
                        for (Number number : (ArrayList<Number>) distinctList) {
                            long idValue = number.longValue();
                            Iterator iterator = ((List) brandsState.getValue()).iterator();
Object found;
                            do {
                                if (!iterator.hasNext()) {
found = null;
break;
}
                                found = iterator.next();
} while (((CarBrand) found).id != idValue);
CarBrand matched = (CarBrand) found;
                            nameList.add(matched != null ? matched.brandName : null);
                        }
// The names are joined with the defaults of ListUtils.joinToString to form the field's display
// text.
String joined = ListUtils.joinToString(nameList, null, null, null, 0, null, null, 63);
// The refresh action is rebuilt when either State or the DetailViewModel instance changes. It
// receives both states and tag 1.
composer.startReplaceableGroup(-224774139);
                        boolean brandsChanged = composer.changed(brandsState);
DetailViewModel detailModel = (DetailViewModel) secondParam;
boolean changedFlag = brandsChanged | composer.changedInstance(detailModel) | composer.changed(requestState);
                        Object lambdaSlot = composer.nextSlot();
                        if (changedFlag || lambdaSlot == companion) {
                            MutableState brandsMutable = (MutableState) brandsState;
                            MutableState requestMutable = (MutableState) requestState;
lambdaSlot = new DeferredRefreshAction(detailModel, (X.Y_2) brandsMutable, (X.Y_2) requestMutable, 1);
composer.updateRememberedValue(lambdaSlot);
                        }
                        Function0 onBrandsChange = (Function0) lambdaSlot;
                        composer.endGroup(false);
// Selection field with the Persian label "brand", the joined names and the remembered refresh
// action.
FieldComposables.selectionField("برند", joined, onBrandsChange, composer, 6);
                    }
                    return unitValue;
}
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o;
Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$WikiModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
Modifier2 wrapModifier = LayoutHelpers.wrap(modifier);
// The handler is keyed on capturedFirst's State and the view model. capturedFirst is passed to
// ComposeLambda as its second argument and capturedThird as its third. capturedThird is not a key,
// so replacing only it keeps the old handler.
composer.startReplaceableGroup(379842640);
                        State stateRef = (State) capturedFirst;
                        boolean stateChanged = composer.changed(stateRef);
                        DetailViewModel viewModel = (DetailViewModel) capturedSecond;
                        boolean changedFlag = stateChanged | composer.changedInstance(viewModel);
Object lambdaSlot = composer.nextSlot();
                        if (changedFlag || lambdaSlot == companion) {
                            MutableState firstState = (MutableState) stateParam;
MutableState secondState = (MutableState) stateRef;
lambdaSlot = new ComposeLambda(viewModel, secondState, firstState, 11);
                            composer.updateRememberedValue(lambdaSlot);
                        }
                        Function1 onClick = (Function1) lambdaSlot;
                        composer.endGroup(false);
// Brand-name sheet content with a wrapped modifier and the remembered handler. No layout node is
// opened in this branch, so no endGroup(true) follows.
FilterComposables.showBrandNames(wrapModifier, null,
null, false, null,
null, null, false,
onClick, composer, 0, 254);
                    }
                    return unitValue;
}
        }
    }
}
