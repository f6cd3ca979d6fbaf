/*
 * Builds the body of a filter bottom sheet as a column with two children: a header box and a
 * content box. The content box holds a padded inner box and then the apply button. The inner box's
 * body depends on the FilterTab ordinal in tabState: tab 0 is a scrollable form of range sliders,
 * year pickers and option selectors, and tabs 1 to 3 are brand, model and type lists built from
 * the options list and the brand and model state holders. The form reads the shared
 * AnnouncementFilterRequest and wraps onSelectionChange in remembered actions, so when the
 * callback or the filter changes, those actions are built again. Content emits nodes and replace
 * groups in strict pairs, so any edit must keep every startReusableNode matched by endNode and
 * every startReplaceGroup matched by endReplaceGroup. One DpValue state is shared by the padded
 * box's bottom inset, the form's trailing Spacer and a setter handed to the apply button.
 */
package app.filter2;

import app.webview.AlignmentPolicies;
import app.webview.Arrangements;
import app.webview.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.webview.ColumnScope;
import layout.InsetSides;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.BoxMeasurePolicy;

import material.ColorScheme;
import app.ui.common.ComposeUtils;
import material.LocalColorScheme;
import material.LocalTextStyles;
import material.TextStyles;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocals;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.ObservableState;

import slider.RangeSliders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import collections.CollectionConversions;
import collections.CollectionIndices;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.FilterOptionList;

import unnamed.UiState;

import app.coroutines.ScaleAnimationSource;

import app.latest.AlignmentCompanion;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import app.latest.LayoutModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import functions.ComposeLambdaBase;
import functions.ContentLambdaInterface;
import functions.Function0;

import intrinsics.Intrinsics;

import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeFactory;

import composeutil.ComposerUtils;

import app.items.LabelComposables;
import components.SectionComposables;

import script.eval.RequestUtils;
import arrows.ArrowIcons;

import app.ui.state.SelectionStepAction;
import app.ui.state.StateSetterFunction;
import app.playback.SwitchLambda;
import tabs.TabStateAction;
import selection.SelectionAction;
import noops.NoOpAction;
import clicks.ClickLambda;
import stock.StockFilterContent;

import options.InstallmentOption;
import options.PrepaymentOption;
import options.PriceOption;

import announcement.request.AnnouncementFilterRequest;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarFlatDataModel;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.FilterTab;
import models.parameter_definition.GearboxOption;
import models.MarketStatus;

import ranges.ClosedRange;
import ranges.IntProgression;
import ranges.IntRangeSpec;

import sliderstate.SliderRanges;

import enums.MutableListWrapper;

import calendar.PersianDate;

import pickers.NumberPicker;
import sheets.BottomSheets;
import errors.StateError;
import brands.BrandSelectors;
import flatten.BrandFlattening;
import scrolling.ScrollModifiers;
import units.DpValue;
import lambdas.ComposableLambdas;

import kotlin.Unit;

/**
 * Implements Function3 so the sheet can be passed as column content. Every field is final and set
 * once in the constructor, and Content only reads these fields; all changing data lives in the
 * state holders and in filterState.
 */
public final class FilterSheet implements F6.Function3 {
    /**
     * Caller's modifier. It wraps the content box and the tab-0 scroll column, it is the base for
     * the side padding of section labels, sliders and summary rows, and it is passed on to
     * StockFilterContent.
     */
    public final Modifier2 modifier;
    /**
     * Captured by both the header icon action and the apply action. A different instance on
     * recomposition makes both remembered actions be built again.
     */
    public final Function0 onDismiss;
    /**
     * Controls the right-hand header label. Above 0 the label is enabled and drawn in the primary
     * color. At 0 or below it is not enabled and uses colorOrDefault. The same value is formatted
     * into the label text.
     */
    public final int selectedCount;
    /**
     * Shared callback wrapped by most remembered actions here. A new instance rebuilds the clear,
     * slider, picker and selector actions, because each of those checks it with changedInstance.
     */
    public final ComposeLambdaBase onSelectionChange;
    /**
     * CarBrand items. Tab 1 reads them for the checked brand ids and the flattened models. The
     * header clear action captures them too, and a change is detected with changed(options).
     */
    public final List options;
    /**
     * Holds the FilterTab whose ordinal picks the body: 0 is the form, 1 the brand list, 2 the
     * model list and 3 the type list. Any other ordinal throws StateError(7).
     */
    public final MutableState tabState;
    /**
     * Despite its name, this holds a DpValue. It is the bottom inset of the padded box and the
     * height of the Spacer at the end of the form, and the apply button receives a setter built
     * over it.
     */
    public final MutableState priceRange;
    /**
     * Passed to verticalScroll as the scroll source of the tab-0 form column.
     */
    public final ScaleAnimationSource shape;
    /**
     * Used only as the first argument to BrandList on tab 1.
     */
    public final UiState dataSource;
    /**
     * The filter being edited. Its minPrice, maxPrice, minPrepayment, maxPrepayment,
     * minInstallment and maxInstallment must each equal the value of some option, or the label
     * lookups throw. fromYear and toYear may be null. A change rebuilds the remembered actions
     * that capture it.
     */
    public final AnnouncementFilterRequest filterState;
    /**
     * Despite its name, this is the state behind the price slider. SliderRanges.priceRange reads
     * it, and the price action captures it.
     */
    public final MutableState startYear;
    /**
     * Holds a MarketStatus. Its ordinal is the index selected in the usage selector, and the STOCK
     * value shows StockFilterContent.
     */
    public final MutableState typeState;
    /**
     * Holds a GearboxOption. Its ordinal is the index selected in the gearbox selector.
     */
    public final MutableState conditionState;
    /**
     * State behind the prepayment slider. SliderRanges.prepaymentRange reads it, and
     * FilterUpdateAction variant 3 captures it.
     */
    public final MutableState startMileage;
    /**
     * State behind the installment slider. SliderRanges.installmentRange reads it, and
     * FilterUpdateAction variant 4 captures it.
     */
    public final MutableState endMileage;
    /**
     * Holds the current CarBrand, which may be null. Tab 2 reads its carModels, and the tab-1
     * brand selection action captures this holder.
     */
    public final MutableState categoryState;
    /**
     * Holds the current CarModel. Tab 3 requires it to be non-null. The tab-2 model action and
     * both tab-3 setters capture this holder.
     */
    public final MutableState categoryFilter;

