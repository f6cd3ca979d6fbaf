/*
 * Draws one entry of a lazy list from a captured list and chooses the drawing by the variant set
 * at construction. Variant 0 draws a spacer and a price map item. Variant 1 draws a specification
 * card with one row per map entry. Any other value draws a checkbox row for a filter option. Each
 * invoke receives the item scope, the index, the Composer and change flags. Every branch derives
 * skip flags the same way and then either redraws or skips to the end of its group. The index goes
 * straight to list.get, so it must be in range.
 */
package app.pagelist;

import actions.SelectionAction;

import app.webview.Arrangements;
import app.webview.BoxLayouts;
import app.webview.BoxLayouts2;
import app.webview.BoxMeasurePolicy;
import app.webview.ColumnMeasurePolicy;
import layout.SpacerComposables;

import functions.Function1;
import functions.Function4;

import intrinsics.ClientBlock;
import intrinsics.Intrinsics;

import material.ColorScheme;
import material.ContentColors;
import material.DividerComposables;
import material.IconFunctions;
import material.LocalColorScheme;
import material.LocalColors;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ApplierNode;
import runtime.EmptyComposerValue;

import helpers.ComposerUtils;

import app.latest.Alignment;
import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeSetter;

import app.models.carprice.CarPriceMap;
import app.models.carprice.CarSpecifications;

import app.table.TableMultiSelectFilterData;

import lazy.ItemHolder;

import text.TypeProjections;

import widgets.BooleanIcons;
import app.items.LabelComposables;
import app.items.SelectionComposables;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Lazy list item content; the variant selects price maps, specifications or filter options.
public final class SectionRenderer extends ClientBlock implements Function4 {
    public final int variant;
    public final List items;

