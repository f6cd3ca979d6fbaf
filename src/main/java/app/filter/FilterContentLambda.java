/*
 * Emits Compose UI content for one of four layouts, chosen by kind, each time it is invoked with a
 * scope, a Composer and a changed-flags value; every branch returns Unit. Kinds 0 and 1 draw the
 * same column of two text fields and a date field, reading values from primaryState and setting
 * each field's flag from whether the matching value in secondaryState is null; they differ only in
 * group keys and the StateUpdateLambda kinds they remember. Kind 2 draws a clickable chip holding
 * a cached vector icon and a label, plus a numeric badge when secondaryState's count is above
 * zero. Any other kind draws a box whose modifier uses primaryState's Dimension and shows progress
 * bars while secondaryState holds an ExtraLoadingState. Each layout node is opened with
 * startReusableNode and closed with endGroup(true), so groups must close in the reverse of the
 * order they open.
 */
package app.filter;

import actions.FilterToggleLambda;

import animation.AnimatedVisibilityScope;

import checks.Intrinsics;

import kotlin.Unit;

import date.DateValue;

import draw.ClipModifiers;

import functions.ContentLambdaInterface;
import functions.Function0;
import functions.Function1;

import geometry.Shape;

import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidColor;

import icons.IconCache;

import items.ItemHolder;

import app.webview.AlignmentPolicies;
import app.webview.Arrangements;
import layout.ColumnLayout;
import app.webview.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.IconFunctions;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Typography;

import measure.MeasurePolicy;

import app.leasing2.DocumentUserModel;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeSetter;

import app.ui.brands.UiHelpers;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.State;

import shape.RoundedCorners;

import text.TextStyle;

import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import ui.Modifier;
import app.latest.ModifierCompanion;

import unit.Dimension;

import unnamed.ExtraLoadingState;
import unnamed.PathBuilder;
import unnamed.StateUpdateLambda;
import unnamed.UiState;

import util.ComposerUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import path.segment.VectorDefaults;

