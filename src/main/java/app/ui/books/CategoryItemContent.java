/*
 * Renders one row of a lazy list of either car models (kind 0) or car brands (any other kind). A
 * row is marked selected when its id appears in selectedIds. Each invoke reads items[index] and
 * builds two remembered SelectionHandler callbacks from the item click, the secondary click and
 * keys. It then hands the item, its selection and both callbacks to a row composable. A null
 * selectedIds gives a null selection rather than false.
 */
package app.ui.books;

import app.latest.AlignmentCompanion;

import app.latest.LayoutModifiers;

import app.latest.Modifier;

import app.latest.ModifierCompanion;

import app.webview.AlignmentPolicies;

import composeutil.ComposerUtils;

import kotlin.Unit;

import functions.ComposeLambdaBase;

import functions.Function4;

import lang.ClientBlock;

import lang.Intrinsics;

import lazy.LazyItemScope;

import measure.BoxMeasurePolicy;

import models.parameter_definition.CarBrand;

import models.parameter_definition.CarModel;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.ComposeNodeOps;

import node.ComposeSetter;

import rating.RatingComposables;

import runtime.ApplierNode;

import runtime.Composer;

import runtime.ComposerHelper;

import runtime.EmptyComposerValue;

import runtime.LocalValueMap;

import app.items.SelectionComposables;

import java.util.List;

public final class CategoryItemContent extends ClientBlock implements Function4 {
    public final List items;
    public final ComposeLambdaBase onSecondaryClick;
    /**
     * Holds ids compared against each item's id boxed as Long. May be null.
     */
    public final List selectedIds;
    /**
     * Passed into every handler; a new list instance makes the remembered handlers be rebuilt.
     */
    public final List keys;
    /**
     * 0 selects the car-model branch; any other value selects the brand branch.
     */
    public final int kind;
    public final ComposeLambdaBase onItemClick;

