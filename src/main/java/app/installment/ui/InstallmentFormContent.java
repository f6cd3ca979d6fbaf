/*
 * Draws the installment calculator screen as a composable body that receives the content padding
 * and a composer. It reads every input from the MutableState fields handed to its constructor. It
 * first shows either the chosen vehicle's summary and price, or a prompt and a typed price field.
 * Then come the down-payment field with its allowed range, the production-year checkbox when no
 * vehicle is set, the period and duration selectors, and the leasing offers list. Each input
 * callback is a remembered object built around the shared InstallmentViewModel, the priceField
 * holder or the navigator, so callbacks keep their identity across recompositions. Every group or
 * node opened on the composer must be closed in the same branch, because the composer tracks them
 * as a stack.
 */
package app.installment.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.webview.Arrangements;
import app.webview.BoxLayouts;
import app.webview.BoxLayouts2;
import app.webview.BoxMeasurePolicy;
import app.webview.ColumnMeasurePolicy;
import app.webview.PaddingValues;
import app.webview.SpacedArrangement;
import app.webview.SpacerHelpers;
import app.webview.StringConcat;

import functions.ContentLambdaInterface;
import functions.ComposeLambdaBase;
import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import textinput.FieldStyle;
import textinput.SegmentedButtonColors;

import style.TextStyle;

import app.leasing2.LeasingOffer;

import material.DividerComposables;
import material.LocalColorScheme;
import material.LocalTypeScale;
import material.ThemeColors;
import material.TypeScale;

import runtime.ApplierNode;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.EmptyMarker;
import runtime.GraphicsLayerHolder;
import runtime.MutableState;
import runtime.ScopeHolder;

import coroutines.CoroutineScope;

import coroutines.context.CoroutineScopeHolder;

import app.latest.AlignmentCompanion;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;

import app.announcements.FilterComponentsKt;

import app.theme.AccentColors;

import app.ui.scroll.ProgressOverlayDraw;
import app.ui.scroll.RunScrollAnimation;

import app.wiki2.PlatformInfo;

import app.platform.FocusAction;
import app.platform.PlatformLocals;

import app.form.WikiActionRunner;

import announcement.AnnouncementDetails;

import unit.ColorValue;

import graphics.ColorConstants;

import pointer.PointerInputModifiers;

import scroll.ScrollModifiers;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeSetter;

import helpers.ComposerUtils;

import formatting.NumberFormatter;

import app.items.LabelComposables;
import components.SegmentedComposables;
import app.items.SelectionComposables;

import motion.AnimateKt;
import motion.ScopeRemembering;
import motion.TweenKt;

import ranges.PriceRange;

import strings.StringUtils;

import collections.TypeArrays;

import kotlin.Unit;

import unnamed.LoadingState;
import unnamed.UiState;

import app.coroutines.ScaleAnimationSource;

import gestures.ScrollState;

import cache.CacheSource;

import options.DurationOption;
import options.PeriodOption;

import holders.ColorHolder;

import keyboard.KeyboardOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Invoked by the composition with padding, composer and change flags; all the state it reads
 * arrives once through the constructor and is never reassigned.
 */
public final class InstallmentFormContent implements F6.Function3 {
    /**
     * Serves both as the scroll target of the outer column and as the source of the desktop
     * scrollbar's ScrollState, fade and drawing.
     */
    public final ScaleAnimationSource scrollState;
    /**
     * Null means no listing was chosen: the form then shows a typed price field and the
     * production-year checkbox instead of the vehicle summary, and offer cards get false for their
     * vehicle flag.
     */
    public final AnnouncementDetails vehicle;
    /**
     * Used to build the FocusAction handlers of both text fields, and passed as the second
     * argument to the down-payment field.
     */
    public final ColorHolder priceField;
    public final InstallmentViewModel viewModel;
    public final MutableState priceInput;
    public final MutableState downPaymentInput;
    /**
     * When false, the down-payment field is drawn in its error state with a message under it.
     */
    public final GraphicsLayerHolder isDownPaymentValid;
    /**
     * Holds a PriceRange whose first is read as the minimum and second as the maximum down
     * payment, both as longs; shown in the note and compared with the entered value when no offers
     * are listed.
     */
    public final MutableState downPaymentRange;
    public final MutableState yearCheckEnabled;
    public final MutableState periodOption;
    public final MutableState durationOption;
    /**
     * Only LoadingState is tested; any other UiState falls through to the offers list or the
     * empty-result message.
     */
    public final MutableState resultState;
    public final MutableState installments;
    /**
     * Handed to each offer's click handler; replacing this state object rebuilds those handlers.
     */
    public final MutableState selectedItems;
    public final CacheSource navigator;