import widgets.DateFields;
import app.items.LabelComposables;
import widgets.TextFields;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class FilterContentLambda implements F6.Function3 {
    /**
     * Read-only input whose value type depends on kind: a DocumentUserModel for kinds 0 and 1, a
     * Number count for kind 2 (cast to MutableState there), and a UiState for the default branch.
     */
    public final State secondaryState;
    /**
     * Fixed at construction and used only by the switch in invoke; 0, 1 and 2 pick their cases and
     * any other value falls to the default branch.
     */
    public final int kind;
    /**
     * State that the remembered callbacks receive; it holds a DocumentUserModel for kinds 0 and 1
     * and a Dimension for the default branch, while kind 2 only hands it to a FilterToggleLambda.
     */
    public final MutableState primaryState;

    /**
     * Stores the kind and both states unchanged; the casts in invoke assume their values have the
     * types that kind expects, and a mismatch fails with ClassCastException at composition time.
     */
    public FilterContentLambda(int kind, MutableState primaryState, MutableState secondaryState) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot not yet written; each remember block
        // compares against it to tell a first composition from a recomposition.
        EmptyComposerValue emptyValue = ComposerCompanion.empty;
        kotlin.Unit u = Unit.INSTANCE;
        State secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        // Kinds 0 and 1 have no skip check and always recompose their content; kind 2 and the
        // default branch may skip when the changed bits and the composer allow it.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The null check on the receiver runs before any node is emitted, so a bad call
                // fails without leaving a group half open.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Children are spaced by 10 and centred horizontally; the measure policy is
                // fetched each time and written to the node below.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.CenterHorizontally, composer, 54);
                // The key hash and local map are captured before the node is started, since they
                // describe the position at which this node is emitted.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier modifier = LayoutModifiers.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeOps.Constructor;
                // Every node emission here begins with this applier check; the throw after error()
                // keeps the branch from falling through into node creation.
                if (!(composer.applier instanceof ApplierNode)) {
                    ComposerHelper.error();
                    throw null;
                }
                // Opens the node group that the matching endGroup(true) closes; during insertion a
                // new node is built from the factory, otherwise the existing node at this slot is
                // reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.apply(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeNodeOps.SetMeasurePolicy, composer, columnPolicy);
                ComposerHelper.set(ComposeNodeOps.SetLocalMap, composer, localMap);
                ComposeSetter composeSetter = ComposeNodeOps.SetCompositeKeyHash;
                // The composite key hash is written only for a new node or when the stored value
                // differs from keyHash, so an unchanged node is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.setComposeKey(keyHash, composer, keyHash, composeSetter);
                }
                ComposerHelper.set(ComposeNodeOps.SetModifier, composer, modifier);
                // A null firstName is shown as an empty string, so the text field always receives
                // a non-null value.
                String str = ((DocumentUserModel) primaryState.getValue()).firstName;
                if (str == null) {
                    str = "";
                }
                // The field's flag is true only when secondaryState's model has no firstName; it
                // does not look at what primaryState holds.
                boolean isSuccess = ((DocumentUserModel) secondaryState.getValue()).firstName == null;
                // A replaceable group with a fixed key wraps the remember step, so the callback
                // keeps the same slot across recompositions even when other calls around it
                // change.
                composer.startReplaceableGroup(-305879594);
                Object remembered = composer.rememberedValue();
                // The StateUpdateLambda is created only on the first composition and stored; later
                // passes reuse the same instance, so the text field is not handed a new callback
                // every time.
                if (remembered == emptyValue) {
                    remembered = new StateUpdateLambda(primaryState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onFirstNameChange = (Function1) remembered;
                // Closes the replaceable group opened for the remember step; it is a plain group,
                // not a node, hence false.
                composer.endGroup(false);
                // The value and flag computed above go in the eighth and third positions, the
                // label string and the remembered callback further along; the trailing integers
                // are fixed flag arguments.
                TextFields.textField(null, null, isSuccess, false, false, null, false, str, 0, 0, "نام", null, null, null, null, onFirstNameChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
                String str2 = ((DocumentUserModel) primaryState.getValue()).lastName;
                if (str2 == null) {
                    str2 = "";
                }
                boolean isSuccess2 = ((DocumentUserModel) secondaryState.getValue()).lastName == null;
                composer.startReplaceableGroup(-305866411);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == emptyValue) {
                    remembered2 = new StateUpdateLambda(primaryState, 3);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onLastNameChange = (Function1) remembered2;
                composer.endGroup(false);
                TextFields.textField(null, null, isSuccess2, false, false, null, false, str2, 0, 0, "نام\u200cخانوادگی", null, null, null, null, onLastNameChange, null, null, null, null, null, null, composer, 0, 196614, 0, 4160379);
                // The birth-date flag follows the same rule as the name flags: true when
                // secondaryState's birthDate is null.
                boolean isSuccess3 = ((DocumentUserModel) secondaryState.getValue()).customerDetails.birthDate == null;
                // Unlike the name fields, the birth date is passed without a default, so dateField
                // may receive null.
                DateValue birthDate = ((DocumentUserModel) primaryState.getValue()).customerDetails.birthDate;
                composer.startReplaceableGroup(-305850527);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == emptyValue) {
                    remembered3 = new StateUpdateLambda(primaryState, 4);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onBirthDateChange = (Function1) remembered3;
                composer.endGroup(false);
                // The date field gets the bare modifier companion instead of a built modifier, so
                // it is laid out with no extra modifier.
                DateFields.dateField(modifierCompanion, birthDate, isSuccess3, false, "تاریخ تولد", onBirthDateChange, composer, 221190, 8);
                // Closes the column node opened at startReusableNode; without it later content
                // would be emitted inside this column.
                composer.endGroup(true);
                return u;
            // Same layout as case 0, but with its own group keys and StateUpdateLambda kinds 5 to
            // 7 instead of 2 to 4, so its remembered callbacks occupy different slots.
            case 1:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.CenterHorizontally, composer2, 54);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentLocalMap();
                Modifier modifier2 = LayoutModifiers.materialize(composer2, modifierCompanion2);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeOps.Constructor;
                if (!(composer2.applier instanceof ApplierNode)) {
                    ComposerHelper.error();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.apply(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.set(ComposeNodeOps.SetMeasurePolicy, composer2, columnPolicy2);
                ComposerHelper.set(ComposeNodeOps.SetLocalMap, composer2, localMap2);
                ComposeSetter composeSetter2 = ComposeNodeOps.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    ComposerUtils.setComposeKey(keyHash2, composer2, keyHash2, composeSetter2);
                }
                ComposerHelper.set(ComposeNodeOps.SetModifier, composer2, modifier2);
                String str3 = ((DocumentUserModel) primaryState.getValue()).firstName;
                if (str3 == null) {
                    str3 = "";
                }
                boolean isSuccess4 = ((DocumentUserModel) secondaryState.getValue()).firstName == null;
                // This group key differs from case 0's, so the two kinds never share remembered
                // slots even when they compose at the same position.
                composer2.startReplaceableGroup(666868600);
                Object remembered4 = composer2.rememberedValue();
                if (remembered4 == emptyValue) {
                    remembered4 = new StateUpdateLambda(primaryState, 5);
                    composer2.updateRememberedValue(remembered4);
                }
                Function1 onFirstNameChange2 = (Function1) remembered4;
                composer2.endGroup(false);
                TextFields.textField(null, null, isSuccess4, false, false, null, false, str3, 0, 0, "نام", null, null, null, null, onFirstNameChange2, null, null, null, null, null, null, composer2, 0, 196614, 0, 4160379);
                String str4 = ((DocumentUserModel) primaryState.getValue()).lastName;
                if (str4 == null) {
                    str4 = "";
                }
                boolean isSuccess5 = ((DocumentUserModel) secondaryState.getValue()).lastName == null;
                composer2.startReplaceableGroup(666885751);
                Object remembered5 = composer2.rememberedValue();
                if (remembered5 == emptyValue) {
                    remembered5 = new StateUpdateLambda(primaryState, 6);
                    composer2.updateRememberedValue(remembered5);
                }
                Function1 onLastNameChange2 = (Function1) remembered5;
                composer2.endGroup(false);
                TextFields.textField(null, null, isSuccess5, false, false, null, false, str4, 0, 0, "نام\u200cخانوادگی", null, null, null, null, onLastNameChange2, null, null, null, null, null, null, composer2, 0, 196614, 0, 4160379);
                boolean isSuccess6 = ((DocumentUserModel) secondaryState.getValue()).customerDetails.birthDate == null;
                DateValue birthDate2 = ((DocumentUserModel) primaryState.getValue()).customerDetails.birthDate;
                composer2.startReplaceableGroup(666905819);
                Object remembered6 = composer2.rememberedValue();
                if (remembered6 == emptyValue) {
                    remembered6 = new StateUpdateLambda(primaryState, 7);
                    composer2.updateRememberedValue(remembered6);
                }
                Function1 onBirthDateChange2 = (Function1) remembered6;
                composer2.endGroup(false);
                DateFields.dateField(modifierCompanion2, birthDate2, isSuccess6, false, "تاریخ تولد", onBirthDateChange2, composer2, 221190, 8);
                composer2.endGroup(true);
                return u;
            // Builds an outer box, a clickable chip row with icon and label inside it, and
            // optionally a badge box as the row's sibling in that outer box.
            case 2:
                ItemHolder $this$item = (ItemHolder) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Work is skipped only when the changed bits masked with 17 equal 16 and the
                // composer reports it may skip; e.g. a value of 16 while skipping jumps to the
                // group end, while 17 or a non-skipping composer recomposes.
                if ((intValue & 17) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    // The outer box aligns children to TopStart, which is where the chip row sits;
                    // the badge sets its own alignment later.
                    MeasurePolicy boxPolicy = AlignmentPolicies.boxAlign(AlignmentCompanion.TopStart, false);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier modifier3 = LayoutModifiers.materialize(composer3, modifierCompanion3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeOps.Constructor;
                    // The applier check is done once and the result reused for all three nodes in
                    // this case, since they share the same composer.
                    boolean hasApplier = composer3.applier instanceof ApplierNode;
                    if (!hasApplier) {
                        ComposerHelper.error();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.apply(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    // The setters are held in locals because the row and badge nodes below write
                    // with the same ones.
                    ComposeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer3, boxPolicy);
                    ComposeSetter setLocalMap = ComposeNodeOps.SetLocalMap;
                    ComposerHelper.set(setLocalMap, composer3, localMap3);
                    ComposeSetter composeSetter3 = ComposeNodeOps.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        ComposerUtils.setComposeKey(keyHash3, composer3, keyHash3, composeSetter3);
                    }
                    ComposeSetter setModifier = ComposeNodeOps.SetModifier;
                    ComposerHelper.set(setModifier, composer3, modifier3);
                    // The box scope is used later to place the badge relative to the outer box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float padding = 15;
                    // The value 15 held in padding is passed to the first modifier call, and the
                    // result is clipped to corners at 50 percent, a pill shape.
                    Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.m(modifierCompanion3, padding, 0.0f, 0.0f, 0.0f, 14), RoundedCorners.percent(50));
                    // The click handler is remembered under this fixed key, so one
                    // FilterToggleLambda over primaryState survives recompositions.
                    composer3.startReplaceableGroup(-2069563507);
                    Object remembered7 = composer3.rememberedValue();
                    if (remembered7 == emptyValue) {
                        remembered7 = new FilterToggleLambda(primaryState, 11);
                        composer3.updateRememberedValue(remembered7);
                    }
                    Function0 onClick = (Function0) remembered7;
                    composer3.endGroup(false);
                    // The click handler is attached after the clip, so it acts on the clipped
                    // shape.
                    Modifier clickable = androidx.compose.foundation.a_2.g(clipped, false, null, onClick, 7);
                    CompositionLocal colorSchemeLocal = LocalColorScheme.instance;
                    // The chip background comes from the secondary colour of the current colour
                    // scheme, read through the composition local so a theme change recomposes it.
                    long chipBackground = ((ColorScheme) composer3.consume(colorSchemeLocal)).secondary;
                    Shape rectangle = Shapes.rectangle;
                    // The background is painted with the rectangle shape on top of the earlier
                    // clip, so the visible chip keeps the pill outline.
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, chipBackground, rectangle), padding, 5);
                    // The row spaces icon and label by 2 and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(2), AlignmentCompanion.CenterVertically, composer3, 54);
                    int keyHash4 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer3.currentLocalMap();
                    Modifier modifier4 = LayoutModifiers.materialize(composer3, chipModifier);
                    // Reuses the earlier applier check; the composer is the same, so the result
                    // cannot have changed.
                    if (!hasApplier) {
                        ComposerHelper.error();
                        throw null;
                    }
                    // The row node is opened while the outer box is still open, which makes the
                    // row a child of that box.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.apply(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer3, rowPolicy);
                    ComposerHelper.set(setLocalMap, composer3, localMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        ComposerUtils.setComposeKey(keyHash4, composer3, keyHash4, composeSetter3);
                    }
                    ComposerHelper.set(setModifier, composer3, modifier4);
                    float iconSize = 20;
                    // The iconSize value 20 is reused later for the badge modifier.
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion3, iconSize);
                    // IconCache.tune is a static field shared by every instance, so the path below
                    // is built at most once while the field stays set.
                    ImageVector tuneIcon = IconCache.tune;
                    // The icon is built once and cached
                    if (tuneIcon == null) {
                        // The vector is defined on a 24 by 24 viewport, and the path coordinates
                        // below lie within it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7, (byte) 0);
                        path.moveTo(3.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 20.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 10.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(21.0f, 12.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(16.0f, 9.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        // All subpaths go into one path item filled with the solid black colour
                        // made above.
                        ImageVectorBuilder.addPath(builder, path.items, 0, fill);
                        // The result is saved in the cache and in the local with one assignment,
                        // so this call and later ones use the same vector.
                        tuneIcon = IconCache.tune = builder.build();
                    }
                    // The icon is drawn with the cached vector, the description string and the
                    // iconSize modifier.
                    IconFunctions.Icon(tuneIcon, "filter", iconModifier, 0L, composer3, 432, 8);
                    CompositionLocal typographyLocal = LocalTypography.instance;
                    // The label style comes from the current typography, read through the
                    // composition local.
                    LabelComposables.Text(null, "فیلتر\u200cها", null, 0L, false, ((Typography) composer3.consume(typographyLocal)).labelStyle, false, null, composer3, 48, 221);
                    // Closes the row node, so the badge that follows is emitted in the outer box,
                    // not in the row.
                    composer3.endGroup(true);
                    // The badge sits inside its own replaceable group, so composition can add or
                    // drop its node when the count crosses zero without disturbing nearby slots.
                    composer3.startReplaceableGroup(-2069530532);
                    // Here secondaryState holds a Number; the same value is read twice, once for
                    // the check and once for the badge text.
                    State countState = (MutableState) secondaryState;
                    // Badge with the number of active filters
                    if (((Number) countState.getValue()).intValue() > 0) {
                        // The badge modifier combines TopEnd alignment in the outer box, the value
                        // -10, the iconSize value, a circular clip, and the error colour of the
                        // scheme over the rectangle shape.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion3, AlignmentCompanion.TopEnd), -((float) 10)), iconSize), RoundedCorners.circle), ((ColorScheme) composer3.consume(colorSchemeLocal)).error, rectangle);
                        // The badge box centres its single text child.
                        MeasurePolicy badgePolicy = AlignmentPolicies.boxAlign(AlignmentCompanion.Center, false);
                        int keyHash5 = composer3.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer3.currentLocalMap();
                        Modifier modifier5 = LayoutModifiers.materialize(composer3, badgeModifier);
                        if (!hasApplier) {
                            ComposerHelper.error();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.apply(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer3, badgePolicy);
                        ComposerHelper.set(setLocalMap, composer3, localMap5);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash5)) {
                            ComposerUtils.setComposeKey(keyHash5, composer3, keyHash5, composeSetter3);
                        }
                        ComposerHelper.set(setModifier, composer3, modifier5);
                        // The count is turned into decimal text; e.g. a count of 3 shows "3", and
                        // zero or negative values never reach here.
                        String count = String.valueOf(((Number) countState.getValue()).intValue());
                        TextStyle countStyle = ((Typography) composer3.consume(typographyLocal)).badgeStyle;
                        LabelComposables.Text(null, count, null, ((ColorScheme) composer3.consume(colorSchemeLocal)).onError, false, countStyle, false, null, composer3, 0, 213);
                        // Closes the badge node opened inside the conditional; it runs only when
                        // that node was opened.
                        composer3.endGroup(true);
                    }
                    // Closes the replaceable group around the badge whether or not the badge was
                    // emitted.
                    composer3.endGroup(false);
                    // Closes the outer box node, the last open group of this case.
                    composer3.endGroup(true);
                } else {
                    // When skipping, the whole item group is left as is, and the composer moves to
                    // its end without reading either state.
                    composer3.skipToGroupEnd();
                }
                return u;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind still draws this
            // item instead of failing.
            default:
                LazyItemScope $this$item2 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // Uses the same skip rule as case 2: only changed bits of 16 under a skipping
                // composer skip the item.
                if ((intValue2 & 17) != 16 || !composer4.isSkipping()) {
                    // Reads primaryState's Dimension value during composition, so a change to that
                    // state recomposes this box.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0f), ((Dimension) primaryState.getValue()).value);
                    MeasurePolicy boxPolicy2 = AlignmentPolicies.boxAlign(AlignmentCompanion.Center, false);
                    int keyHash6 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer4.currentLocalMap();
                    Modifier modifier6 = LayoutModifiers.materialize(composer4, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeOps.Constructor;
                    if (!(composer4.applier instanceof ApplierNode)) {
                        ComposerHelper.error();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.apply(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(ComposeNodeOps.SetMeasurePolicy, composer4, boxPolicy2);
                    ComposerHelper.set(ComposeNodeOps.SetLocalMap, composer4, localMap6);
                    ComposeSetter composeSetter4 = ComposeNodeOps.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash6)) {
                        ComposerUtils.setComposeKey(keyHash6, composer4, keyHash6, composeSetter4);
                    }
                    ComposerHelper.set(ComposeNodeOps.SetModifier, composer4, modifier6);
                    composer4.startReplaceableGroup(-2066463579);
                    // The progress bars are drawn only while secondaryState's UiState is an
                    // ExtraLoadingState; any other state leaves the box empty.
                    if (((UiState) secondaryState.getValue()) instanceof ExtraLoadingState) {
                        UiHelpers.showProgressBars(null, 0.0f, ((ColorScheme) composer4.consume(LocalColorScheme.instance)).primary, 0.0f, composer4, 0, 11);
                    }
                    // Closes the replaceable group around the conditional progress bars before the
                    // box node closes.
                    composer4.endGroup(false);
                    // Closes the box node opened for this item.
                    composer4.endGroup(true);
                } else {
                    // When skipping, the composer jumps past the whole item group without reading
                    // either state.
                    composer4.skipToGroupEnd();
                }
                return u;
        }
    }
}