    /**
     * Stores each argument as given, with no checks and no copies, so the list and every state
     * holder stay shared with the caller.
     */
    public FilterSheet(Modifier2 modifier, Function0 onDismiss, int selectedCount, ComposeLambdaBase onSelectionChange, List options, MutableState tabState, MutableState priceRange, ScaleAnimationSource shape, UiState dataSource, AnnouncementFilterRequest filterState, MutableState startYear, MutableState typeState, MutableState conditionState, MutableState startMileage, MutableState endMileage, MutableState categoryState, MutableState categoryFilter) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.selectedCount = selectedCount;
        this.onSelectionChange = onSelectionChange;
        this.options = options;
        this.tabState = tabState;
        this.priceRange = priceRange;
        this.shape = shape;
        this.dataSource = dataSource;
        this.filterState = filterState;
        this.startYear = startYear;
        this.typeState = typeState;
        this.conditionState = conditionState;
        this.startMileage = startMileage;
        this.endMileage = endMileage;
        this.categoryState = categoryState;
        this.categoryFilter = categoryFilter;
    }

    /**
     * Emits the sheet into composer. The column is opened first. Inside it come the header box
     * with three children and then the content box, which contains the padded box with the tab
     * body followed by the apply button. The content box and the column are closed last. The i
     * argument carries change flags from the caller.
     */
    public final void Content(ColumnScope columnScope, Composer composer, int i) {
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and
        // falls through to a full run.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared base modifier. Each child modifier below starts from either this or the
            // caller's modifier.
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            Modifier2 sheetModifier = androidx.compose.foundation.layout.d_2.e(LayoutModifiers.layoutWith(LayoutHelpers.insetsModifier(companionModifier), new InsetSides(3, 5)));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            // A top-arranged, start-aligned column that stacks the header box above the content
            // box.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // The key hash and the current locals are read before the node starts. The locals go
            // to the policy setter, and the hash is compared with the remembered key after the
            // node exists.
            int currentCompositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier2 materializedSheet = LayoutModifiers.materialize(composer, sheetModifier);
            NodeFactory constructor = ComposeNodeCompanion.getConstructor();
            // Emission needs an ApplierNode applier. Otherwise abortIfNotNode runs before any node
            // is started, and each later node repeats this guard.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ComposerHelper.abortIfNotNode();
                throw null;
            }
            // On first insertion a new node comes from the factory. On recomposition the node
            // already in this slot is reused, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // rememberSetter applies the column measure policy and the composition locals, and
            // returns the setter that writes the composite key.
            ComposeSetter columnSetter = ComposerUtils.rememberSetter(composer, columnPolicy, composer, compositionLocals);
            // The key is written only on first insertion or when the remembered key differs from
            // the current hash, so an unchanged recomposition skips reconcile.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, columnSetter);
            }
            // The materialized modifier is applied after the policy, the locals and the key, the
            // same order every node in this method follows.
            ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedSheet);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.g(companionModifier);
            float largeSpacing = 20;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, largeSpacing, 10);
            ContentAlignment topStart = AlignmentCompanion.topStart;
            // The header is a box, so its three children overlap and are placed by their own align
            // modifiers: the icon at centerStart, the title at center and the count label at
            // centerEnd.
            BoxMeasurePolicy headerPolicy = AlignmentPolicies.boxPolicy(topStart, false);
            int currentCompositeKeyHash2 = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals compositionLocals2 = composer.currentCompositionLocals();
            Modifier2 materializedHeader = LayoutModifiers.materialize(composer, headerModifier);
            NodeFactory constructor2 = ComposeNodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ComposerHelper.abortIfNotNode();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            // Box nodes set the measure policy, the locals and the composite-key setter directly,
            // instead of through rememberSetter as the column and the rows do.
            ComposerHelper.setValue(ComposeNodeCompanion.getSetMeasurePolicy(), composer, headerPolicy);
            ComposerHelper.setValue(ComposeNodeCompanion.getSetDensity(), composer, compositionLocals2);
            ComposeSetter headerSetter = ComposeNodeCompanion.getSetCompositeKey();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerUtils.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, headerSetter);
            }
            ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedHeader);
            // This box scope is used only to build the align modifiers for the three header
            // children.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 modifierAlign = boxScope.a(companionModifier, AlignmentCompanion.centerStart);
            // Replace group for the icon action. The group must be ended before the icon is drawn,
            // and its key must stay distinct from the keys of its sibling groups.
            composer.startReplaceGroup(140594025);
            Function0 function0 = this.onDismiss;
            boolean changedInstance = composer.changedInstance(function0);
            Object objQ = composer.rememberedValue();
            ComposerCompanion empty = EmptyComposerValue.EMPTY;
            MutableState tabState = this.tabState;
            // The action is built again when onDismiss is a different instance or nothing has been
            // remembered yet. Otherwise the stored one is reused, so the clickable gets the same
            // object each time.
            if (changedInstance || objQ == empty) {
                // Captures onDismiss and tabState with variant 1. Only onDismiss is checked for
                // change, so the tabState held is the one captured when the action was last built.
                objQ = new SelectionStepAction(function0, (app.runtime.MutableState) tabState, 1);
                composer.updateRememberedValue(objQ);
            }
            Function0 function02 = (Function0) objQ;
            composer.endReplaceGroup();
            Modifier2 modifierClickableModifier = SectionComposables.clickableModifier(modifierAlign, function02);
            // The icon is drawn with an empty content description and the clickable modifier built
            // just above.
            ComposeUtils.show(RequestUtils.getFilterIcon(), "", modifierClickableModifier, 0L, composer, 48, 8);
            // Title centered in the header, drawn with the title style taken from LocalTextStyles.
            // The string is a fixed literal.
            LabelComposables.LabelText(boxScope.a(companionModifier, AlignmentCompanion.center), "\u0641\u06cc\u0644\u062a\u0631\u200c\u0647\u0627", null, 0L, false,
                    ((TextStyles) composer.consume(LocalTextStyles.current)).title(), false, null, composer, 48, 220);
            Modifier2 modifierAlign3 = boxScope.a(companionModifier, AlignmentCompanion.centerEnd);
            int count = this.selectedCount;
            // Read once, so the enabled flag, the label text and the color branch below all use
            // the same count.
            boolean hasSelection = count > 0;
            composer.startReplaceGroup(140617928);
            ComposeLambdaBase onSelectionChange = this.onSelectionChange;
            boolean changedSelection = composer.changedInstance(onSelectionChange);
            List options = this.options;
            // The non-short-circuit | makes both change checks run on every pass, even when the
            // first one already reports a change.
            boolean changedInstance2 = changedSelection | composer.changed(options);
            Object objQ2 = composer.rememberedValue();
            if (changedInstance2 || objQ2 == empty) {
                // Clear action built from variant 25, onSelectionChange and the options list. It
                // is rebuilt when either of the two changes.
                objQ2 = new SwitchLambda(25, onSelectionChange, options);
                composer.updateRememberedValue(objQ2);
            }
            Function0 function03 = (Function0) objQ2;
            composer.endReplaceGroup();
            // hasSelection is passed as the enabled flag together with the clear action. A count
            // of 0 gives false.
            Modifier2 modifierEnabledModifier = SectionComposables.enabledModifier(modifierAlign3, hasSelection, function03);
            // Builds the label from count placed between two fixed literals.
            String countLabel = ComposerUtils.formatCountLabel(count, "\u062d\u0630\u0641 ", " \u0641\u06cc\u0644\u062a\u0631");
            long j;
            // Each color branch opens its own replace group key, so the two consume calls sit in
            // separate groups. Both groups are closed by the single endReplaceGroup after the if.
            if (count > 0) {
                composer.startReplaceGroup(140629415);
                j = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
            } else {
                composer.startReplaceGroup(140630663);
                j = ((ColorScheme) composer.consume(LocalColorScheme.current)).colorOrDefault();
            }
            composer.endReplaceGroup();
            LabelComposables.LabelText((j0.o_2) modifierEnabledModifier, countLabel, null, j, false, null, false, null, composer, 0, 244);
            // Closes the header box. The icon, the title and the count label must all be emitted
            // before this call.
            composer.endNode();
            Modifier2 outerModifier = this.modifier;
            // The content box is built from the caller's modifier. Its first child is the padded
            // box with the tab body, and its second child is the apply button.
            Modifier2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(outerModifier));
            BoxMeasurePolicy contentPolicy = AlignmentPolicies.boxPolicy(topStart, false);
            int currentCompositeKeyHash3 = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals compositionLocals3 = composer.currentCompositionLocals();
            Modifier2 materializedContent = LayoutModifiers.materialize(composer, contentModifier);
            NodeFactory constructor3 = ComposeNodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ComposerHelper.abortIfNotNode();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(ComposeNodeCompanion.getSetMeasurePolicy(), composer, contentPolicy);
            ComposerHelper.setValue(ComposeNodeCompanion.getSetDensity(), composer, compositionLocals3);
            ComposeSetter contentSetter = ComposeNodeCompanion.getSetCompositeKey();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposerUtils.reconcile(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, contentSetter);
            }
            ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedContent);
            MutableState bottomPadding = this.priceRange;
            // Only the last argument is non-zero. It reads the shared DpValue state, so a new
            // inset value recomposes this box with more or less room at the bottom.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companionModifier, 0.0F, 0.0F, 0.0F, ((DpValue) bottomPadding.getValue()).value, 7);
            BoxMeasurePolicy paddedPolicy = AlignmentPolicies.boxPolicy(topStart, false);
            int currentCompositeKeyHash4 = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals compositionLocals4 = composer.currentCompositionLocals();
            Modifier2 materializedPadded = LayoutModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor4 = ComposeNodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ComposerHelper.abortIfNotNode();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(ComposeNodeCompanion.getSetMeasurePolicy(), composer, paddedPolicy);
            ComposerHelper.setValue(ComposeNodeCompanion.getSetDensity(), composer, compositionLocals4);
            ComposeSetter paddedSetter = ComposeNodeCompanion.getSetCompositeKey();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposerUtils.reconcile(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, paddedSetter);
            }
            ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedPadded);
            // Reading tabState here makes a tab switch recompose the content and choose a
            // different branch below.
            int tabOrdinal = ((FilterTab) tabState.getValue()).ordinal();
            if (tabOrdinal == 0) {
                // Each tab branch opens a distinct replace group key, so switching tabs replaces
                // the old body rather than reusing its slots.
                composer.startReplaceGroup(-122114344);
                // The form column scrolls vertically with shape as its scroll source, and it
                // repeats the modifier chain used for the content box.
                Modifier2 scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(outerModifier)),
                        shape);
                ColumnMeasurePolicy formPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int currentCompositeKeyHash5 = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals compositionLocals5 = composer.currentCompositionLocals();
                Modifier2 materializedForm = LayoutModifiers.materialize(composer, scrollModifier);
                NodeFactory constructor5 = ComposeNodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof ApplierNode)) {
                    ComposerHelper.abortIfNotNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                ComposeSetter formSetter = ComposerUtils.rememberSetter(composer, formPolicy, composer, compositionLocals5);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                    ComposerUtils.reconcile(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, formSetter);
                }
                ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedForm);
                Modifier2 brandRowBase = androidx.compose.foundation.layout.d_2.g(companionModifier);
                // No input is checked here, so this action is built once for the group and keeps
                // the tabState captured at that time.
                composer.startReplaceGroup(-1849304516);
                Object brandAction = composer.rememberedValue();
                if (brandAction == empty) {
                    brandAction = new TabStateAction(tabState, 8);
                    composer.updateRememberedValue(brandAction);
                }
                Function0 onBrandClick = (Function0) brandAction;
                composer.endReplaceGroup();
                // The brand row is clickable as a whole with the remembered TabStateAction
                // (variant 8). The remaining arguments use their defaults.
                Modifier2 brandClickable = androidx.compose.foundation.a_2.g(brandRowBase, false, null, onBrandClick, 7);
                float sidePadding = 25;
                // sidePadding (25) is the inset used by every form section and summary row.
                // largeSpacing (20) sets the divider spacing and the gap between the year pickers.
                Modifier2 brandRowModifier = androidx.compose.foundation.layout.a_2.i(brandClickable, sidePadding);
                // Row with start arrangement and vertically centered children: a fixed label, then
                // the arrow icon.
                RowMeasurePolicy brandRowPolicy = RowPolicies.rowPolicy(Arrangements.start(), AlignmentCompanion.centerVertically, composer, 54);
                int currentCompositeKeyHash6 = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals compositionLocals6 = composer.currentCompositionLocals();
                Modifier2 materializedBrandRow = LayoutModifiers.materialize(composer, brandRowModifier);
                NodeFactory constructor6 = ComposeNodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof ApplierNode)) {
                    ComposerHelper.abortIfNotNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                ComposeSetter brandRowSetter = ComposerUtils.rememberRowSetter(composer, brandRowPolicy, composer, compositionLocals6);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                    ComposerUtils.reconcile(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, brandRowSetter);
                }
                ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedBrandRow);
                LabelComposables.LabelText(null, "\u0628\u0631\u0646\u062f", null, 0L, false, null, false, null, composer, 48, 253);
                ComposeUtils.show(ArrowIcons.getArrowIcon(), "", null, 0L, composer, 48, 12);
                composer.endNode();
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.m(companionModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), composer, 6, 0);
                LabelComposables.LabelText(androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2), "\u0642\u06cc\u0645\u062a", null,
                        0L, false, null, false, null, composer, 48, 252);
                Modifier2 priceSliderModifier = androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2);
                MutableState priceState = this.startYear;
                // The slider value comes from the price state. Slider positions index
                // PriceOption.ENTRIES and are not prices themselves.
                ClosedRange priceValues = SliderRanges.priceRange(priceState);
                FilterOptionList priceOptions = PriceOption.ENTRIES;
                // The bounds run from 0 to lastIndex of the entries. For example, if lastIndex is
                // 9, the slider spans 0 to 9 and each whole step selects one option.
                float priceLastIndex = CollectionIndices.lastIndex(priceOptions);
                ClosedRange priceBounds = new ClosedRange(0.0F, priceLastIndex);
                composer.startReplaceGroup(-1849262828);
                // Rebuilt when the callback or the filter changes. The priceState holder itself is
                // not checked.
                boolean changedPriceCallback = composer.changedInstance(onSelectionChange);
                AnnouncementFilterRequest filterState = this.filterState;
                boolean changedPrice = changedPriceCallback | composer.changed(filterState);
                Object priceAction = composer.rememberedValue();
                if (changedPrice || priceAction == empty) {
                    // Variant 0 ties the price slider to filterState. Variants 1 to 4 below serve
                    // usage, gearbox, prepayment and installment.
                    priceAction = new FilterUpdateAction(onSelectionChange, filterState, priceState, 0);
                    composer.updateRememberedValue(priceAction);
                }
                ComposeLambdaBase onPriceChange = (ComposeLambdaBase) priceAction;
                composer.endReplaceGroup();
                RangeSliders.RangeSlider(priceSliderModifier, priceValues, priceBounds, onPriceChange, false, null, composer, 0);
                Modifier2 priceRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(outerModifier), sidePadding,
                        0.0F, 2);
                SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                VerticalAlignment rowTop = AlignmentCompanion.top;
                // Summary row under the slider. spaceBetween pushes the min label to one end and
                // the max label to the other, with the fixed connector text between them.
                RowMeasurePolicy priceRowPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, composer, 6);
                int currentCompositeKeyHash7 = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals compositionLocals7 = composer.currentCompositionLocals();
                Modifier2 materializedPriceRow = LayoutModifiers.materialize(composer, priceRowModifier);
                NodeFactory constructor7 = ComposeNodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof ApplierNode)) {
                    ComposerHelper.abortIfNotNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor7);
                } else {
                    composer.useNode();
                }
                ComposeSetter priceRowSetter = ComposerUtils.rememberRowSetter(composer, priceRowPolicy, composer, compositionLocals7);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                    ComposerUtils.reconcile(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, priceRowSetter);
                }
                ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedPriceRow);
                // first option matching the minimum price
                Iterator priceIterator = priceOptions.iterator();
                // Precondition: filterState.minPrice must equal the value of some PriceOption.
                // Otherwise NoSuchElementException is thrown during composition.
                PriceOption minPriceOption;
                do {
                    if (!priceIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    minPriceOption = (PriceOption) priceIterator.next();
                } while (!Intrinsics.areEqual(minPriceOption.value, filterState.minPrice));
                LabelComposables.LabelText(null, minPriceOption.label, null, 0L, false, null, false, null, composer, 0, 253);
                LabelComposables.LabelText(null, "\u062a\u0627", null, 0L, false, null, false, null, composer, 48, 253);
                // last option matching the maximum price
                MutableListWrapper priceEntries = PriceOption.ENTRIES;
                // The iterator starts at size and walks backwards, so it finds the last match. If
                // two options share a value, the max label comes from the later one and the min
                // label from the earlier one.
                ListIterator priceReverseIterator = priceEntries.listIterator(priceEntries.size());
                PriceOption maxPriceOption;
                do {
                    if (!priceReverseIterator.hasPrevious()) {
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    maxPriceOption = (PriceOption) priceReverseIterator.previous();
                } while (!Intrinsics.areEqual(maxPriceOption.value, filterState.maxPrice));
                LabelComposables.LabelText(null, maxPriceOption.label, null, 0L, false, null, false, null, composer, 0, 253);
                composer.endNode();
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.k(companionModifier, 0.0F, largeSpacing, 1), composer, 6, 0);
                LabelComposables.LabelText(androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2),
                        "\u0633\u0627\u0644 \u0633\u0627\u062e\u062a", null, 0L, false, null, false, null, composer, 48, 252);
                // The year row starts from the base modifier, not the caller's modifier, and
                // spaces its two pickers by largeSpacing.
                Modifier2 yearRowModifier = androidx.compose.foundation.layout.a_2.k(companionModifier, sidePadding, 0.0F, 2);
                RowMeasurePolicy yearRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(largeSpacing), rowTop, composer, 6);
                int currentCompositeKeyHash8 = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals compositionLocals8 = composer.currentCompositionLocals();
                Modifier2 materializedYearRow = LayoutModifiers.materialize(composer, yearRowModifier);
                NodeFactory constructor8 = ComposeNodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof ApplierNode)) {
                    ComposerHelper.abortIfNotNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor8);
                } else {
                    composer.useNode();
                }
                ComposeSetter yearRowSetter = ComposerUtils.rememberRowSetter(composer, yearRowPolicy, composer, compositionLocals8);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
                    ComposerUtils.reconcile(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, yearRowSetter);
                }
                ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedYearRow);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Both pickers take weight 1.0, so they split the row width equally.
                Modifier2 fromYearModifier = RowWeights.weight(rowScope, companionModifier, 1.0F);
                Object emptyRange = IntRangeSpec.EMPTY;
                // The current Persian year is the top of the year range. computeYear, computeMonth
                // and computeDay run before year is read.
                PersianDate today = new PersianDate();
                today.computeYear();
                today.computeMonth();
                today.computeDay();
                int currentYear = today.year;
                // The range 1340..currentYear is reversed, so both year lists run from newest to
                // oldest.
                IntProgression fromYears = LabelComposables.reversed(new IntRangeSpec(1340, currentYear));
                ArrayList fromYearValues = new ArrayList<>();
                Iterator fromYearIterator = ((Iterable) fromYears).iterator();
                Integer toYear;
                // years up to the selected end year, or up to the current year
                while (true) {
                    // toYear is read again on every pass and kept after the loop, because the end
                    // picker's current label uses it too.
                    boolean hasNext = fromYearIterator.hasNext();
                    toYear = filterState.toYear;
                    if (!hasNext) {
                        break;
                    }
                    Object year = fromYearIterator.next();
                    int yearValue = ((Number) year).intValue();
                    int maxYear;
                    // The upper bound is toYear when set, otherwise the current Persian year from
                    // a new date built on each pass. For example, toYear 1395 keeps 1395 down to
                    // 1340, and a null toYear drops nothing.
                    if (toYear != null) {
                        maxYear = toYear;
                    } else {
                        PersianDate now = new PersianDate();
                        now.computeYear();
                        now.computeMonth();
                        now.computeDay();
                        maxYear = now.year;
                    }
                    if (yearValue <= maxYear) {
                        fromYearValues.add(year);
                    }
                }
                int fromYearCapacity = CollectionSizes.collectionSizeOrDefault(fromYearValues, 10);
                ArrayList fromYearLabels = new ArrayList<>(fromYearCapacity);
                for (Number number : (ArrayList<Number>) fromYearValues) {
                    int yearValue = number.intValue();
                    // A new date gets the Persian year and is converted, so each entry reads as
                    // the year, " / ", then gregorianYear. For example, 1395 yields "1395 / "
                    // followed by its converted year.
                    PersianDate date = new PersianDate();
                    date.computeYear();
                    date.computeMonth();
                    date.computeDay();
                    date.year = yearValue;
                    date.convert(true);
                    fromYearLabels.add(yearValue + " / " + date.gregorianYear);
                }
                // fromYear is read once here. It sets this picker's current label and the lower
                // bound of the end picker's list.
                Integer fromYear = filterState.fromYear;
                String fromYearLabel;
                // A null year shows an empty current label. Otherwise the label is built the same
                // way as the list entries, so it can match one of them.
                if (fromYear == null) {
                    fromYearLabel = "";
                } else {
                    PersianDate date = new PersianDate();
                    date.computeYear();
                    date.computeMonth();
                    date.computeDay();
                    date.year = fromYear;
                    date.convert(true);
                    int gregorianYear = date.gregorianYear;
                    fromYearLabel = fromYear + " / " + gregorianYear;
                }
                composer.startReplaceGroup(-385172256);
                // Rebuilt when the callback or the filter changes. YearSelectAction variant 0
                // serves the start year, and variant 1 below serves the end year.
                boolean changedFromYear = composer.changedInstance(onSelectionChange) | composer.changed(filterState);
                Object fromYearAction = composer.rememberedValue();
                if (changedFromYear || fromYearAction == empty) {
                    fromYearAction = new YearSelectAction(onSelectionChange, filterState, 0);
                    composer.updateRememberedValue(fromYearAction);
                }
                ComposeLambdaBase onFromYearSelect = (ComposeLambdaBase) fromYearAction;
                composer.endReplaceGroup();
                // The picker receives the filtered labels, the current label, a fixed title
                // literal and the action.
                NumberPicker.Picker(fromYearModifier, fromYearLabels, fromYearLabel, false, false, false, "\u0627\u0632 \u0633\u0627\u0644", onFromYearSelect, composer, 1572864, 56);
                Modifier2 toYearModifier = RowWeights.weight(rowScope, companionModifier, 1.0F);
                PersianDate todayForEnd = new PersianDate();
                todayForEnd.computeYear();
                todayForEnd.computeMonth();
                todayForEnd.computeDay();
                int currentYearForEnd = todayForEnd.year;
                // The end list uses the same 1340..current range, built again from its own new
                // date.
                IntProgression toYears = LabelComposables.reversed(new IntRangeSpec(1340, currentYearForEnd));
                ArrayList toYearValues = new ArrayList<>();
                Iterator toYearIterator = ((Iterable) toYears).iterator();
                // years from the selected start year on
                while (toYearIterator.hasNext()) {
                    Object year = toYearIterator.next();
                    // Keeps years at or above fromYear, or at or above 1340 when it is null. For
                    // example, fromYear 1390 gives the current year down to 1390.
                    if (((Number) year).intValue() >= (fromYear != null ? fromYear.intValue() : 1340)) {
                        toYearValues.add(year);
                    }
                }
                int toYearCapacity = CollectionSizes.collectionSizeOrDefault(toYearValues, 10);
                ArrayList toYearLabels = new ArrayList<>(toYearCapacity);
                for (Number number : (ArrayList<Number>) toYearValues) {
                    int yearValue = number.intValue();
                    PersianDate date = new PersianDate();
                    date.computeYear();
                    date.computeMonth();
                    date.computeDay();
                    date.year = yearValue;
                    date.convert(true);
                    toYearLabels.add(yearValue + " / " + date.gregorianYear);
                }
                String toYearLabel;
                // This toYear is the value last read in the start-year loop above.
                if (toYear == null) {
                    toYearLabel = "";
                } else {
                    PersianDate date = new PersianDate();
                    date.computeYear();
                    date.computeMonth();
                    date.computeDay();
                    date.year = toYear;
                    date.convert(true);
                    int gregorianYear = date.gregorianYear;
                    toYearLabel = toYear + " / " + gregorianYear;
                }
                composer.startReplaceGroup(-385117440);
                boolean changedToYear = composer.changedInstance(onSelectionChange) | composer.changed(filterState);
                Object toYearAction = composer.rememberedValue();
                if (changedToYear || toYearAction == empty) {
                    toYearAction = new YearSelectAction(onSelectionChange, filterState, 1);
                    composer.updateRememberedValue(toYearAction);
                }
                ComposeLambdaBase onToYearSelect = (ComposeLambdaBase) toYearAction;
                composer.endReplaceGroup();
                NumberPicker.Picker(toYearModifier, toYearLabels, toYearLabel, false, false, false, "\u062a\u0627 \u0633\u0627\u0644", onToYearSelect, composer, 1572864, 56);
                // Closes the year row. Both pickers must be emitted before this call.
                composer.endNode();
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.k(companionModifier, 0.0F, largeSpacing, 1), composer, 6, 0);
                Modifier2 usageModifier = androidx.compose.foundation.layout.a_2.k(companionModifier, sidePadding, 0.0F, 2);
                // The labels follow MarketStatus.ENTRIES order, so the ordinal of the held status
                // is its index in this list.
                FilterOptionList usageOptions = MarketStatus.ENTRIES;
                int usageCapacity = CollectionSizes.collectionSizeOrDefault(usageOptions, 10);
                ArrayList usageLabels = new ArrayList<>(usageCapacity);
                Iterator usageIterator = usageOptions.iterator();
                while (usageIterator.hasNext()) {
                    usageLabels.add(((MarketStatus) usageIterator.next()).label);
                }
                MutableState usageState = typeState;
                int usageIndex = ((MarketStatus) usageState.getValue()).ordinal();
                composer.startReplaceGroup(-1849056570);
                boolean changedUsage = composer.changedInstance(onSelectionChange) | composer.changed(filterState);
                Object usageAction = composer.rememberedValue();
                if (changedUsage || usageAction == empty) {
                    // Variant 1 captures the usage state along with the callback and the filter.
                    // Only the callback and the filter are checked for change.
                    usageAction = new FilterUpdateAction(onSelectionChange, filterState, usageState, 1);
                    composer.updateRememberedValue(usageAction);
                }
                ComposeLambdaBase onUsageSelect = (ComposeLambdaBase) usageAction;
                composer.endReplaceGroup();
                SectionComposables.OptionSelector(usageModifier, "\u06a9\u0627\u0631\u06a9\u0631\u062f", usageLabels, usageIndex, 0L, false, onUsageSelect, composer, 54, 48);
                // StockFilterContent is shown only while the held status is MarketStatus.STOCK. It
                // receives the caller's modifier, the filter and the callback, and its lambda key
                // -1385628444 must stay fixed.
                androidx.compose.animation.a_2.c((MarketStatus) usageState.getValue() == MarketStatus.STOCK, null, null, null, null,
                        ComposableLambdas.composableLambda(-1385628444, composer, new StockFilterContent(outerModifier, filterState, onSelectionChange, 6)), composer, 1572870, 30);
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.k(companionModifier, 0.0F, largeSpacing, 1), composer, 6, 0);
                Modifier2 gearboxModifier = androidx.compose.foundation.layout.a_2.k(companionModifier, sidePadding, 0.0F, 2);
                // The gearbox labels follow GearboxOption.ENTRIES order, and the ordinal of the
                // held option is the selected index.
                FilterOptionList gearboxOptions = GearboxOption.ENTRIES;
                int gearboxCapacity = CollectionSizes.collectionSizeOrDefault(gearboxOptions, 10);
                ArrayList gearboxLabels = new ArrayList<>(gearboxCapacity);
                Iterator gearboxIterator = gearboxOptions.iterator();
                while (gearboxIterator.hasNext()) {
                    gearboxLabels.add(((GearboxOption) gearboxIterator.next()).label);
                }
                MutableState gearboxState = this.conditionState;
                int gearboxIndex = ((GearboxOption) gearboxState.getValue()).ordinal();
                composer.startReplaceGroup(-1848909196);
                boolean changedGearbox = composer.changedInstance(onSelectionChange) | composer.changed(filterState);
                Object gearboxAction = composer.rememberedValue();
                if (changedGearbox || gearboxAction == empty) {
                    gearboxAction = new FilterUpdateAction(onSelectionChange, filterState, gearboxState, 2);
                    composer.updateRememberedValue(gearboxAction);
                }
                ComposeLambdaBase onGearboxSelect = (ComposeLambdaBase) gearboxAction;
                composer.endReplaceGroup();
                SectionComposables.OptionSelector(gearboxModifier, "\u06af\u06cc\u0631\u0628\u06a9\u0633", gearboxLabels, gearboxIndex, 0L, false, onGearboxSelect, composer, 54, 48);
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.k(companionModifier, 0.0F, largeSpacing, 1), composer, 6, 0);
                LabelComposables.LabelText(androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2),
                        "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, false, null, false, null,
                        composer, 48, 252);
                Modifier2 prepaymentSliderModifier = androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2);
                MutableState prepaymentState = this.startMileage;
                // Same pattern as price: the value comes from the prepayment state, and the bounds
                // run from 0 to lastIndex of PrepaymentOption.ENTRIES.
                ClosedRange prepaymentValues = SliderRanges.prepaymentRange(prepaymentState);
                FilterOptionList prepaymentOptions = PrepaymentOption.ENTRIES;
                float prepaymentLastIndex = CollectionIndices.lastIndex(prepaymentOptions);
                ClosedRange prepaymentBounds = new ClosedRange(0.0F, prepaymentLastIndex);
                composer.startReplaceGroup(-1848871622);
                boolean changedPrepayment = composer.changedInstance(onSelectionChange) | composer.changed(filterState);
                Object prepaymentAction = composer.rememberedValue();
                if (changedPrepayment || prepaymentAction == empty) {
                    prepaymentAction = new FilterUpdateAction(onSelectionChange, filterState, prepaymentState, 3);
                    composer.updateRememberedValue(prepaymentAction);
                }
                ComposeLambdaBase onPrepaymentChange = (ComposeLambdaBase) prepaymentAction;
                composer.endReplaceGroup();
                RangeSliders.RangeSlider(prepaymentSliderModifier, prepaymentValues, prepaymentBounds, onPrepaymentChange, false, null, composer, 0);
                Modifier2 prepaymentRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(outerModifier), sidePadding,
                        0.0F, 2);
                RowMeasurePolicy prepaymentRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, rowTop, composer, 6);
                int currentCompositeKeyHash9 = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals compositionLocals9 = composer.currentCompositionLocals();
                Modifier2 materializedPrepaymentRow = LayoutModifiers.materialize(composer, prepaymentRowModifier);
                NodeFactory constructor9 = ComposeNodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof ApplierNode)) {
                    ComposerHelper.abortIfNotNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor9);
                } else {
                    composer.useNode();
                }
                ComposeSetter prepaymentRowSetter = ComposerUtils.rememberRowSetter(composer, prepaymentRowPolicy, composer, compositionLocals9);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash9)) {
                    ComposerUtils.reconcile(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, prepaymentRowSetter);
                }
                ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedPrepaymentRow);
                Iterator prepaymentIterator = prepaymentOptions.iterator();
                PrepaymentOption minPrepaymentOption;
                // As with price: the first option whose value equals minPrepayment gives the min
                // label, and the last one equal to maxPrepayment gives the max label. A missing
                // match throws NoSuchElementException.
                do {
                    if (!prepaymentIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    minPrepaymentOption = (PrepaymentOption) prepaymentIterator.next();
                } while (!Intrinsics.areEqual(minPrepaymentOption.value, filterState.minPrepayment));
                LabelComposables.LabelText(null, minPrepaymentOption.label, null, 0L, false, null, false, null, composer, 0, 253);
                LabelComposables.LabelText(null, "\u062a\u0627", null, 0L, false, null, false, null, composer, 48, 253);
                MutableListWrapper prepaymentEntries = PrepaymentOption.ENTRIES;
                ListIterator prepaymentReverseIterator = prepaymentEntries.listIterator(prepaymentEntries.size());
                PrepaymentOption maxPrepaymentOption;
                do {
                    if (!prepaymentReverseIterator.hasPrevious()) {
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    maxPrepaymentOption = (PrepaymentOption) prepaymentReverseIterator.previous();
                } while (!Intrinsics.areEqual(maxPrepaymentOption.value, filterState.maxPrepayment));
                LabelComposables.LabelText(null, maxPrepaymentOption.label, null, 0L, false, null, false, null, composer, 0, 253);
                composer.endNode();
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.k(companionModifier, 0.0F, largeSpacing, 1), composer, 6, 0);
                LabelComposables.LabelText(androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2),
                        "\u0627\u0642\u0633\u0627\u0637 \u0645\u0627\u0647\u06cc\u0627\u0646\u0647", null, 0L, false,
                        null, false, null, composer, 48, 252);
                Modifier2 installmentSliderModifier = androidx.compose.foundation.layout.a_2.k(outerModifier, sidePadding, 0.0F, 2);
                MutableState installmentState = this.endMileage;
                // Same pattern again for installments: the value comes from the installment state,
                // with bounds 0 to lastIndex of InstallmentOption.ENTRIES.
                ClosedRange installmentValues = SliderRanges.installmentRange(installmentState);
                FilterOptionList installmentOptions = InstallmentOption.ENTRIES;
                float installmentLastIndex = CollectionIndices.lastIndex(installmentOptions);
                ClosedRange installmentBounds = new ClosedRange(0.0F, installmentLastIndex);
                composer.startReplaceGroup(-1848793214);
                boolean changedInstallment = composer.changedInstance(onSelectionChange) | composer.changed(filterState);
                Object installmentAction = composer.rememberedValue();
                if (changedInstallment || installmentAction == empty) {
                    installmentAction = new FilterUpdateAction(onSelectionChange, filterState, installmentState, 4);
                    composer.updateRememberedValue(installmentAction);
                }
                ComposeLambdaBase onInstallmentChange = (ComposeLambdaBase) installmentAction;
                composer.endReplaceGroup();
                RangeSliders.RangeSlider(installmentSliderModifier, installmentValues, installmentBounds, onInstallmentChange, false, null, composer, 0);
                Modifier2 installmentRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(outerModifier), sidePadding,
                        0.0F, 2);
                RowMeasurePolicy installmentRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, rowTop, composer, 6);
                int currentCompositeKeyHash10 = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals compositionLocals10 = composer.currentCompositionLocals();
                Modifier2 materializedInstallmentRow = LayoutModifiers.materialize(composer, installmentRowModifier);
                NodeFactory constructor10 = ComposeNodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof ApplierNode)) {
                    ComposerHelper.abortIfNotNode();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor10);
                } else {
                    composer.useNode();
                }
                ComposeSetter installmentRowSetter = ComposerUtils.rememberRowSetter(composer, installmentRowPolicy, composer, compositionLocals10);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash10)) {
                    ComposerUtils.reconcile(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, installmentRowSetter);
                }
                ComposerHelper.setValue(ComposeNodeCompanion.getSetModifier(), composer, materializedInstallmentRow);
                Iterator installmentIterator = installmentOptions.iterator();
                InstallmentOption minInstallmentOption;
                // minInstallment and maxInstallment must each match an option value. The forward
                // search takes the first match and the reverse search takes the last.
                do {
                    if (!installmentIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    minInstallmentOption = (InstallmentOption) installmentIterator.next();
                } while (!Intrinsics.areEqual(minInstallmentOption.value, filterState.minInstallment));
                LabelComposables.LabelText(null, minInstallmentOption.label, null, 0L, false, null, false, null, composer, 0, 253);
                LabelComposables.LabelText(null, "\u062a\u0627", null, 0L, false, null, false, null, composer, 48, 253);
                MutableListWrapper installmentEntries = InstallmentOption.ENTRIES;
                ListIterator installmentReverseIterator = installmentEntries.listIterator(installmentEntries.size());
                InstallmentOption maxInstallmentOption;
                do {
                    if (!installmentReverseIterator.hasPrevious()) {
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    maxInstallmentOption = (InstallmentOption) installmentReverseIterator.previous();
                } while (!Intrinsics.areEqual(maxInstallmentOption.value, filterState.maxInstallment));
                LabelComposables.LabelText(null, maxInstallmentOption.label, null, 0L, false, null, false, null, composer, 0, 253);
                composer.endNode();
                SectionComposables.divider(androidx.compose.foundation.layout.a_2.k(companionModifier, 0.0F, largeSpacing, 1), composer, 6, 0);
                // Spacer at the end of the scroll column, sized by the same inset state as the
                // padded box's bottom padding.
                LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.h(companionModifier, ((DpValue) bottomPadding.getValue()).value));
                // Closes the form column. Its replace group is ended right after, in that order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                MutableState categoryState = this.categoryState;
                if (tabOrdinal != 1) {
                    // Shared empty list, used wherever a model or type list is missing on tabs 2
                    // and 3.
                    java.util.List emptyList = EmptyList.INSTANCE;
                    MutableState categoryFilter = this.categoryFilter;
                    if (tabOrdinal != 2) {
                        // Any ordinal above 3 opens and closes an empty group, then throws
                        // StateError(7).
                        if (tabOrdinal != 3) {
                            composer.startReplaceGroup(-1666505329);
                            composer.endReplaceGroup();
                            throw new StateError(7);
                        }
                        composer.startReplaceGroup(-101858107);
                        // Precondition: a model must be set before tab 3 is shown, or checkNotNull
                        // fails.
                        CarModel model = (CarModel) categoryFilter.getValue();
                        Intrinsics.checkNotNull(model);
                        Iterable types = model.carTypes;
                        List typeNames;
                        // Null types give no names. A type with a null name shows as an empty
                        // string, so the list keeps one entry per type.
                        if (types != null) {
                            int typeCapacity = CollectionSizes.collectionSizeOrDefault(types, 10);
                            ArrayList names = new ArrayList<>(typeCapacity);
                            for (CarType type : (Iterable<CarType>) types) {
                                String name = type.getTypeName();
                                if (name == null) {
                                    name = "";
                                }
                                names.add(name);
                            }
                            typeNames = names;
                        } else {
                            typeNames = emptyList;
                        }
                        CarModel currentModel = (CarModel) categoryFilter.getValue();
                        Iterable currentTypes;
                        List checkedTypeNames;
                        // The checked names come from a second read of the model. Only types whose
                        // isSelected is non-null and true count.
                        if (currentModel != null && (currentTypes = currentModel.carTypes) != null) {
                            ArrayList checkedTypes = new ArrayList<>();
                            for (Object item : currentTypes) {
                                ObservableState checked = ((CarType) item).isSelected;
                                if (checked != null && (Boolean) checked.getValue()) {
                                    checkedTypes.add(item);
                                }
                            }
                            int checkedCapacity = CollectionSizes.collectionSizeOrDefault(checkedTypes, 10);
                            ArrayList names = new ArrayList<>(checkedCapacity);
                            checkedTypeNames = names;
                            for (CarType type : (ArrayList<CarType>) checkedTypes) {
                                String name = type.getTypeName();
                                // A checked type must have a name. Unlike the full list, a null
                                // here fails instead of becoming empty.
                                Intrinsics.checkNotNull(name);
                                names.add(name);
                            }
                        } else {
                            checkedTypeNames = emptyList;
                        }
                        composer.startReplaceGroup(-1665832739);
                        Object typeToggleAction = composer.rememberedValue();
                        // Both setters over categoryFilter (variants 25 and 26) check no inputs,
                        // so each is built once for its group.
                        if (typeToggleAction == empty) {
                            typeToggleAction = new StateSetterFunction((app.runtime.MutableState) categoryFilter, 25);
                            composer.updateRememberedValue(typeToggleAction);
                        }
                        ComposeLambdaBase onTypeToggle = (ComposeLambdaBase) typeToggleAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1665841283);
                        Object typeSelectAction = composer.rememberedValue();
                        if (typeSelectAction == empty) {
                            typeSelectAction = new StateSetterFunction((app.runtime.MutableState) categoryFilter, 26);
                            composer.updateRememberedValue(typeSelectAction);
                        }
                        ComposeLambdaBase onTypeSelect = (ComposeLambdaBase) typeSelectAction;
                        composer.endReplaceGroup();
                        SectionComposables.TypeSelector(typeNames, checkedTypeNames, onTypeToggle, onTypeSelect, composer, 3456);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-102802243);
                        CarBrand brand = (CarBrand) categoryState.getValue();
                        Iterable models;
                        ArrayList checkedModelIds;
                        // A null brand or a null model list gives null checked ids. The model list
                        // then falls back to the empty list.
                        if (brand != null && (models = brand.carModels) != null) {
                            ArrayList checkedModels = new ArrayList<>();
                            for (Object item : models) {
                                CarModel carModel = (CarModel) item;
                                // A model counts as checked when isAnySelected() is true or its
                                // own isSelected is non-null and true.
                                if (!carModel.isAnySelected()) {
                                    ObservableState selected = carModel.isSelected;
                                    if (selected == null || !(Boolean) selected.getValue()) {
                                        continue;
                                    }
                                }
                                checkedModels.add(item);
                            }
                            int modelCapacity = CollectionSizes.collectionSizeOrDefault(checkedModels, 10);
                            ArrayList modelIds = new ArrayList<>(modelCapacity);
                            for (CarModel carModel : (ArrayList<CarModel>) checkedModels) {
                                modelIds.add(Long.valueOf(carModel.getId()));
                            }
                            checkedModelIds = CollectionConversions.toMutableList(modelIds);
                        } else {
                            checkedModelIds = null;
                        }
                        CarBrand currentBrand = (CarBrand) categoryState.getValue();
                        List brandModels;
                        if (currentBrand == null || (brandModels = currentBrand.carModels) == null) {
                            brandModels = emptyList;
                        }
                        composer.startReplaceGroup(-1665873068);
                        Object modelSelectAction = composer.rememberedValue();
                        if (modelSelectAction == empty) {
                            // The model selection action captures categoryFilter and tabState.
                            // Like the toggle action below, it checks no inputs and is built once.
                            modelSelectAction = new SelectionAction(6, categoryFilter, tabState);
                            composer.updateRememberedValue(modelSelectAction);
                        }
                        ComposeLambdaBase onModelSelect = (ComposeLambdaBase) modelSelectAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1665867691);
                        Object modelToggleAction = composer.rememberedValue();
                        if (modelToggleAction == empty) {
                            modelToggleAction = new NoOpAction(25);
                            composer.updateRememberedValue(modelToggleAction);
                        }
                        ComposeLambdaBase onModelToggle = (ComposeLambdaBase) modelToggleAction;
                        composer.endReplaceGroup();
                        LabelComposables.ModelSelector(brandModels, checkedModelIds, onModelSelect, onModelToggle, composer, 3456, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-104219935);
                    ArrayList checkedBrands = new ArrayList<>();
                    Iterator brandIterator = options.iterator();
                    while (brandIterator.hasNext()) {
                        Object item = brandIterator.next();
                        CarBrand carBrand = (CarBrand) item;
                        // A brand counts as checked when hasSelectedItem() is true or its own flag
                        // is non-null and true. The ids keep list order.
                        if (!carBrand.hasSelectedItem()) {
                            ObservableState selected = carBrand.isSelected;
                            if (selected == null || !(Boolean) selected.getValue()) {
                                continue;
                            }
                        }
                        checkedBrands.add(item);
                    }
                    int brandCapacity = CollectionSizes.collectionSizeOrDefault(checkedBrands, 10);
                    ArrayList brandIds = new ArrayList<>(brandCapacity);
                    for (CarBrand carBrand : (ArrayList<CarBrand>) checkedBrands) {
                        brandIds.add(Long.valueOf(carBrand.id));
                    }
                    ArrayList selectedBrandIds = CollectionConversions.toMutableList(brandIds);
                    // Flattens all brands. The checked entries contribute their typeId, so the
                    // second id list holds type ids, not model ids.
                    ArrayList flatModels = BrandFlattening.flatten(options);
                    ArrayList checkedFlatModels = new ArrayList<>();
                    for (Object item : flatModels) {
                        ObservableState checked = ((CarFlatDataModel) item).isSelected;
                        if (checked != null && (Boolean) checked.getValue()) {
                            checkedFlatModels.add(item);
                        }
                    }
                    int flatCapacity = CollectionSizes.collectionSizeOrDefault(checkedFlatModels, 10);
                    ArrayList flatIds = new ArrayList<>(flatCapacity);
                    for (CarFlatDataModel flatModel : (ArrayList<CarFlatDataModel>) checkedFlatModels) {
                        flatIds.add(Long.valueOf(flatModel.typeId));
                    }
                    ArrayList selectedModelIds = CollectionConversions.toMutableList(flatIds);
                    composer.startReplaceGroup(-1665909578);
                    Object brandToggleAction = composer.rememberedValue();
                    // The two NoOpAction variants (23 and 24) and the brand selection action are
                    // each built once, since none checks an input.
                    if (brandToggleAction == empty) {
                        brandToggleAction = new NoOpAction(23);
                        composer.updateRememberedValue(brandToggleAction);
                    }
                    ComposeLambdaBase onBrandToggle = (ComposeLambdaBase) brandToggleAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1665891010);
                    Object flatToggleAction = composer.rememberedValue();
                    if (flatToggleAction == empty) {
                        flatToggleAction = new NoOpAction(24);
                        composer.updateRememberedValue(flatToggleAction);
                    }
                    ComposeLambdaBase onFlatToggle = (ComposeLambdaBase) flatToggleAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1665897324);
                    Object brandSelectAction = composer.rememberedValue();
                    if (brandSelectAction == empty) {
                        // Captures the brand state and tabState, the same pair of holders the
                        // tab-2 model action pairs with categoryFilter.
                        brandSelectAction = new SelectionAction(5, categoryState, tabState);
                        composer.updateRememberedValue(brandSelectAction);
                    }
                    ComposeLambdaBase onBrandSelect = (ComposeLambdaBase) brandSelectAction;
                    composer.endReplaceGroup();
                    // BrandList receives dataSource, the full options list, both id lists, the
                    // three actions and true as its flag.
                    BrandSelectors.BrandList(dataSource, options, selectedBrandIds, selectedModelIds, onBrandToggle, onFlatToggle, true, onBrandSelect, composer, 14376960, 0);
                    composer.endReplaceGroup();
                }
            }
            // Closes the padded box, so the apply button that follows is the second child of the
            // content box.
            composer.endNode();
            composer.startReplaceGroup(141347862);
            // The apply action is rebuilt when onDismiss changes, and ClickLambda variant 6 wraps
            // it.
            boolean changedApply = composer.changedInstance(function0);
            Object applyAction = composer.rememberedValue();
            if (changedApply || applyAction == empty) {
                applyAction = new ClickLambda(function0, 6);
                composer.updateRememberedValue(applyAction);
            }
            Function0 onApply = (Function0) applyAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(141349667);
            Object heightAction = composer.rememberedValue();
            if (heightAction == empty) {
                // Setter over the inset state with variant 27, built once. It gives the button a
                // way to write the value that pads the content and sizes the Spacer.
                heightAction = new StateSetterFunction((app.runtime.MutableState) bottomPadding, 27);
                composer.updateRememberedValue(heightAction);
            }
            ComposeLambdaBase onHeightChange = (ComposeLambdaBase) heightAction;
            composer.endReplaceGroup();
            // Apply button with a fixed label literal, the apply action and the inset setter.
            BottomSheets.ApplyButton(null, "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631\u200c\u0647\u0627", false,
                    false, onApply, onHeightChange, composer, 1573254, 13);
            // Closes the content box and then the column. The number of endNode calls must match
            // every node opened above.
            composer.endNode();
            composer.endNode();
        }
    }

    /**
     * Bridges Function3 to Content. It casts the scope, the composer and the change flags, runs
     * Content and returns Unit. A third argument that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