    /**
     * The ten GraphicsLayerHolder arguments are stored by position; they share one type, so
     * swapping two at a call site still compiles but silently wires the wrong state to a field.
     */
    public InstallmentFormContent(ScaleAnimationSource scaleAnimationSource, AnnouncementDetails announcementDetails, ColorHolder colorHolder, InstallmentViewModel installmentViewModel, GraphicsLayerHolder graphicsLayerHolder, GraphicsLayerHolder graphicsLayerHolder2,
                                  GraphicsLayerHolder graphicsLayerHolder3, GraphicsLayerHolder graphicsLayerHolder4, GraphicsLayerHolder graphicsLayerHolder5,
                                  GraphicsLayerHolder graphicsLayerHolder6, GraphicsLayerHolder graphicsLayerHolder7, GraphicsLayerHolder graphicsLayerHolder8,
                                  GraphicsLayerHolder graphicsLayerHolder9, GraphicsLayerHolder graphicsLayerHolder10, CacheSource cacheSource) {
        this.scrollState = scaleAnimationSource;
        this.vehicle = announcementDetails;
        this.priceField = colorHolder;
        this.viewModel = installmentViewModel;
        this.priceInput = graphicsLayerHolder;
        this.downPaymentInput = graphicsLayerHolder2;
        this.isDownPaymentValid = graphicsLayerHolder3;
        this.downPaymentRange = graphicsLayerHolder4;
        this.yearCheckEnabled = graphicsLayerHolder5;
        this.periodOption = graphicsLayerHolder6;
        this.durationOption = graphicsLayerHolder7;
        this.resultState = graphicsLayerHolder8;
        this.installments = graphicsLayerHolder9;
        this.selectedItems = graphicsLayerHolder10;
        this.navigator = cacheSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When the caller has left the padding bits unset, the composer is asked whether the
        // padding changed, setting 4 if it did and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= true != composer.changed(paddingValues) ? 2 : 4;
        }
        int i2 = intValue;
        // Within the mask 19 the test passes only when the 2 and 16 bits are set and the 1 bit is
        // clear. For example, flags of 18 pass, while 20 (padding changed) masks to 16 and fails,
        // so the body recomposes. On a pass with a skipping composer, the previous output stays
        // and nothing below runs.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The layout chain starts from the companion with the incoming padding and fill
            // applied, so the scrollbar and scroll modifiers sit inside the scaffold padding.
            Modifier2 fillModifier = d_2.d(a_2.h(modifierCompanion, paddingValues), 1.0f);
            ScaleAnimationSource scaleAnimationSource = this.scrollState;
            Intrinsics.checkNotNullParameter(fillModifier, "$this$verticalScrollbar");
            Intrinsics.checkNotNullParameter(scaleAnimationSource, "state");
            // Opens the scrollbar group; both branches below close it with end(false), so neither
            // branch may return or throw before doing so.
            composer.startReplaceableGroup(-1890881937);
            float thickness = 6;
            long thumbColor = ColorConstants.neutral;
            // Only the low 32 bits of this packed size are used, as the key of the scrollbar's
            // pointer input.
            long packedSize = ((ColorValue) composer.consume(PlatformLocals.sizeLocal)).value;
            // The platform name must equal "DESKTOP" exactly, case included, for the scrollbar to
            // be built.
            boolean isDesktop = Intrinsics.areEqual(((PlatformInfo) composer.consume(PlatformLocals.platformLocal)).platformName, "DESKTOP");
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 scrollbarModifier;
            // The scrollbar is only drawn on desktop.
            if (!isDesktop) {
                scrollbarModifier = fillModifier.then(companion);
                composer.end(false);
            } else {
                Object rememberedScope = composer.rememberedValue();
                EmptyMarker empty = EmptyComposerValue.EMPTY;
                // The coroutine scope is created from the composition on the first pass and
                // remembered, so the drag handler keeps the same scope across recompositions.
                CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? ScopeRemembering.rememberScope(ComposerHelper.createCompositionCoroutineScope(composer), composer) : rememberedScope)).scope;
                ScrollState innerState = scaleAnimationSource.scrollState;
                // The thumb's alpha goes to 1 with no delay once scrolling starts. When scrolling
                // stops it waits 2000 and then fades to 0 over 400, so after a short fling the
                // thumb lingers before disappearing.
                MutableState thumbAlpha = AnimateKt.animateFloat(innerState.isScrollInProgress() ? 1.0f : 0.0f, TweenKt.tween(400, innerState.isScrollInProgress() ? 0 : 2000, null, 4), null, composer, 0, 28);
                // Masking with 0xffffffff keeps the low 32 bits of the packed size and boxes them
                // as the Integer key for the pointer input.
                Integer pointerKey = (int) (packedSize & 0xffffffffL);
                composer.startReplaceableGroup(867858000);
                // The drag handler is rebuilt only when the scope instance or the scroll source
                // changes; otherwise the remembered RunScrollAnimation is reused.
                boolean scopeChanged = composer.changedInstance(scope) | composer.changed(scaleAnimationSource);
                Object rememberedHandler = composer.rememberedValue();
                if (scopeChanged || rememberedHandler == empty) {
                    rememberedHandler = new RunScrollAnimation((CoroutineScopeHolder) scope, scaleAnimationSource, null);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function2 pointerHandler = (Function2) rememberedHandler;
                composer.end(false);
                Modifier2 pointerModifier = PointerInputModifiers.pointerInput(companion, pointerKey, pointerHandler);
                composer.startReplaceableGroup(867865366);
                // Any change among the scroll source, thickness, animated alpha state and colour
                // replaces the remembered ProgressOverlayDraw; the alpha is passed as its state
                // holder, not as a sampled value.
                boolean drawChanged = composer.changed(scaleAnimationSource) | composer.changedFloat(thickness) | composer.changed(thumbAlpha) | composer.changedLong(thumbColor);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    ProgressOverlayDraw progressOverlayDraw = new ProgressOverlayDraw(scaleAnimationSource, thickness, thumbColor, thumbAlpha);
                    composer.updateRememberedValue(progressOverlayDraw);
                    rememberedDraw = progressOverlayDraw;
                }
                ComposeLambdaBase drawBlock = (ComposeLambdaBase) rememberedDraw;
                composer.end(false);
                // The pointer modifier and the draw block are combined and appended after the fill
                // modifier, then the scrollbar group is closed.
                scrollbarModifier = fillModifier.then(androidx.compose.ui.draw.a_2.c(pointerModifier, drawBlock));
                composer.end(false);
            }
            // Scrolling is added after the scrollbar modifiers in the chain, and outerPadding of
            // 20 is added after that.
            Modifier2 scrolledModifier = ScrollModifiers.verticalScroll(scrollbarModifier, scaleAnimationSource);
            float outerPadding = 20;
            Modifier2 then = a_2.i(scrolledModifier, outerPadding);
            float spacing = 10;
            // The outer column spaces its children by 10 and centres them horizontally; the
            // explicit spacers below add to that gap.
            BoxMeasurePolicy a2 = BoxLayouts2.columnMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNode compositionLocals = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, then);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.Constructor;
            ApplierNode applier = composer.applier;
            boolean hasApplier = applier instanceof ApplierNode;
            // Layout nodes can only be emitted with an ApplierNode applier; hasApplier is computed
            // once here and reused by the two vehicle rows.
            if (!hasApplier) {
                ComposerHelper.invalidNode();
                throw null;
            }
            // The node is created on the first composition and reused afterwards. The setters that
            // follow update its measure policy, composition locals, key hash and modifier, and the
            // final end(true) of invoke closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeOps.SetMeasurePolicy;
            ComposerHelper.set(composeSetter, composer, a2);
            ComposeSetter composeSetter2 = ComposeNodeOps.SetCompositionLocals;
            ComposerHelper.set(composeSetter2, composer, compositionLocals);
            ComposeSetter composeSetter3 = ComposeNodeOps.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which spares a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.reconcileNode(keyHash, composer, keyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeOps.SetModifier;
            ComposerHelper.set(composeSetter4, composer, materialized);
            EmptyMarker emptyValue = EmptyComposerValue.EMPTY;
            // Stays empty unless the down payment is invalid; it becomes the down-payment field's
            // supporting text.
            String str = "";
            AnnouncementDetails announcementDetails = this.vehicle;
            ColorHolder colorHolder = this.priceField;
            InstallmentViewModel installmentViewModel = this.viewModel;
            // The two branches use different group keys, so switching between having a vehicle and
            // not replaces this content rather than reusing its slots.
            if (announcementDetails != null) {
                composer.startReplaceableGroup(-2035855072);
                float maxWidth = 600;
                // Both summary rows use maxWidth 600 and space their items 5 apart, centred
                // vertically.
                Modifier2 d = d_2.t(modifierCompanion, 0.0f, maxWidth, 1);
                float itemSpacing = 5;
                SpacedArrangement rowArrangement = Arrangements.spacedBy(itemSpacing);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                ColumnMeasurePolicy b = BoxLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeNode compositionLocals3 = composer.currentCompositionLocalScope();
                Modifier2 c3 = ModifierMaterializer.materialize(composer, d);
                if (!hasApplier) {
                    ComposerHelper.invalidNode();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composeSetter, composer, b);
                ComposerHelper.set(composeSetter2, composer, compositionLocals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, composeSetter3);
                }
                ComposerHelper.set(composeSetter4, composer, c3);
                // Brand and model are joined with an Arabic comma and a space, so brand X and
                // model Y show as "X، Y".
                LabelComposables.label(null, announcementDetails.carBrand + "، " + announcementDetails.carModel, null, 0L, false, null, false, null, composer, 0, 253);
                float dividerHeight = 15;
                Modifier2 dividerModifier = d_2.h(modifierCompanion, dividerHeight);
                CompositionLocalKey colorSchemeKey = LocalColorScheme.key;
                // Each vertical divider takes its colour from the current colour scheme's
                // dividerColor, read on every composition.
                DividerComposables.verticalDivider(dividerModifier, 0.0f, ((ThemeColors) composer.consume(colorSchemeKey)).dividerColor, composer, 6, 2);
                LabelComposables.label(null, String.valueOf(announcementDetails.carYear), null, 0L, false, null, false, null, composer, 0, 253);
                DividerComposables.verticalDivider(d_2.h(modifierCompanion, dividerHeight), 0.0f, ((ThemeColors) composer.consume(colorSchemeKey)).dividerColor, composer, 6, 2);
                String str2 = announcementDetails.carType;
                // A null car type shows as an empty label rather than the text "null".
                LabelComposables.label(null, str2 == null ? "" : str2, null, 0L, false, null, false, null, composer, 0, 253);
                // Closes the first row node; the price row below is a separate sibling node with
                // its own key hash.
                composer.end(true);
                Modifier2 d2 = d_2.t(modifierCompanion, 0.0f, maxWidth, 1);
                ColumnMeasurePolicy b2 = BoxLayouts.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), centerVertically, composer, 54);
                int priceRowKeyHash = composer.compoundKeyHash;
                ComposeNode compositionLocals4 = composer.currentCompositionLocalScope();
                Modifier2 c4 = ModifierMaterializer.materialize(composer, d2);
                if (!hasApplier) {
                    ComposerHelper.invalidNode();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composeSetter, composer, b2);
                ComposerHelper.set(composeSetter2, composer, compositionLocals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                    ComposerUtils.reconcileNode(priceRowKeyHash, composer, priceRowKeyHash, composeSetter3);
                }
                ComposerHelper.set(composeSetter4, composer, c4);
                // The numeric price is turned into a string and passed through NumberFormatter,
                // then shown next to a fixed "تومان" label.
                String formattedPrice = NumberFormatter.format(String.valueOf(announcementDetails.price));
                CompositionLocalKey typeScaleKey = LocalTypeScale.key;
                LabelComposables.label(null, formattedPrice, null, 0L, false, ((TypeScale) composer.consume(typeScaleKey)).valueStyle, false, null, composer, 0, 221);
                LabelComposables.label(null, "تومان", null, 0L, false, ((TypeScale) composer.consume(typeScaleKey)).labelStyle, false, null, composer, 48, 221);
                composer.end(true);
                // Closes the vehicle branch's replaceable group after both row nodes are closed.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2034380061);
                LabelComposables.label(null, "لطفا قیمت مورد محاسبه را وارد کنید:", null, 0L, false, ((TypeScale) composer.consume(LocalTypeScale.key)).labelStyle, false, null, composer, 48, 221);
                String str3 = (String) this.priceInput.getValue();
                composer.startReplaceableGroup(-1866730188);
                // The focus handler is rebuilt only when the priceField holder instance changes;
                // one instance fills all six slots of SegmentedButtonColors.
                boolean focusChanged = composer.changedInstance(colorHolder);
                Object objRememberedValue = composer.rememberedValue();
                if (focusChanged || objRememberedValue == emptyValue) {
                    objRememberedValue = new FocusAction(colorHolder, 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposeLambdaBase composeLambdaBase = (ComposeLambdaBase) objRememberedValue;
                composer.end(false);
                SegmentedButtonColors segmentedButtonColors = new SegmentedButtonColors(composeLambdaBase, composeLambdaBase, composeLambdaBase, composeLambdaBase, composeLambdaBase, composeLambdaBase);
                FieldStyle fieldStyle = new FieldStyle(8, 2, 115);
                KeyboardOptions keyboardOptions = new KeyboardOptions();
                composer.startReplaceableGroup(-1866720160);
                // The value-change handler wraps the view model with tag 0 and is rebuilt only
                // when the view model instance changes, so the field keeps the same callback
                // across recompositions.
                boolean objChangedInstance = composer.changedInstance(installmentViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objChangedInstance || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new StringSink(installmentViewModel, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ComposeLambdaBase composeLambdaBase2 = (ComposeLambdaBase) objRememberedValue2;
                composer.end(false);
                // Shows priceInput's current value under the label "قیمت (تومان)", with the
                // remembered handler and colours built just above.
                SelectionComposables.textField(null, null, false, false, false, null, false, str3, 0, 0, "قیمت (تومان)", null, null, null, null, composeLambdaBase2, keyboardOptions, segmentedButtonColors, null, fieldStyle, null, null, composer, 0, 805306374, 0, 3439487);
                composer.end(false);
            }
            CompositionLocalKey typeScaleKey = LocalTypeScale.key;
            LabelComposables.label(null, "درصد تسهیلات درخواستی و مدت زمان بازپرداخت را مشخص کنید:", null, 0L, false, ((TypeScale) composer.consume(typeScaleKey)).labelStyle, false, null, composer, 48, 221);
            // This inner column stacks the down-payment field and its range note from the top,
            // aligned to the start, without the outer column's spacing.
            BoxMeasurePolicy a5 = BoxLayouts2.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode compositionLocals6 = composer.currentCompositionLocalScope();
            Modifier2 c6 = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!(applier instanceof ApplierNode)) {
                ComposerHelper.invalidNode();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composeSetter, composer, a5);
            ComposerHelper.set(composeSetter2, composer, compositionLocals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.reconcileNode(columnKeyHash, composer, columnKeyHash, composeSetter3);
            }
            ComposerHelper.set(composeSetter4, composer, c6);
            MutableState mutableState = this.downPaymentInput;
            String str4 = (String) mutableState.getValue();
            MutableState downPaymentValid = this.isDownPaymentValid;
            // The error flag and the message below are both taken from the same validity state, so
            // the field is in error exactly when the message is non-empty.
            boolean zBooleanValue = !((Boolean) downPaymentValid.getValue()).booleanValue();
            if (!((Boolean) downPaymentValid.getValue()).booleanValue()) {
                str = "پیش پرداخت در بازه تعیین شده نمی‌باشد.";
            }
            composer.startReplaceableGroup(-1458104781);
            boolean focusChanged2 = composer.changedInstance(colorHolder);
            Object objRememberedValue3 = composer.rememberedValue();
            if (focusChanged2 || objRememberedValue3 == emptyValue) {
                // Tag 12 and its own group key keep this focus handler separate from the price
                // field's handler with tag 11.
                objRememberedValue3 = new FocusAction(colorHolder, 12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeLambdaBase composeLambdaBase3 = (ComposeLambdaBase) objRememberedValue3;
            composer.end(false);
            SegmentedButtonColors segmentedButtonColors2 = new SegmentedButtonColors(composeLambdaBase3, composeLambdaBase3, composeLambdaBase3, composeLambdaBase3, composeLambdaBase3, composeLambdaBase3);
            FieldStyle fieldStyle2 = new FieldStyle(8, 2, 115);
            KeyboardOptions keyboardOptions2 = new KeyboardOptions();
            composer.startReplaceableGroup(-1458092300);
            boolean objChangedInstance2 = composer.changedInstance(installmentViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objChangedInstance2 || objRememberedValue4 == emptyValue) {
                // Tag 1 separates the down-payment handler from the price handler with tag 0.
                objRememberedValue4 = new StringSink(installmentViewModel, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeLambdaBase composeLambdaBase4 = (ComposeLambdaBase) objRememberedValue4;
            composer.end(false);
            // Unlike the price field, this one receives the priceField holder and the
            // validity-based error flag and message.
            SelectionComposables.textField(null, colorHolder, false, false, zBooleanValue, str, false, str4, 0, 0, "پیش پرداخت", null, null, null, null, composeLambdaBase4, keyboardOptions2, segmentedButtonColors2, null, fieldStyle2, null, null, composer, 0, 805306374, 0, 3439437);
            MutableState rangeState = this.downPaymentRange;
            // The note reads the range twice, first as the minimum and second as the maximum, each
            // formatted by NumberFormatter and followed by the currency word.
            LabelComposables.label(null,
                    StringConcat.concat("حداقل پیش پرداخت: ",
                            NumberFormatter.format(String.valueOf(((Number) ((PriceRange) rangeState.getValue()).first).longValue())),
                            " تومان\nحداکثر پیش پرداخت: ",
                            NumberFormatter.format(String.valueOf(((Number) ((PriceRange) rangeState.getValue()).second).longValue())),
                            " تومان"), null, 0L, false, ((TypeScale) composer.consume(typeScaleKey)).noteStyle, false, null, composer, 0, 221);
            // Closes the down-payment column node.
            composer.end(true);
            SpacerHelpers.spacer(composer, d_2.h(modifierCompanion, spacing));
            // This group is opened whether or not the checkbox is drawn, so the slot layout after
            // it is the same with or without a vehicle.
            composer.startReplaceableGroup(-1866658979);
            // The production-year checkbox appears only without a vehicle, so its handler is
            // always built with a null vehicle.
            if (announcementDetails == null) {
                Modifier2 e2 = d_2.t(a_2.k(modifierCompanion, outerPadding, 0.0f, 2), 0.0f, 600, 1);
                ColumnMeasurePolicy b3 = BoxLayouts.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composer, 0);
                int checkboxKeyHash = composer.compoundKeyHash;
                ComposeNode compositionLocals7 = composer.currentCompositionLocalScope();
                Modifier2 c7 = ModifierMaterializer.materialize(composer, e2);
                if (!(applier instanceof ApplierNode)) {
                    ComposerHelper.invalidNode();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composeSetter, composer, b3);
                ComposerHelper.set(composeSetter2, composer, compositionLocals7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxKeyHash)) {
                    ComposerUtils.reconcileNode(checkboxKeyHash, composer, checkboxKeyHash, composeSetter3);
                }
                ComposerHelper.set(composeSetter4, composer, c7);
                Modifier2 d3 = d_2.f(modifierCompanion, 1.0f);
                boolean zBooleanValue2 = ((Boolean) this.yearCheckEnabled.getValue()).booleanValue();
                composer.startReplaceableGroup(-1458060158);
                // Each ValueSink is rebuilt when either the view model or the vehicle instance
                // changes; tags 0, 1 and 2 tell the checkbox, period and duration handlers apart.
                boolean objChangedInstance5 = composer.changedInstance(installmentViewModel) | composer.changedInstance(announcementDetails);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objChangedInstance5 || objRememberedValue5 == emptyValue) {
                    objRememberedValue5 = new ValueSink(installmentViewModel, announcementDetails, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ComposeLambdaBase composeLambdaBase5 = (ComposeLambdaBase) objRememberedValue5;
                composer.end(false);
                // The checkbox's checked state comes from yearCheckEnabled; clicks go to the
                // ValueSink tagged 0.
                SelectionComposables.checkboxRow(d3, "خودرو تولید سال", zBooleanValue2, composeLambdaBase5, composer, 54, 0);
                composer.end(true);
            }
            composer.end(false);
            SpacerHelpers.spacer(composer, d_2.h(modifierCompanion, spacing));
            // Labels are listed in declaration order and the selected index is the current
            // option's ordinal, so list position and ordinal match only while the list is built
            // straight from values().
            PeriodOption[] periodOptionArrValues = PeriodOption.values();
            ArrayList arrayList = new ArrayList(periodOptionArrValues.length);
            for (PeriodOption periodOption : periodOptionArrValues) {
                arrayList.add(periodOption.label);
            }
            int iOrdinal = ((PeriodOption) this.periodOption.getValue()).ordinal();
            composer.startReplaceableGroup(-1866632957);
            boolean objChangedInstance3 = composer.changedInstance(installmentViewModel) | composer.changedInstance(announcementDetails);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objChangedInstance3 || objRememberedValue6 == emptyValue) {
                objRememberedValue6 = new ValueSink(installmentViewModel, announcementDetails, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ComposeLambdaBase composeLambdaBase6 = (ComposeLambdaBase) objRememberedValue6;
            composer.end(false);
            // A choice in the period selector goes to the ValueSink tagged 1.
            SegmentedComposables.segmentedSelector(null, "فاصله اقساط", arrayList, iOrdinal, 0L, false, composeLambdaBase6, composer, 48, 49);
            SpacerHelpers.spacer(composer, d_2.h(modifierCompanion, spacing));
            DurationOption[] durationOptionArrValues = DurationOption.values();
            ArrayList arrayList2 = new ArrayList(durationOptionArrValues.length);
            for (DurationOption durationOption : durationOptionArrValues) {
                // Duration choices show their length as a plain number string, in declaration
                // order, matching the ordinal used as the selected index.
                arrayList2.add(String.valueOf(durationOption.length));
            }
            int iOrdinal2 = ((DurationOption) this.durationOption.getValue()).ordinal();
            composer.startReplaceableGroup(-1866617594);
            boolean objChangedInstance4 = composer.changedInstance(installmentViewModel) | composer.changedInstance(announcementDetails);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objChangedInstance4 || objRememberedValue7 == emptyValue) {
                objRememberedValue7 = new ValueSink(installmentViewModel, announcementDetails, 2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ComposeLambdaBase composeLambdaBase7 = (ComposeLambdaBase) objRememberedValue7;
            composer.end(false);
            SegmentedComposables.segmentedSelector(null, "مدت اقساط", arrayList2, iOrdinal2, 0L, false, composeLambdaBase7, composer, 48, 49);
            SpacerHelpers.spacer(composer, d_2.h(modifierCompanion, spacing));
            TextStyle headerStyle = ((TypeScale) composer.consume(LocalTypeScale.key)).labelStyle;
            // The offers heading uses the label style with the accent colour.
            LabelComposables.label(null, "لیزینگ های ارائه دهنده", null, AccentColors.Accent, false, headerStyle, false, null, composer, 3120, 213);
            // LoadingState shows four placeholder cards; every other state shows the offers or a
            // message explaining why there are none.
            if (((UiState) this.resultState.getValue()) instanceof LoadingState) {
                composer.startReplaceableGroup(-2030104913);
                // Placeholder cards while the offers load.
                for (int i5 = 0; i5 < 4; i5++) {
                    FilterComponentsKt.OfferDetails(null, composer, 0);
                    composer.startReplaceableGroup(-1866599381);
                    // The spacing of 5 goes only between placeholders, so the fourth one (index 3)
                    // has none below it.
                    if (i5 != 3) {
                        SpacerHelpers.spacer(composer, d_2.h(modifierCompanion, 5));
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2029812366);
                MutableState installmentsState = this.installments;
                if (((List) installmentsState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-2029801826);
                    // Text that is not a whole number parses to null and counts as 0. For a range
                    // of 100 to 500, "50" gives the below-minimum message, "600" the above-maximum
                    // one and "300" the no-offers one. With a range of 0 to 0, an empty input is
                    // neither below nor above, so the no-offers text shows.
                    Long enteredDownPayment = StringUtils.toLongOrNull((String) mutableState.getValue());
                    long zero = 0L;
                    String str5;
                    if ((enteredDownPayment != null ? enteredDownPayment.longValue() : 0L) < ((Number) ((PriceRange) rangeState.getValue()).first).longValue()) {
                        str5 = "پیش پرداخت انتخابی کمتر از حداقل می‌باشد.";
                    } else {
                        Long enteredDownPayment2 = StringUtils.toLongOrNull((String) mutableState.getValue());
                        str5 = (enteredDownPayment2 != null ? enteredDownPayment2.longValue() : zero) > ((Number) ((PriceRange) rangeState.getValue()).second).longValue()
                                ? "پیش پرداخت انتخابی بیشتر از حداکثر می‌باشد."
                                : "تسهیلاتی با شرایط انتخابی وجود ندارد.";
                    }
                    // The chosen message appears as an info message with the same spacing value of
                    // 10 that the column uses.
                    LabelComposables.infoMessage(a_2.i(modifierCompanion, spacing), str5, null, false, null, composer, 6, 28);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2029056493);
                    Iterator it = ((List) installmentsState.getValue()).iterator();
                    int i6 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i8 = i6 + 1;
                        // The counter is an int; if it ever wrapped below zero, the loop stops
                        // with an index-overflow error instead of using a negative index.
                        if (i6 < 0) {
                            TypeArrays.throwIndexOverflow();
                            throw null;
                        }
                        LeasingOffer leasingOffer = (LeasingOffer) next;
                        boolean z = announcementDetails != null;
                        composer.startReplaceableGroup(-1457972704);
                        MutableState mutableState2 = this.selectedItems;
                        // The click handler is remembered per offer and rebuilt when the selection
                        // state, the offer, the vehicle or the navigator instance changes.
                        boolean zChanged = composer.changed(mutableState2) | composer.changedInstance(leasingOffer) | composer.changedInstance(announcementDetails);
                        CacheSource cacheSource = this.navigator;
                        boolean zChanged2 = zChanged | composer.changedInstance(cacheSource);
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue8 == emptyValue) {
                            // The handler is built from the offer, the vehicle, the navigator and
                            // the selection state, with tag 9.
                            objRememberedValue8 = new WikiActionRunner(leasingOffer, announcementDetails, cacheSource, (GraphicsLayerHolder) mutableState2, 9);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        Function0 function0 = (Function0) objRememberedValue8;
                        composer.end(false);
                        // Each card receives the offer, the vehicle-present flag and its
                        // remembered click handler.
                        FilterComponentsKt.OfferCard(null, leasingOffer, z, function0, composer, 0);
                        composer.startReplaceableGroup(-1866539250);
                        // A spacer follows every card but the last; with three offers, spacers
                        // follow only indices 0 and 1.
                        if (i6 != TypeArrays.lastIndex((List) installmentsState.getValue())) {
                            SpacerHelpers.spacer(composer, d_2.h(modifierCompanion, spacing));
                        }
                        composer.end(false);
                        i6 = i8;
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer column node opened near the start; every node opened above is
            // closed by its own end(true) before this.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