    /**
     * kind must match the element type of items, CarModel for 0 and CarBrand otherwise, or the
     * cast in invoke fails.
     */
    public CategoryItemContent(List items, List selectedIds, ComposeLambdaBase onItemClick, List keys, ComposeLambdaBase onSecondaryClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.keys = keys;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object flagsValue) {
        int index;
        int flags;
        switch (this.kind) {
            case 0: {
                int dirty;
                LazyItemScope lazyItemScope = (LazyItemScope)scope;
                index = ((Number)indexValue).intValue();
                Composer composer = (Composer)composerValue;
                flags = ((Number)flagsValue).intValue();
                // Scope change bits: adds 4 if the scope changed and 2 if not, but only when the
                // caller left bits 1 and 2 clear.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                dirty = (flags & 0x30) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty;
                // Skips only when the scope and index are unchanged (2 and 16), bit 128 is set and
                // bit 0 is clear, that is exactly 146 under mask 0x93.
                if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CarModel carModel = (CarModel)this.items.get(index);
                    composer.startReplaceGroup(1738965933);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f);
                    // Model rows are wrapped in a box with ContentAlignment, unlike brand rows.
                    BoxMeasurePolicy boxMeasurePolicy = AlignmentPolicies.alignmentPolicy(AlignmentCompanion.ContentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier boxModifier = LayoutModifiers.materialize(composer, fullWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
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
                    ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerHelper.set(ComposeNodeOps.setLocalMap, composer, localMap);
                    ComposeSetter keyHashSetter = ComposeNodeOps.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(ComposeNodeOps.setModifier, composer, boxModifier);
                    // Passed to modelRow as a float; only the model branch uses a size.
                    float size = 35;
                    List list = this.selectedIds;
                    // contains compares with equals, so the list must hold Long values: an Integer
                    // 7 would not match Long 7. For example, id 7 with list [7L] gives TRUE, while
                    // a null list gives null.
                    Boolean selected = list != null ? Boolean.valueOf(list.contains(Long.valueOf(carModel.id))) : null;
                    composer.startReplaceGroup(2105504214);
                    ComposeLambdaBase itemClick = this.onItemClick;
                    boolean changedClick = composer.changed(itemClick);
                    List keys = this.keys;
                    boolean changedAny = changedClick | composer.changedInstance(keys);
                    Object object = composer.rememberedValue();
                    // Handlers capture only the callback and keys, not carModel. A remembered
                    // handler therefore stays valid for the row until the callback or the keys
                    // instance changes.
                    if (changedAny || object == EmptyComposerValue.INSTANCE) {
                        object = new SelectionHandler(itemClick, keys, 0);
                        composer.updateRememberedValue(object);
                    }
                    ComposeLambdaBase onClick = (ComposeLambdaBase)object;
                    composer.endGroup(false);
                    composer.startReplaceGroup(2105512841);
                    ComposeLambdaBase secondaryClick = this.onSecondaryClick;
                    boolean changedSecondary = composer.changed(secondaryClick) | composer.changedInstance(keys);
                    Object secondaryObject = composer.rememberedValue();
                    if (changedSecondary || secondaryObject == EmptyComposerValue.INSTANCE) {
                        // The secondary handler has its own remembered slot and change check, so
                        // changing one callback does not rebuild the other handler.
                        secondaryObject = new SelectionHandler(secondaryClick, keys, 1);
                        composer.updateRememberedValue(secondaryObject);
                    }
                    ComposeLambdaBase onSecondary = (ComposeLambdaBase)secondaryObject;
                    composer.endGroup(false);
                    RatingComposables.modelRow(carModel, selected, size, onClick, onSecondary, composer, 384, 0);
                    // Closes the box node, then the item group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                LazyItemScope lazyItemScope = (LazyItemScope)scope;
                index = ((Number)indexValue).intValue();
                Composer composer = (Composer)composerValue;
                flags = ((Number)flagsValue).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                dirty = (flags & 0x30) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty;
                if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Brand rows have no wrapping box; brandRow is emitted directly inside the
                    // item group.
                    CarBrand carBrand = (CarBrand)this.items.get(index);
                    composer.startReplaceGroup(161862683);
                    List list = this.selectedIds;
                    // Same selection rule as the model branch: a null list gives null, and
                    // otherwise the boxed brand id is looked up.
                    Boolean selected = list != null ? Boolean.valueOf(list.contains(Long.valueOf(carBrand.id))) : null;
                    composer.startReplaceGroup(-826058565);
                    ComposeLambdaBase itemClick = this.onItemClick;
                    boolean changedClick = composer.changed(itemClick);
                    List keys = this.keys;
                    boolean changedAny = changedClick | composer.changedInstance(keys);
                    Object object = composer.rememberedValue();
                    if (changedAny || object == EmptyComposerValue.INSTANCE) {
                        // Like the model branch, this handler captures only the callback and keys.
                        object = new SelectionHandler(itemClick, keys, 2);
                        composer.updateRememberedValue(object);
                    }
                    ComposeLambdaBase onClick = (ComposeLambdaBase)object;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-826052466);
                    ComposeLambdaBase secondaryClick = this.onSecondaryClick;
                    boolean changedSecondary = composer.changed(secondaryClick) | composer.changedInstance(keys);
                    Object secondaryObject = composer.rememberedValue();
                    if (changedSecondary || secondaryObject == EmptyComposerValue.INSTANCE) {
                        secondaryObject = new SelectionHandler(secondaryClick, keys, 3);
                        composer.updateRememberedValue(secondaryObject);
                    }
                    ComposeLambdaBase onSecondary = (ComposeLambdaBase)secondaryObject;
                    composer.endGroup(false);
                    // brandRow receives the item itself, together with its selection and both
                    // handlers.
                    SelectionComposables.brandRow(carBrand, selected, onClick, onSecondary, composer, 0);
                    // Closes the item group; no node was opened in this branch.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
