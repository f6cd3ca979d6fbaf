/*
 * Emits Jetpack Compose UI through a low-level Composer and provides a set of unrelated static
 * helpers. The UI pieces are an image chooser screen, a content container and a removable filter
 * chip. Each follows the same pattern: open a restart group, build a per-parameter change mask,
 * skip when nothing changed, emit layout nodes, and register a restart block. Container emits the
 * caller's content and then StateContent, which only emits LoadedContent once the observed result
 * is a LoadedResult. The other helpers build serial descriptors, compute image scale, verify
 * copied executables by shell checksum, move byte arrays through a ByteBufferCursor, and build a
 * scroll modifier from composition locals.
 */
package app.util;

import app.filter.ui.DelayedAction;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buffers.ByteBufferCursor;

import app.ui3.ButtonAction;
import app.ui3.CallbackWrapper;

import checks.Intrinsics;

import collections.ArraysKt;

import composeutil.ComposerUtils;

import content.ContentState;
import content.LoadedContent;
import content.LoadedContentState;
import content.LoadedResult;
import content.ResultState;
import content.ScrollConfig;
import content.StateUpdateScope;
import content.UninitializedStateHandler;

import app.announce.AnnouncementCardContent;
import app.announce.AnnouncementGridContent;
import app.announce.ButtonComposables;
import dashboard.DashboardViewModel;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.PrimitiveKinds;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKinds;

import dialogs.RatingComposables;

import errors.UnsupportedScaleException;

import app.storage.NotEnoughSpaceException;

import filters.FilterItemRestart;

import fling.FlingBehavior;

import functions.ComposeLambdaBase;
import functions.Function0;

import gestures.AnimationSource;
import gestures.Orientation;
import gestures.ScrollSettings;

import graphics.BitmapWrapper;
import app.graphics.BlendModes;

import grid.AnimationSpec;
import grid.TextLayoutCache;
import grid.TextLayoutCacheHolder;

import hashing.BooleanHashing;

import icons.TextComposables;

import input.PointerInputs;
import input.TraversalScope;

import interaction.InteractionSource;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Set;

import kinds.SerialKind;

import lambdas.ComposableContent;

import app.webview.AlignmentPolicies;
import app.webview.Arrangements;
import app.webview.BoxLayouts;
import app.webview.BoxLayouts2;
import layouts.ColumnPolicy;
import layouts.RowLayouts;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.ColorScheme;
import material.IconFunctions;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Typography;

import app.webview.ColumnMeasurePolicy;

import memory.BufferCopy;
import memory.ClipModifiers;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeSetter;

import painters.BitmapPainter;

import compose.view.CompositionLocals;

import reflect.KClass;
import reflect.TypeUtils;

import script.eval.RequestUtils;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.GraphicsLayerHolder;
import runtime.RecomposeScope;

import scaling.ScaleType;

import scopes.ContainerRestart;

import app.compose.ComposableConstants;

import app.brand2.SearchViewModel;

import serialization.EventApiHolder;
import serialization.PrimitiveSerialDescriptorImpl;

import app.ui.shape.RoundedCornerShapeKt;

import shell.ShellAccess;

import app.menu.ShopScreensKt;

import sizes.SizeUtils;

import strings.StringsKt;
import strings.TypeProjections;

import app.coroutines.DataSource;
import style.DataSourceDefaults;
import app.coroutines.DefaultStyles;
import style.ScrollAxis;
import style.StyleConfig;
import style.StyleDataSource;

import textstyle.TextStyles;

import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import ui.VerticalAlignment;

import unit.LayoutDirection;
import unit.PackedSize;

import unnamed.ExtraLoadingState;
import unnamed.UiState;