    /**
     * The 4 passed up matches the four arguments of invoke; the list's element type must match
     * what the chosen variant casts to.
     */
    public SectionRenderer(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (variant) {
            case 0:
                ItemHolder itemHolder = (ItemHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // Bits under mask 6 carry the item scope's change state; when the caller left them
                // clear, the composer is asked and 4 (changed) or 2 (same) is set.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemHolder) ? 4 : 2);
                }
                // Bits under mask 48 do the same for the index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is redrawn unless the flags equal 146 under mask 147 and the composer
                // allows skipping. For example, input 128 with an unchanged scope and index gives
                // 128|2|16 = 146, so the body is skipped. A changed index gives 128|2|32, which
                // masks to 130, so it is drawn.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // For variant 0 the list must hold CarPriceMap objects, or the cast throws.
                    CarPriceMap carPriceMap = (CarPriceMap) list.get(index);
                    composer.startReplaceGroup(1606416717);
                    // The spacer and the price item share one replace group, so they are added or
                    // removed together.
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 20));
                    TypeProjections.priceMapItem(carPriceMap, composer, 0);
                    composer.endGroup(false);
                    break;
                } else {
                    // Skipping keeps the output from the previous composition for this item.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ItemHolder itemHolder2 = (ItemHolder) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = changed2 | (composer2.changed(itemHolder2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.getSkipping()) {
                    // For variant 1 the list must hold CarSpecifications objects.
                    CarSpecifications carSpecifications = (CarSpecifications) list.get(index2);
                    composer2.startReplaceGroup(-1083193323);
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer column stacks title, divider and inner column from the top and
                    // centers them horizontally.
                    BoxMeasurePolicy outerPolicy = BoxLayouts2.columnPolicy(Arrangements.top, alignment, composer2, 48);
                    int outerKeyHash = composer2.compoundKeyHash;
                    ComposeNode outerLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 outerModifier = LayoutModifiers.materialize(composer2, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    // Nodes can be emitted only under an ApplierNode applier; any other applier
                    // sends control to invalidApplier, and the branch ends by throwing.
                    if (!(composer2.applier instanceof ApplierNode)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and composition locals are applied to the node on each
                    // pass before its children are emitted.
                    ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer2, outerPolicy);
                    ComposerHelper.set(ComposeNodeOps.setLocalMap, composer2, outerLocalMap);
                    ComposeSetter composeSetter = ComposeNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current compound key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        ComposerUtils.setCompositeKeyHash(outerKeyHash, composer2, outerKeyHash, composeSetter);
                    }
                    ComposeSetter composeSetter2 = ComposeNodeOps.setModifier;
                    ComposerHelper.set(composeSetter2, composer2, outerModifier);
                    // The card title is drawn with the title style from the current content
                    // colors.
                    LabelComposables.text(null, carSpecifications.title, null, 0L, false, ((ContentColors) composer2.consume(LocalColors.local)).titleStyle, false, null, composer2, 0, 221);
                    // The divider under the title takes the outline color of the current color
                    // scheme.
                    DividerComposables.divider(null, 0.0f, ((ColorScheme) composer2.consume(LocalColorScheme.local)).outline, composer2, 0, 3);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    // The inner column starts its children at the start edge and is built from the
                    // same node factory as the outer one.
                    BoxMeasurePolicy innerPolicy = BoxLayouts2.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer2, 0);
                    int innerKeyHash = composer2.compoundKeyHash;
                    ComposeNode innerLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 innerModifier = LayoutModifiers.materialize(composer2, fullWidth);
                    if (!(composer2.applier instanceof ApplierNode)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer2, innerPolicy);
                    ComposerHelper.set(ComposeNodeOps.setLocalMap, composer2, innerLocalMap);
                    // The same key-hash rule as the outer column applies, with this column's own
                    // hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposerUtils.setCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, composeSetter);
                    }
                    ComposerHelper.set(composeSetter2, composer2, innerModifier);
                    // All rows sit in one replace group, so the set of rows is replaced as a whole
                    // when the map changes.
                    composer2.startReplaceGroup(-128980179);
                    Map map = carSpecifications.values;
                    // The list is sized to the number of entries and gets one Unit for each row
                    // drawn.
                    ArrayList arrayList = new ArrayList(map.size());
                    Iterator it = map.entrySet().iterator();
                    // One row per specification entry; "true" and "false" values are shown as icons.
                    while (it.hasNext()) {
                        // Rows follow the map's own iteration order.
                        Map.Entry entry = (Map.Entry) it.next();
                        Modifier2 paddedRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 20);
                        // The row puts the key at one end and the value at the other, centered
                        // vertically.
                        ColumnMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Arrangements.spaceBetween, AlignmentCompanion.centerVertically, composer2, 54);
                        int rowKeyHash = composer2.compoundKeyHash;
                        ComposeNode rowLocalMap = composer2.currentCompositionLocalMap();
                        Modifier2 rowModifier = LayoutModifiers.materialize(composer2, paddedRow);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeOps.constructor;
                        if (!(composer2.applier instanceof ApplierNode)) {
                            ComposerHelper.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer2, rowPolicy);
                        ComposerHelper.set(ComposeNodeOps.setLocalMap, composer2, rowLocalMap);
                        ComposeSetter composeSetter3 = ComposeNodeOps.setKeyHash;
                        // Each row writes its key hash only when inserting or when the remembered
                        // hash no longer matches.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerUtils.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, composeSetter3);
                        }
                        ComposerHelper.set(ComposeNodeOps.setModifier, composer2, rowModifier);
                        // Keys must be CharSequence values, or the cast throws.
                        LabelComposables.text(null, (CharSequence) entry.getKey(), null, 0L, false, ((ContentColors) composer2.consume(LocalColors.local)).labelStyle, false, null, composer2, 0, 221);
                        // Only the exact strings "true" and "false" become icons, compared with
                        // equals; values such as "True" or "yes" fall through to the text branch.
                        if (Intrinsics.areEqual(entry.getValue(), "true")) {
                            composer2.startReplaceGroup(1108396672);
                            // A true value shows the check icon tinted with the positive color and
                            // an empty content description.
                            IconFunctions.icon(LabelComposables.checkIcon(), "", null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).positive, composer2, 48, 4);
                            composer2.endGroup(false);
                        } else if (Intrinsics.areEqual(entry.getValue(), "false")) {
                            composer2.startReplaceGroup(1108795332);
                            // A false value shows the close icon tinted with the negative color.
                            IconFunctions.icon(BooleanIcons.closeIcon(), "", null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).negative, composer2, 48, 4);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1109154033);
                            // Any other value is drawn as text with the value style, so
                            // non-boolean values must also be CharSequence.
                            LabelComposables.text(null, (CharSequence) entry.getValue(), null, 0L, false, ((ContentColors) composer2.consume(LocalColors.local)).valueStyle, false, null, composer2, 0, 221);
                            composer2.endGroup(false);
                        }
                        // Closes the row node opened by startReusableNode above; the divider that
                        // follows is a sibling of the row.
                        composer2.endGroup(true);
                        // A divider follows every row, including the last one.
                        DividerComposables.divider(null, 0.0f, 0L, composer2, 0, 7);
                        arrayList.add(unit);
                    }
                    // Closes, in order, the rows' replace group, the inner column node, the outer
                    // column node and the item's replace group; the order must mirror the opening
                    // calls.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // Any variant other than 0 or 1 reaches this branch, so the list must then hold
                // TableMultiSelectFilterData objects.
                ItemHolder itemHolder3 = (ItemHolder) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    flags3 = changed3 | (composer3.changed(itemHolder3) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.getSkipping()) {
                    TableMultiSelectFilterData tableMultiSelectFilterData = (TableMultiSelectFilterData) list.get(index3);
                    composer3.startReplaceGroup(393146223);
                    Modifier2 rowFill = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0f);
                    String label = tableMultiSelectFilterData.label;
                    // The checked flag is read from the option's state on each composition, so the
                    // box follows that state.
                    boolean checked = ((Boolean) tableMultiSelectFilterData.checked.getValue()).booleanValue();
                    composer3.startReplaceGroup(-125855649);
                    // The change handler is rebuilt only on first composition or when a different
                    // option instance is bound; otherwise the remembered handler is reused.
                    boolean dataChanged = composer3.changedInstance(tableMultiSelectFilterData);
                    Object remembered = composer3.rememberedValue();
                    if (dataChanged || remembered == EmptyComposerValue.empty) {
                        remembered = new SelectionAction(tableMultiSelectFilterData, 16);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer3.endGroup(false);
                    // The row gets the remembered handler, so a check change goes through the
                    // action built for this option.
                    SelectionComposables.checkboxRow(rowFill, label, checked, onCheckedChange, composer3, 6, 0);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return unit;
    }
}
