/*
 * Supplies composable content for a node in the access tree. Kind 0 draws a branch and any other
 * kind draws a leaf. Both draw the same tri-state check icon for the wrapped AccessGroupResponse.
 * Each branch remembers a VisibilityToggle for the item, made again only when the item changes,
 * and attaches it as the click handler of a bordered icon. The icon is checked when isAllChecked
 * is true, partial when only isAnyChecked is true, and unchecked otherwise. A tap runs the toggle
 * on the item.
 */
package app.favorites;

import accessmanagement.AccessGroupResponse;

import app.announcements.AnnouncementUiKt;
import app.announcements.MenuItem;

import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import app.theme.AccentColors;

import app.ui.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import functions.Function0;
import functions.Function4;

import icons.RatingComposables;

import json.internal.ResultKt;

import jvm.Intrinsics;

import material.IconFunctions;

import runtime.Composer;
import runtime.EmptyComposerValue;

import tree.BranchScope;

import app.items.LabelComposables;
import widgets.UiHelpers;

public final class TreeNodeContent implements Function4 {
    public final int kind;
    public final AccessGroupResponse item;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                BranchScope branchScope = (BranchScope) obj;
                MenuItem menuItem = (MenuItem) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(branchScope, "$this$Branch");
                Intrinsics.checkNotNullParameter(menuItem, "it");
                // When the change bits show no change and the composer may skip, the whole branch
                // is skipped, keeping the earlier icon.
                if ((intValue & 0x81) == 0x80 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Branch and leaf use separate group keys, so each call site keeps its own
                    // remembered toggle.
                    composer.startReplaceGroup(-678789539);
                    AccessGroupResponse item = this.item;
                    // The same toggle instance is kept while the item is unchanged, so the
                    // clickable modifier gets an equal callback on each recomposition.
                    boolean changed = composer.changed(item);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyComposerValue.EMPTY) {
                        value = new VisibilityToggle(item, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.end(false);
                    // The icon is drawn at a scale of 1 whatever is checked;
                    // the box has a 0.5 border with corner radius 2.
                    Modifier2 sized = AnnouncementUiKt.scaleModifier(
                            ResultKt.border(UiHelpers.clickable(modifier, true, callback), (float) 0.5, AccentColors.primary, RoundedCornerShapeKt.roundedShapeDp(2)),
                            1.0F);
                    // For example, an item where isAllChecked is false but isAnyChecked is true
                    // shows the partial icon. The empty content description gives the icon no
                    // spoken label.
                    IconFunctions.Icon(item.isAllChecked() ? LabelComposables.checkedIcon() : item.isAnyChecked() ? RatingComposables.partialIcon() : UiHelpers.uncheckedIcon(), "", sized, 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                BranchScope leafScope = (BranchScope) obj;
                MenuItem menuItem = (MenuItem) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(leafScope, "$this$Leaf");
                Intrinsics.checkNotNullParameter(menuItem, "it");
                if ((intValue & 0x81) == 0x80 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The group is closed before the modifier is built, so only the toggle lives
                    // inside it.
                    composer.startReplaceGroup(-1287897664);
                    AccessGroupResponse item = this.item;
                    boolean changed = composer.changed(item);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptyComposerValue.EMPTY) {
                        // Kind 1 of VisibilityToggle runs the same steps as kind 0.
                        value = new VisibilityToggle(item, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.end(false);
                    Modifier2 sized = AnnouncementUiKt.scaleModifier(
                            ResultKt.border(UiHelpers.clickable(modifier, true, callback), (float) 0.5, AccentColors.primary, RoundedCornerShapeKt.roundedShapeDp(2)),
                            1.0F);
                    IconFunctions.Icon(item.isAllChecked() ? LabelComposables.checkedIcon() : item.isAnyChecked() ? RatingComposables.partialIcon() : UiHelpers.uncheckedIcon(), "", sized, 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TreeNodeContent(AccessGroupResponse accessGroupResponse, int i) {
        this.kind = i;
        this.item = accessGroupResponse;
    }

}