import widgets.ControlComposables;
import widgets.IconComposables;
import app.items.LabelComposables;
import app.items.ResponseChecks;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeUtils {
    /**
     * Composable screen with a hint label, an add-image box, a grid of images from the view model,
     * an optional picker and a bottom Next button. The picker is shown while a remembered Boolean
     * state is true. The grid is fed by two flows collected from the view model. The Next button
     * shows loading while uiState is an ExtraLoadingState. Parameter i carries the caller's change
     * flags, three bits per parameter starting at bit 1, plus bit 0 as a force flag.
     */
    public static final void ImageChooserScreen(
            UiState uiState,
            final long j,
            final ComposeLambdaBase composeLambdaBase,
            final SearchViewModel searchViewModel,
            final Function0 function0,
            final Function0 function02,
            Composer composer,
            int i) {
        int i3;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(composeLambdaBase, "onChangeImages");
        Intrinsics.checkNotNullParameter(searchViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(function0, "onClickBack");
        Intrinsics.checkNotNullParameter(function02, "onClickNext");
        composer.startRestartGroup(-1415120417);
        if ((i & 6) == 0) {
            // For uiState, bit 8 of the caller flags selects instance comparison instead of
            // equals. The slot for the first parameter then gets 4 when it changed or 2 when it is
            // the same. For example, i = 0 with an unchanged uiState yields i3 = 2.
            i3 = (((i & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(composeLambdaBase) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(searchViewModel) ? 2048 : 1024;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(function02) ? 131072 : 65536;
        }
        // 66707 covers bit 0 plus the "same" bit of the slots for uiState (2), j (16),
        // onChangeImages (128), viewModel (1024) and onClickNext (65536). 66706 is all of those
        // "same" bits with bit 0 clear. So the body is skipped only when each of those arguments
        // is unchanged, nothing forces recomposition, and the composer allows skipping.
        if ((i3 & 66707) == 66706 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long packedSize = ((PackedSize) composer.consume(ComposableConstants.localSize)).packed;
            ShopScreensKt.rememberScreenState(composer);
            TextLayoutCache textLayoutCache = TextLayoutCacheHolder.rememberCache(composer);
            composer.startReplaceGroup(327120964);
            Object rememberedState = composer.rememberedValue();
            ComposerCompanion empty = EmptyComposerValue.empty;
            if (rememberedState == empty) {
                // Created only on the first composition, when the slot still holds the empty
                // sentinel. The structural equality policy means writing an equal value does not
                // trigger recomposition. The state starts false, so the picker is hidden at first.
                rememberedState = ComposerHelper.mutableStateOf(Boolean.FALSE, ComposerCompanion.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            GraphicsLayerHolder mutableState = (GraphicsLayerHolder) rememberedState;
            composer.end(false);
            // Both flows are collected as state, so a new emission recomposes this screen. The
            // image and status states feed the grid content built further down.
            GraphicsLayerHolder statusState = ComposerHelper.collectAsState(searchViewModel.statusFlow, composer, 0);
            GraphicsLayerHolder mutableState2 = ComposerHelper.collectAsState(searchViewModel.imagesFlow, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy boxPolicy = AlignmentPolicies.boxPolicy(AlignmentCompanion.start, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier3 = LayoutModifiers.materializeModifier(composer, modifierCompanion);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeOps.constructor;
            // The applier check is computed once and reused before every node this screen emits.
            // If the applier is not an ApplierNode, invalidApplier is called and the null throw
            // ends composition.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            // Standard node emission: create the node when inserting, otherwise reuse the existing
            // one, then set the measure policy, locals, key hash and modifier in that order. The
            // same sequence repeats for every layout node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposerHelper.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter setCompositionLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposerHelper.setNodeValue(setCompositionLocalMap, composer, localMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The composite key hash is only re-applied on insert or when it differs from the
            // value remembered in the slot, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeOps.setModifier;
            ComposerHelper.setNodeValue(setModifier, composer, modifier3);
            Modifier2 fullWidth = d_2.d(modifierCompanion, 1.0F);
            float padding = 20;
            Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy columnPolicy = BoxLayouts2.columnPolicy(spacing, centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier5 = LayoutModifiers.materializeModifier(composer, modifier4);
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.setNodeValue(setCompositionLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(setModifier, composer, modifier5);
            LabelComposables.label(null,
                    "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0635\u0648\u0631\u062a \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0639\u06a9\u0633 \u062e\u0648\u062f\u0631\u0648\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f:",
                    null, 0L, false,
                    TextStyles.copy(((Typography) composer.consume(LocalTypography.typography)).bodyStyle, 0L, 0L, null,
                            null, 0L, 4, 0, 0L, null, null, 16744447),
                    false, null, composer, 48, 221);
            Modifier2 o3 = androidx.compose.foundation.a_2.b(d_2.f(modifierCompanion, 1.0F),
                    ((ColorScheme) composer.consume(LocalColorScheme.colorScheme)).surfaceColor, BlendModes.rectangle);
            composer.startReplaceGroup(1324555322);
            Object showPickerAction = composer.rememberedValue();
            if (showPickerAction == empty) {
                // Remembered once with no keys. The state object it wraps is itself remembered, so
                // the same action instance is reused across recompositions.
                showPickerAction = new ButtonAction(mutableState, 20);
                composer.updateRememberedValue(showPickerAction);
            }
            Function0 onClickAdd = (Function0) showPickerAction;
            composer.end(false);
            Modifier2 r10 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(o3, false, null,
                    onClickAdd, 7), 30);
            VerticalArrangement center = Arrangements.center;
            ColumnPolicy itemPolicy = BoxLayouts2.columnPolicy(center, centerHorizontally, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier7 = LayoutModifiers.materializeModifier(composer, r10);
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(setMeasurePolicy, composer, itemPolicy);
            ComposerHelper.setNodeValue(setCompositionLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposerUtils.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(setModifier, composer, modifier7);
            LabelComposables.label(null, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633", null, 0L, false,
                    null, false, null, composer, 48, 253);
            TextComposables.icon(TypeUtils.imageIcon(), "", null, 0L, composer, 48, 12);
            // Closes the add-image column node opened above. The outer box and the spaced column
            // are still open.
            composer.end(true);
            // The upper 32 bits of the packed local size are extracted with a shift and an int
            // cast. For example, a packed value of (1080 << 32) | 2400 gives 1080.
            Modifier2 modifier8 = d_2.r(d_2.d(modifierCompanion, 1.0F), (int) (packedSize >> 32));
            AnimationSpec columns = new AnimationSpec(400);
            composer.startReplaceGroup(1324580802);
            // The bitwise | rather than || makes every changed() call run on each pass, which
            // keeps the composer's slot reads in the same order. (i3 & 112) == 32 is true only
            // when j was reported as changed.
            boolean changed = composer.changed(mutableState2) | ((i3 & 112) == 32) | composer.changed(statusState)
                    | composer.changedInstance(searchViewModel);
            Object gridContent = composer.rememberedValue();
            if (changed || gridContent == empty) {
                // The grid content lambda object is rebuilt only when the images state, j, the
                // status state or the view model changes. Otherwise the remembered instance is
                // passed to the grid unchanged.
                AnnouncementGridContent announcementGridContent = new AnnouncementGridContent((X.Y_2) mutableState2, j,
                        searchViewModel, (X.Y_2) statusState);
                composer.updateRememberedValue(announcementGridContent);
                gridContent = announcementGridContent;
            }
            ComposeLambdaBase gridLambda = (ComposeLambdaBase) gridContent;
            composer.end(false);
            ControlComposables.grid(columns, modifier8, textLayoutCache, null, false, null, center,
                    null, false, gridLambda, composer, 1572864, 440);
            Spacers.spacer(composer, d_2.h(modifierCompanion, 60));
            composer.startReplaceGroup(1324734216);
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1324736634);
                // (i3 & 896) == 256 means onChangeImages changed. In that case the wrapped picker
                // callback is rebuilt, so the picker never holds a stale callback.
                int imagesChanged = (i3 & 896) == 256 ? 1 : 0;
                Object imagesCallback = composer.rememberedValue();
                if (imagesChanged != 0 || imagesCallback == empty) {
                    imagesCallback = new CallbackWrapper(3, composeLambdaBase);
                    composer.updateRememberedValue(imagesCallback);
                }
                ComposeLambdaBase onImagesPicked = (ComposeLambdaBase) imagesCallback;
                Object dismissAction = ComposerUtils.nextRememberedValue(1324738943, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new ButtonAction(mutableState, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                // The picker receives the wrapped image callback and a dismiss action built from
                // the same Boolean state that gates this branch.
                RatingComposables.picker(null, null, null, onImagesPicked, onDismiss, composer, 24576, 7);
            }
            composer.end(false);
            // Ends the spaced column node. The replace group opened for the picker branch was
            // already closed just above, so groups and nodes stay balanced whether or not the
            // picker was shown.
            composer.end(true);
            Modifier2 modifier10 = androidx.compose.foundation.layout.a_2.i(d_2.d(modifierCompanion, 1.0F), padding);
            ColumnMeasurePolicy bottomPolicy = AlignmentPolicies.boxPolicy(AlignmentCompanion.bottom, false);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 modifier11 = LayoutModifiers.materializeModifier(composer, modifier10);
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(setMeasurePolicy, composer, bottomPolicy);
            ComposerHelper.setNodeValue(setCompositionLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposerUtils.applyCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(setModifier, composer, modifier11);
            TypeProjections.divider(null, false, composer, 0);
            RowLayouts rowPolicy = BoxLayouts.rowPolicy(Arrangements.spacedBy(padding), AlignmentCompanion.centerVertically,
                    composer, 54);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier2 modifier13 = LayoutModifiers.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerHelper.setNodeValue(setCompositionLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposerUtils.applyCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(setModifier, composer, modifier13);
            Modifier2 modifier14 = d_2.f(modifierCompanion, 1.0F);
            // The loading flag is derived only from the runtime type of uiState; no other field of
            // it is read here.
            boolean loading = uiState instanceof ExtraLoadingState;
            composer.startReplaceGroup(1193232444);
            // (i3 & 458752) == 131072 is true when onClickNext was reported as changed, which
            // forces a new DelayedAction around it.
            int nextChanged = (i3 & 458752) == 131072 ? 1 : 0;
            Object nextAction = composer.rememberedValue();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new DelayedAction(function02, 27);
                composer.updateRememberedValue(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            composer.end(false);
            RequestUtils.button(onNext, modifier14, false, loading, null, null, null, ButtonComposables.nextButtonComposable,
                    composer, 12582960, 116);
            // Three node groups remain open at this point: the row, the bottom-aligned box and the
            // outer box. They match the three true flags passed here.
            ComposerUtils.endNodes(composer, true, true, true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the scope receives an object built from the same arguments and the caller's flags i, so
        // it can re-run this screen by itself.
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new AnnouncementCardContent(uiState, j, composeLambdaBase, searchViewModel,
                    function0, function02, i);
        }
    }

    /**
     * The painter covers the full bitmap. Its source size is the bitmap's width and height packed
     * into one long, and its offset is 0L. Filter quality is assigned after construction, so the
     * painter is created with its default quality and then overwritten with i.
     */
    public static BitmapPainter createBitmapPainter(
            BitmapWrapper bitmapWrapper0,
            int i) {
        long size = SizeUtils.packSize(bitmapWrapper0.bitmap.getWidth(),
                bitmapWrapper0.bitmap.getHeight());
        BitmapPainter bitmapPainter0 = new BitmapPainter(bitmapWrapper0, 0L, size);
        bitmapPainter0.filterQuality = i;
        return bitmapPainter0;
    }

    /**
     * Shows LoadedContent for the current result of y0.state, but only once that result is a
     * LoadedResult; in any other state nothing is emitted. The converted content is remembered and
     * rebuilt only when the result object changes.
     */
    public static final void StateContent(ContentState y0, final Function0 function00, Modifier2 modifier20,
            final TraversalScope traversalScope1, Composer composer, final int i) {
        int i3;
        composer.startRestartGroup(645832757);
        if ((i & 6) == 0) {
            i3 = (composer.changed(y0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier slot is forced to 384, both of its bits set, so the skip check below always
        // treats the modifier as unchanged.
        int i4 = ((i & 48) == 0 ? i3 | (composer.changedInstance(function00) ? 32 : 16) : i3) | 384;
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(traversalScope1) ? 2048 : 1024;
        }
        Modifier2 modifier;
        // 1171 is bit 0 plus the "same" bits for the four parameter slots (2, 16, 128, 1024).
        // Skipping requires all of them to be set and bit 0 to be clear.
        if ((i4 & 1171) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier20;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ResultState state = (ResultState) y0.state.getValue();
            // For a non-loaded result, the restart group is closed here and a restart block with
            // mode 0 is registered before returning. The final endRestartGroup below is therefore
            // never reached twice.
            if (!(state instanceof LoadedResult)) {
                RecomposeScope updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.updateBlock = new StateUpdateScope(y0, function00, companion,
                            traversalScope1, i, 0);
                }
                return;
            }
            boolean obj7 = composer.changed(state);
            Object obj8 = composer.rememberedValue();
            if (obj7 || obj8 == EmptyComposerValue.empty) {
                // Rebuilt when composer.changed(state) reports a new result. An unchanged result
                // keeps the previously converted content.
                obj8 = new LoadedContentState(ResponseChecks.convert(((LoadedResult) state).value));
                composer.updateRememberedValue(obj8);
            }
            // i4 & 8176 keeps the flag slots for parameters 1 to 3 (112 + 896 + 7168) and drops
            // the slot of y0. The first argument here is a different object, so its slot is left
            // at zero.
            LoadedContent.show((LoadedContentState) obj8, function00, companion,
                    traversalScope1, composer, i4 & 8176);
            modifier = companion;
        }
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new StateUpdateScope(y0, function00, modifier,
                    traversalScope1, i, 1);
        }
    }

    /**
     * Box that first emits the caller's content and then StateContent for the same state. When
     * scrollableState is true, the box also carries a pointer-input modifier keyed on
     * ScrollConfig.pointerKey and bound to the state.
     */
    public static final void Container(final ContentState state,
            final Function0 onScrollState,
            TraversalScope traversalScope,
            Modifier2 modifier,
            final boolean scrollableState,
            ComposableContent content,
            Composer composerImpl,
            final int i) {
        int i3;
        composerImpl.startRestartGroup(-84584070);

        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(onScrollState) ? 32 : 16;
        }
        // The modifier slot is forced to 3072, both bits of the fourth slot set, so the modifier
        // parameter never counts as changed.
        int i4 = ((i & 384) == 0 ? i3 | (composerImpl.changedInstance(traversalScope) ? 256 : 128) : i3) | 3072;
        if ((i & 24576) == 0) {
            i4 |= composerImpl.changedBoolean(scrollableState) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        Modifier2 modifier2;
        // 74899 is bit 0 plus the "same" bits for state (2), onScrollState (16), traversalScope
        // (128), modifier (1024), scrollableState (8192) and content (65536).
        if ((i4 & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The pointer-input modifier is only built when scrollableState is true. Flipping that
            // flag swaps the modifier chain, and the materialized modifier is then applied to the
            // reused node.
            Modifier2 modifier3 = scrollableState
                    ? PointerInputs.pointerInput(companion, ScrollConfig.pointerKey,
                            new UninitializedStateHandler(state, null))
                    : companion;
            ColumnMeasurePolicy rowPolicy = AlignmentPolicies.boxPolicy(AlignmentCompanion.start, true);
            int id2 = composerImpl.compoundKeyHash;
            CompositionLocalMap cursor2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier7 = LayoutModifiers.materializeModifier(composerImpl, modifier3);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(ComposeNodeOps.setMeasurePolicy, composerImpl, rowPolicy);
            ComposerHelper.setNodeValue(ComposeNodeOps.setCompositionLocalMap, composerImpl, cursor2);
            final ComposeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(id2))) {
                ComposerUtils.applyCompositeKeyHash(id2, composerImpl, id2, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(ComposeNodeOps.setModifier, composerImpl, modifier7);
            // The content's slot sits at bits 16 to 18. Shifting by 15 and masking with 14 moves
            // it to the first-argument slot of the lambda. For example, i4 containing 65536 yields
            // 2, meaning "same".
            content.invoke(composerImpl, Integer.valueOf(i4 >> 15 & 14));
            // i4 & 126 keeps the slots for state and onScrollState in place. The traversal scope's
            // slot is shifted left by 3 into StateContent's fourth slot (7168). The modifier
            // argument is null, with zero flags.
            StateContent(state,
                    onScrollState,
                    null,
                    traversalScope, composerImpl, i4 & 126 | i4 << 3 & 7168);
            composerImpl.end(true);
            modifier2 = companion;
        }
        RecomposeScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new ContainerRestart(state, onScrollState, traversalScope, modifier2, scrollableState,
                    content, i);
        }
    }

    /** FilterItem as the active-filter rows call it, with the composer under its Compose name. */
    public static void FilterItem(String title, String value, kotlin.jvm.functions.Function0 onClickDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the given composer is not also this code's
        // Composer type.
        FilterItem(title, value, onClickDelete, (Composer) composer, changed);
    }

    /**
     * Rounded chip row showing "title: value" followed by a delete icon that calls onClickDelete.
     * The title is not null-checked, so a null title is rendered by string concatenation as the
     * text "null".
     */
    public static final void FilterItem(String string,
            String string2,
            final kotlin.jvm.functions.Function0 function0,
            Composer composerImpl,
            int i
    ) {
        int i2;
        Intrinsics.checkNotNullParameter(string2, "value");
        Intrinsics.checkNotNullParameter(function0, "onClickDelete");
        composerImpl.startRestartGroup(-51718077);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(string) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (composerImpl.changed(string2) ? 32 : 16);
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 256 : 128) : i2;
        // 147 is bit 0 plus the "same" bits for the three parameter slots (2, 16, 128). Only when
        // all three are set and bit 0 is clear is the chip skipped.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
            Modifier2 clipped = ClipModifiers.clip(m, RoundedCornerShapeKt.percentShape(50));
            Modifier2 b = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composerImpl.consume(
                    LocalColorScheme.colorScheme)).surfaceColor, BlendModes.rectangle);
            Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.j(b, 15, 5);
            RowLayouts rowPolicy = BoxLayouts.rowPolicy(Arrangements.spacedBy(2), AlignmentCompanion.centerVertically,
                    composerImpl, 54);

            int id2 = composerImpl.compoundKeyHash;
            CompositionLocalMap cursor2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier7 = LayoutModifiers.materializeModifier(composerImpl, modifier5);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(ComposeNodeOps.setMeasurePolicy, composerImpl, rowPolicy);
            ComposerHelper.setNodeValue(ComposeNodeOps.setCompositionLocalMap, composerImpl, cursor2);
            final ComposeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(id2))) {
                ComposerUtils.applyCompositeKeyHash(id2, composerImpl, id2, setCompositeKeyHash);
            }
            ComposerHelper.setNodeValue(ComposeNodeOps.setModifier, composerImpl, modifier7);
            LabelComposables.label(null,
                    string + ": " + string2,
                    null, 0L,
                    false,
                    ((Typography) composerImpl.consume(LocalTypography.typography)).bodyStyle,
                    false, null, composerImpl, 0, 221);
            Modifier2 iconSize = d_2.o(modifierCompanion, 20);
            composerImpl.startReplaceGroup(-1694297323);
            // (i3 & 896) == 256 means onClickDelete changed. The click action is then rebuilt
            // around the new callback instead of reusing the remembered one.
            int i11 = (i3 & 896) == 256 ? 1 : 0;
            Object obj12 = composerImpl.rememberedValue();
            if (i11 != 0 || obj12 == EmptyComposerValue.empty) {
                obj12 = new DashboardViewModel(function0, 7);
                composerImpl.updateRememberedValue(obj12);
            }
            Function0 function2 = (Function0) obj12;
            composerImpl.end(false);

            Modifier2 obj13 = IconComposables.clickable(iconSize, true, function2);
            IconFunctions.icon(IconComposables.deleteIcon(),
                    "delete filter",
                    obj13,
                    0L, composerImpl, 0x30, 8
            );
            composerImpl.end(true);
        }
        RecomposeScope updater = composerImpl.endRestartGroup();
        if (updater != null) {
            // The restart block stores the title, value, callback and original flags so the chip
            // can be recomposed by itself.
            updater.updateBlock = new FilterItemRestart(string, string2, function0, i, 18);
        }
    }

    /**
     * Returns a primitive descriptor of PrimitiveKinds.defaultKind for a non-blank name that does
     * not clash with any built-in serializer.
     */
    public static final PrimitiveSerialDescriptorImpl createSerialDescriptor(String string) {
        PrimitiveKinds kind = PrimitiveKinds.defaultKind;
        if (StringsKt.isBlank(string)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // A serial name must not clash with any built-in primitive serializer name.
        for (KClass kClass : (Set<KClass>) EventApiHolder.builtinSerializers.keySet()) {
            // A class with no simple name fails the null check below and throws, rather than being
            // skipped.
            String simpleName = kClass.getSimpleName();
            Intrinsics.checkNotNull(simpleName);
            String capitalized = EventApiHolder.capitalize(simpleName);
            // The comparison ignores case and accepts the name with or without the kotlin. prefix.
            // For example, if a built-in key's simple name is Int, both "kotlin.int" and "INT" are
            // rejected.
            if (string.equalsIgnoreCase("kotlin." + capitalized) || string.equalsIgnoreCase(capitalized)) {
                throw new IllegalArgumentException(TypeProjections.trimIndent(ComposerUtils.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        string, " there already exist ").append(EventApiHolder.capitalize(capitalized))
                        .append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new PrimitiveSerialDescriptorImpl(string, kind);
    }

    /**
     * Appends the builder's text as a TextPart of type 1 only when it is non-empty. The builder is
     * not cleared, so the caller must reset it before reusing it.
     */
    public static void addTextIfNotEmpty(StringBuilder stringBuilder0, ArrayList arrayList0) {
        if (stringBuilder0.length() == 0) {
            return;
        }
        arrayList0.add(new TextPart(1, stringBuilder0.toString()));
    }

    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName,
            SerialDescriptor[] descriptors,
            ComposeLambdaBase builderAction) {

        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }

        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // builderAction must run before the element count is read below, because it is what adds
        // the element names. Reading the size first would record zero elements.
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, StructureKinds.classKind, builder.elementNames.size(),
                ArraysKt.toList(descriptors), builder);
    }

    public static final SerialDescriptorImpl buildSerialDescriptorWithKind(String string,
            SerialKind kind,
            SerialDescriptor[] arr_serialDescriptor,
            ComposeLambdaBase function0) {
        Intrinsics.checkNotNullParameter(string, "serialName");
        Intrinsics.checkNotNullParameter(function0, "builder");
        if (StringsKt.isBlank(string)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // Class kind is refused here, because class descriptors are built through the other
        // builder, which always applies that kind.
        if (kind.equals(StructureKinds.classKind)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use \'buildClassSerialDescriptor\' instead".toString());
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder0 = new ClassSerialDescriptorBuilder(string);
        function0.invoke(classSerialDescriptorBuilder0);
        return new SerialDescriptorImpl(string, kind, classSerialDescriptorBuilder0.elementNames.size(),
                ArraysKt.toList(arr_serialDescriptor), classSerialDescriptorBuilder0);
    }

    /**
     * Returns the factor that scales an image to the target box. Ordinal 0 takes the larger of the
     * two axis ratios, ordinal 1 the smaller, and any other ordinal throws
     * UnsupportedScaleException. For example, a 200x100 image into a 100x100 target gives ratios
     * 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1 yields 0.5.
     */
    public static final double computeScale(int imageWidth, int imageHeight, int targetWidth, int targetHeight, ScaleType scaleType) {
        // The cast to double avoids integer division. A zero image dimension therefore gives
        // Infinity, or NaN when the target dimension is also zero, rather than an exception.
        double xScale = (double) targetWidth / imageWidth;
        double yScale = (double) targetHeight / imageHeight;
        return switch (scaleType.ordinal()) {
            case 0 -> Math.max(xScale, yScale);
            case 1 -> Math.min(xScale, yScale);
            default -> throw new UnsupportedScaleException();
        };
    }

    public static String getMd5Checksum(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "path");
        // md5sum prints the hash followed by a space and the path, so the text before the first
        // space is the hash. Output with no space is kept whole.
        String checksumOutput = StringsKt.substringBefore(ShellAccess.run("md5sum " + filePath), " ");
        if (StringsKt.isBlank(checksumOutput)) {
            // On a non-rooted shell, a blank result is reported together with an ls -l listing of
            // the file, so its owner shows up in the error message.
            if (!ShellAccess.rooted) {
                String listing = ShellAccess.run("ls -l " + filePath);
                throw new IllegalStateException("Checksum for " + filePath + " was blank. Adb session is not rooted, if root owns file, you may need to \"adb root\" and delete the file: " + listing);
            }
            throw new IllegalStateException(BooleanHashing.join("Checksum for ", filePath, " was blank."));
        }
        return checksumOutput;
    }

    /**
     * Copies a file through the shell, marks it executable, and then checks that both files have
     * the same MD5. It throws IllegalStateException if either checksum is blank or the two differ.
     */
    public static void copyExecutable(String source, String destination) {
        ShellAccess.run("cp " + source + " " + destination);
        ShellAccess.run("chmod +x " + destination);
        String srcChecksum = getMd5Checksum(source);
        String dstChecksum = getMd5Checksum(destination);
        if (!srcChecksum.equals(dstChecksum)) {
            throw new IllegalStateException("Failed to verify copied executable " + destination + ", md5 sums " + srcChecksum + ", " + dstChecksum + " don't match. Check if root owns " + destination + " and if so, delete it with `adb root`-ed shell session.");
        }
    }

    /**
     * Copies length bytes from the cursor's unread region, from readPosition up to writePosition,
     * into byteArray at offset, then consumes them.
     */
    public static final void readBytes(ByteBufferCursor byteBufferCursor0, byte[] byteArray, int offset, int length) throws EOFException {
        int start = byteBufferCursor0.readPosition;
        // Checks the readable byte count before any copy. For example, readPosition 2,
        // writePosition 10 and length 12 leave 8 readable bytes, which throws EOFException.
        if (byteBufferCursor0.writePosition - start < length) {
            throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
        }
        ByteBuffer buffer = byteBufferCursor0.memory;
        Intrinsics.checkNotNullParameter(buffer, "$this$copyTo");
        // The backing array is only used when the buffer exposes a writable heap array, and
        // arrayOffset must be added to map the buffer index to an array index. Other buffers are
        // read through a duplicate, so the shared buffer's own position is never moved.
        if (buffer.hasArray() && !buffer.isReadOnly()) {
            System.arraycopy(buffer.array(), buffer.arrayOffset() + start, byteArray, offset, length);
        }
        else {
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.position(start);
            duplicate.get(byteArray, offset, length);
        }
        // The bytes are consumed only after the copy succeeds. A failed copy leaves the read
        // position unchanged.
        byteBufferCursor0.discard(length);
    }

    /**
     * Builds a scrollable modifier: it adds an axis modifier and a style-driven data source
     * modifier, then resolves the effective reverse direction from the layout direction. The style
     * data source comes from the composition-local StyleConfig, or is the default none source when
     * that local is null.
     */
    public static final Modifier2 createScrollableModifier(Modifier2 modifier, AnimationSource animationSource0,
            Orientation orientation0, boolean scrollEnabled,
            boolean isReverse, ScrollSettings config0,
            InteractionSource state, FlingBehavior behavior0,
            Composer screen, int flag) {
        // Bit 64 of flag discards the given fling behavior and passes null instead.
        FlingBehavior behavior = (flag & 64) != 0 ? null : behavior0;
        Context context = (Context) screen.consume(AndroidCompositionLocals_androidKt.b);
        StyleConfig styleConfig = (StyleConfig) screen.consume(DefaultStyles.defaultStyle);
        DataSource styleDataSource0;
        if (styleConfig != null) {
            // Both branches open and close a replace group, each with its own key. This keeps the
            // composer's groups aligned when StyleConfig switches between null and non-null. The
            // data source is remembered and rebuilt only when the context or the style config
            // changes.
            screen.startReplaceGroup(1586021609);
            boolean noArea = screen.changed(context) | screen.changed(styleConfig);
            Object previousState = screen.rememberedValue();
            if (noArea || previousState == EmptyComposerValue.empty) {
                previousState = new StyleDataSource(context, styleConfig);
                screen.updateRememberedValue(previousState);
            }
            styleDataSource0 = (StyleDataSource) previousState;
            screen.end(false);
        } else {
            screen.startReplaceGroup(1586120933);
            screen.end(false);
            styleDataSource0 = DataSourceDefaults.none;
        }
        Orientation vertical = Orientation.Vertical;
        Modifier2 axisModifier = orientation0 == vertical ? ScrollAxis.verticalAxis : ScrollAxis.horizontalAxis;
        Modifier2 styledModifier = modifier.then(axisModifier).then(styleDataSource0.modifier());

        // Horizontal scrolling is mirrored in right-to-left layouts.
        boolean reverseDirection;
        LayoutDirection direction = (LayoutDirection) screen.consume(CompositionLocals.localLayoutDirection);
        // The isReverse flag is inverted except for horizontal scrolling in right-to-left layouts.
        // For example, left-to-right with isReverse false yields true, while right-to-left
        // horizontal with isReverse false yields false.
        if (direction != LayoutDirection.Rtl || orientation0 == vertical) {
            reverseDirection = !isReverse;
        } else {
            reverseDirection = isReverse;
        }
        return androidx.compose.foundation.gestures.a_2.b(styledModifier, animationSource0, orientation0,
                styleDataSource0, scrollEnabled, reverseDirection, config0, state, behavior);
    }

    /**
     * Copies count bytes of byteArray starting at index into the cursor's memory at writePosition,
     * then commits them. It throws NotEnoughSpaceException when the space up to the limit is
     * smaller than count.
     */
    public static final void writeBytes(ByteBufferCursor screen, byte[] byteArray, int index, int count) {
        try {
            Intrinsics.checkNotNullParameter(byteArray, "source");
            int writePosition = screen.writePosition;
            int v1 = screen.limit - writePosition;
            if (v1 < count) {
                throw new NotEnoughSpaceException("byte array", count, v1);
            }
            // The slice starts at index, so the copy below reads from source position 0 of the
            // slice. That position corresponds to byteArray[index].
            ByteBuffer order = ByteBuffer.wrap(byteArray, index, count).slice().order(ByteOrder.BIG_ENDIAN);
            Intrinsics.checkNotNullExpressionValue(order, "wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)");
            BufferCopy.copy(order, screen.memory, 0, count, writePosition);
            // The write is committed only after the copy succeeds, so a failed copy leaves
            // writePosition where it was.
            screen.commitWritten(count);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at runtime, so the original
        // throwable is rethrown as-is. The RuntimeException return type exists only so callers can
        // write throw in front of the call.
        throw (T) thrown;
    }
}
