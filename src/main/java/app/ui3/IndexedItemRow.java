/*
 * Draws one item of an indexed image list: the image from items at the given index, with a badge
 * reading "position / total" over it. invoke takes an item holder, the zero-based index, the
 * Composer and change flags. It records which arguments changed and skips when neither did and the
 * composer allows it. Otherwise it emits a box node holding the image and a column node holding
 * three texts. The image painter is kept in a composition slot and rebuilt only when the image
 * source changes. The total comes from countState, not from items.
 */
package app.ui3;

import app.brand2.AsyncImageComposable;
import fontweight.FontWeight;
import app.graphics.BlendMode;
import app.graphics.BlendModes;
import app.graphics.ColorUtilsKt;
import app.graphics.ImageSource;
import app.webview.AlignmentPolicies;
import app.webview.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.ContentScale;
import app.layout.ContentScaleCompanion;
import app.lazy.ItemHolder;
import app.latest.AlignmentCompanion;
import app.modifier.BoxAlignment;
import app.latest.LayoutModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.painter.Painter;
import app.runtime.ApplierNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHelper;
import app.runtime.ComposerUtils;
import app.runtime.LocalValue;
import app.runtime.MutableState;
import app.runtime.node.ComposeNodeCompanion;
import app.runtime.node.ComposeNodeFactory;
import app.runtime.node.ComposeNodeOps;
import app.runtime.node.ComposeSetter;
import app.text.TextStyle;
import app.theme.AccentColors;
import app.theme.colors.ColorScheme;
import app.theme.colors.ContentColors;
import app.theme.colors.LocalColorScheme;
import app.theme.colors.LocalColors;
import app.ui.shape.RoundedCornerShapeKt;
import app.util.ComposeUtils;
import app.util.ComposeUtilsKt;
import app.webview.BoxLayouts;
import app.webview.ColumnMeasurePolicy;
import app.widgets.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemRow extends Lambda implements Function4 {
    /**
     * Indexed by the index argument; an index at or past its size throws from get.
     */
    public final List items;
    public final float paddingStart;
    public final float spacing;
    /**
     * Holds a List whose size is shown as the total. It may have a different length from items.
     */
    public final MutableState countState;

    public IndexedItemRow(List list, float f, float f2, MutableState mutableState) {
        super(4);
        this.items = list;
        this.paddingStart = f;
        this.spacing = f2;
        this.countState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemHolder itemHolder = (ItemHolder) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        ContentScale contentScale = ContentScaleCompanion.Crop;
        // Mask 6 covers the holder's change bits. If the caller left them unset, 4 is recorded
        // when the holder changed and 2 when it did not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemHolder) ? 4 : 2;
        }
        // Mask 48 does the same for the index: 32 if it changed, 16 if not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs the masked value to equal exactly 146 (128 + 16 + 2). Example: caller
        // flags 128 with both arguments unchanged give 128|2|16 = 146 and skip. Without bit 128,
        // or with bit 0 set, the group is never skipped.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageSource imageSource = (ImageSource) this.items.get(iIntValue);
            // Neither this group nor the two nodes started below is closed before the final
            // ComposerUtils.endGroup call.
            composer.startReplaceableGroup(-1742554119);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2F = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            Modifier2 modifier2B = androidx.compose.foundation.layout.d_2.h(modifier2F, this.paddingStart);
            BoxMeasurePolicy boxMeasurePolicyE = AlignmentPolicies.boxMeasurePolicy(AlignmentCompanion.boxContentAlignment, false);
            int i = composer.compoundKeyHash;
            ComposeNodeCompanion compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier2 modifierD = LayoutModifiers.materialize(composer, modifier2B);
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.factory;
            // Nodes may only be emitted under an ApplierNode applier. Otherwise invalidApplier is
            // called, and the throw null after it ends the method.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition-local map, key hash and modifier are set on the node
            // just started, in that order.
            ComposeSetter composeSetter = ComposeNodeOps.setMeasurePolicy;
            ComposerHelper.set(composeSetter, composer, boxMeasurePolicyE);
            ComposeSetter composeSetter2 = ComposeNodeOps.setCompositionLocalMap;
            ComposerHelper.set(composeSetter2, composer, compositionLocalMap2);
            ComposeSetter composeSetter3 = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the stored slot value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ComposerUtils.syncNodeIndex(i, composer, i, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeOps.setModifier;
            ComposerHelper.set(composeSetter4, composer, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 modifier2H = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, this.spacing), this.paddingStart);
            BoxAlignment imageAlignment = AlignmentCompanion.imageAlignment;
            Modifier2 modifierAligned = boxScope.a(modifier2H, imageAlignment);
            long imageBackground = ColorUtilsKt.imageBackground;
            BlendMode blendMode = BlendModes.defaultMode;
            Modifier2 modifier2D = androidx.compose.foundation.a_2.b(modifierAligned, imageBackground, blendMode);
            // The painter lives in the next slot. It is recreated when the image source changed or
            // the slot is still empty, and the stored painter is reused otherwise.
            boolean zChanged = composer.changed(imageSource);
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == ComposerCompanion.empty) {
                objNextSlot = ComposeUtils.createBitmapPainter(imageSource, 1);
                composer.updateRememberedValue(objNextSlot);
            }
            // Drawn with ContentScale.Crop, the same alignment as the modifier and an empty
            // content description.
            AsyncImageComposable.Image((Painter) objNextSlot, "", modifier2D, imageAlignment, contentScale, 1.0f, null, composer, 24624, 0);
            // The same 10 feeds the badge's layout modifiers and its rounded clip shape.
            float f = 10;
            Modifier2 modifier2I = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f);
            Modifier2 modifier2G = ComposeUtilsKt.clip(boxScope.a(modifier2I, AlignmentCompanion.badgeAlignment), RoundedCornerShapeKt.roundedShape(f));
            // The badge background comes from the containerColor of the LocalColorScheme in scope,
            // so it follows the active theme.
            long j = ((ColorScheme) composer.consume(LocalColorScheme.local)).containerColor;
            Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier2G, j, blendMode), f, 5);
            ColumnMeasurePolicy columnMeasurePolicyB = BoxLayouts.columnMeasurePolicy(Arrangements.defaultArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposeNodeCompanion compositionLocalMap4 = composer.getCompositionLocalMap();
            Modifier2 modifierD2 = LayoutModifiers.materialize(composer, modifier2J);
            // The same applier check and node start are repeated for the badge's column.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composeSetter, composer, columnMeasurePolicyB);
            ComposerHelper.set(composeSetter2, composer, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposerUtils.syncNodeIndex(i2, composer, i2, composeSetter3);
            }
            ComposerHelper.set(composeSetter4, composer, modifierD2);
            // Shows the one-based position: index 0 displays "1".
            String position = String.valueOf(iIntValue + 1);
            LocalValue localColors = LocalColors.local;
            // Mask 16777211 clears only bit 2, so the copy replaces just the font weight, with
            // Bold.
            TextFieldDefaults.Text(null, position, null, 0L, false, TextStyle.copy$default(((ContentColors) composer.consume(localColors)).bodyStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0, 0L, null, null, 16777211), false, null, composer, 0, 221);
            TextFieldDefaults.Text(null, " / ", null, 0L, false, null, false, null, composer, 48, 253);
            // Reads countState during composition. Example: index 2 with a five-element list gives
            // "3 / 5".
            String count = String.valueOf(((List) this.countState.getValue()).size());
            TextStyle bodyStyle = ((ContentColors) composer.consume(localColors)).bodyStyle;
            // Only the total gets AccentColors.accent, in the long argument the other two texts
            // leave at 0L.
            TextFieldDefaults.Text(null, count, null, AccentColors.accent, false, bodyStyle, false, null, composer, 3072, 213);
            // Must stay after the last Text so that all three texts end up inside the column.
            ComposerUtils.endGroup(composer, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
