/*
 * Renders one entry of a lazy list or grid. Each call receives a scope, an index, the composer and
 * a flags integer, and takes the element at that index from the list captured at construction. It
 * draws the element with a click handler remembered against the cache source. The variant fixes
 * both the element type the list must hold and the widget used: leasing documents, car brands,
 * titled rows, sort-order rows, announcement cards with a divider, or listing cards. Each branch
 * merges change flags for the scope and index and skips when allowed; otherwise it opens groups
 * and closes them in reverse order.
 */
package app.ui2;

import grid.LazyGridItemScope;

import functions.Function0;
import functions.Function4;
import functions.ComposeLambdaBase;
import functions.Function2;

import internal.ClientBlock;

import clicks.ClickHandler;

import app.leasing2.LeasingDocumentBrief;

import runtime.Composer;
import runtime.EmptyComposerValue;

import helpers.ComposerHelpers;

import app.ui.common2.ShopUiUtils;

import app.latest.ModifierCompanion;

import app.menu.BrandSelectionCallback;
import app.menu.ShopScreensKt;

import app.terms.ComposeUiHelpers;

import announcement.AnnouncementData;

import models.parameter_definition.CarBrand;

import app.sort.SortOrder;

import unnamed.ContentLambda;

import ui.listing.ListingComposables;

import cache.CacheSource;

import options.TitledItem;

import list.ItemHolder;

import rating.RatingComposables;

import widgets.Dividers;

import java.util.List;

import kotlin.Unit;

/**
 * Item content for lazy lists and grids; the variant selects which kind of entry is rendered.
 */
public final class ComposableItemContent extends ClientBlock implements Function4 {

    /**
     * Values 0 to 4 pick specific branches. Any other value, such as the 5 that GridContentBuilder
     * passes, renders listing cards.
     */
    public final int variant;

    /**
     * Indexed by the second argument of invoke. Its elements must be the type the active variant
     * casts to, and an index outside its bounds throws IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Captured by every handler built here and compared on each pass, so replacing it rebuilds the
     * remembered handlers.
     */
    public final CacheSource source;

    /**
     * Arguments arrive as list, source, then variant.
     */
    public ComposableItemContent(List list, CacheSource cacheSource, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.source = cacheSource;
    }

    /**
     * Argument types depend on the variant. Variants 0 and 4 and the default expect a
     * LazyGridItemScope first, while variants 1 to 3 expect an ItemHolder. The first argument only
     * feeds change detection and is never used for layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Mask 6 holds the scope's state. When both bits are clear the state is unknown,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is added.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changedInstance(lazyItemScope) ? 4 : 2;
                }
                int i = intValue4;
                // Mask 48 holds the index's state the same way: 32 when it changed, 16 when it did
                // not.
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and the comparison with 146 needs bit 128
                // set, scope and index unchanged and bit 1 clear. Example: 128 with an unchanged
                // scope and index gives 128|2|16 = 146, which can skip. A changed index gives 162,
                // and 162 & 147 = 130, so the item renders.
                if ((i & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // For this variant the list must hold LeasingDocumentBrief values.
                    LeasingDocumentBrief leasingDocumentBrief = (LeasingDocumentBrief) this.items.get(intValue3);
                    // Outer group for the whole item. The final endGroup in this branch closes it,
                    // after the inner one is closed.
                    composer2.startReplaceableGroup(-662747994);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer2.startReplaceableGroup(671368046);
                    CacheSource cacheSource = this.source;
                    // Uses | rather than || so both comparisons run on every pass in the same
                    // order. A different document at the same index therefore also rebuilds the
                    // handler.
                    boolean z = composer2.changed((Object) cacheSource) | composer2.changedInstance(leasingDocumentBrief);
                    Object rememberedValue = composer2.rememberedValue();
                    if (z || rememberedValue == EmptyComposerValue.EMPTY) {
                        // Handler code 0 emits a SessionEffect with the document's id when it is
                        // called.
                        rememberedValue = new ItemActionHandler(cacheSource, leasingDocumentBrief, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposeLambdaBase composeLambdaBase = (ComposeLambdaBase) rememberedValue;
                    // The second handler's check goes through ComposerHelpers.nextGroupChanged
                    // with the source and then adds the document's identity check. The two
                    // endGroup calls below must still match the groups opened in this branch.
                    boolean changed = ComposerHelpers.nextGroupChanged(composer2, false, 671362703, cacheSource) | composer2.changedInstance(leasingDocumentBrief);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == EmptyComposerValue.EMPTY) {
                        // Handler code 1 emits a DetailsAction with the same document id.
                        rememberedValue2 = new ItemActionHandler(cacheSource, leasingDocumentBrief, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // The code 0 handler is passed before the code 1 handler; swapping them would
                    // swap which event each callback emits.
                    ShopUiUtils.documentItem(modifierCompanion, leasingDocumentBrief, composeLambdaBase, (ComposeLambdaBase) rememberedValue2, composer2, 6);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ItemHolder itemHolder = (ItemHolder) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changedInstance(itemHolder) ? 4 : 2;
                }
                int i2 = intValue6;
                if ((intValue6 & 48) == 0) {
                    i2 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // For this variant the elements must be CarBrand.
                    CarBrand carBrand = (CarBrand) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-328316254);
                    // The constant 35 is passed to brandItem as a float.
                    float size = 35;
                    composer3.startReplaceableGroup(-10585578);
                    CacheSource cacheSource2 = this.source;
                    boolean changed2 = composer3.changed((Object) cacheSource2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == EmptyComposerValue.EMPTY) {
                        // The source must also be an app.cache.CacheSource, or this cast throws
                        // ClassCastException. The callback uses code 0 and depends only on the
                        // source, not on the brand.
                        rememberedValue3 = new BrandSelectionCallback((app.cache.CacheSource) cacheSource2, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ComposeLambdaBase composeLambdaBase2 = (ComposeLambdaBase) rememberedValue3;
                    composer3.endGroup(false);
                    // The remembered callback is shared across brands and receives the brand
                    // itself from brandItem rather than capturing it.
                    RatingComposables.brandItem(carBrand, null, size, composeLambdaBase2, null, composer3, 384, 18);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                ItemHolder itemHolder2 = (ItemHolder) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changedInstance(itemHolder2) ? 4 : 2;
                }
                int i3 = intValue8;
                if ((intValue8 & 48) == 0) {
                    i3 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // For this variant the elements must be TitledItem, and the title becomes the
                    // row's text.
                    TitledItem titledItem = (TitledItem) this.items.get(intValue7);
                    composer4.startReplaceableGroup(-1046191040);
                    String str = titledItem.title;
                    composer4.startReplaceableGroup(1213179316);
                    // The item is checked with changed here, while the sort-order branch uses
                    // changedInstance. Both branches also check the source, so a change in either
                    // rebuilds the ClickHandler.
                    boolean changed3 = composer4.changed((Object) titledItem);
                    CacheSource cacheSource3 = this.source;
                    boolean changed4 = changed3 | composer4.changed((Object) cacheSource3);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyComposerValue.EMPTY) {
                        // Code 23 with this item and the source captured, so the remembered
                        // instance is tied to both.
                        rememberedValue4 = new ClickHandler(23, titledItem, cacheSource3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    composer4.endGroup(false);
                    // The handler must also be a kotlin.jvm.functions.Function0, or this cast
                    // throws ClassCastException.
                    ComposeUiHelpers.selectableRow(str, (kotlin.jvm.functions.Function0) function0, composer4, 48);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                ItemHolder itemHolder3 = (ItemHolder) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changedInstance(itemHolder3) ? 4 : 2;
                }
                int i4 = intValue10;
                if ((intValue10 & 48) == 0) {
                    i4 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // For this variant the elements must be SortOrder. Its label becomes the row
                    // text, and the handler uses code 24.
                    SortOrder sortOrder = (SortOrder) this.items.get(intValue9);
                    composer5.startReplaceableGroup(-1045671914);
                    String str2 = sortOrder.label;
                    composer5.startReplaceableGroup(1213195691);
                    // Also combined with | so both checks run on every pass.
                    boolean changedInstance = composer5.changedInstance(sortOrder) | composer5.changed((Object) this.source);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changedInstance || rememberedValue5 == EmptyComposerValue.EMPTY) {
                        rememberedValue5 = new ClickHandler(24, sortOrder, this.source);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function02 = (Function0) rememberedValue5;
                    composer5.endGroup(false);
                    ComposeUiHelpers.selectableRow(str2, (kotlin.jvm.functions.Function0) function02, composer5, 48);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                LazyGridItemScope lazyItemScope2 = (LazyGridItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changedInstance(lazyItemScope2) ? 4 : 2;
                }
                int i5 = intValue12;
                if ((intValue12 & 48) == 0) {
                    i5 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // For this variant the elements must be AnnouncementData.
                    AnnouncementData announcementData = (AnnouncementData) this.items.get(intValue11);
                    composer6.startReplaceableGroup(-451547184);
                    composer6.startReplaceableGroup(1370908493);
                    CacheSource cacheSource4 = this.source;
                    boolean changed5 = composer6.changed((Object) cacheSource4);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed5 || rememberedValue6 == EmptyComposerValue.EMPTY) {
                        // The same cast requirement on the source applies as in the brand branch,
                        // with callback code 1 instead of 0. Only the source is checked, so the
                        // callback survives changes to the announcement.
                        rememberedValue6 = new BrandSelectionCallback((app.cache.CacheSource) cacheSource4, 1);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ComposeLambdaBase composeLambdaBase3 = (ComposeLambdaBase) rememberedValue6;
                    composer6.endGroup(false);
                    ShopScreensKt.announcementCard(null, announcementData, composeLambdaBase3, composer6, 0);
                    // Each card is followed by a divider inside the same outer group, so the two
                    // are skipped or rendered together.
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), composer6, 6, 0);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 4 lands here and draws a listing card for
            // AnnouncementData elements.
            default:
                LazyGridItemScope lazyItemScope3 = (LazyGridItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changedInstance(lazyItemScope3) ? 4 : 2;
                }
                int i6 = intValue14;
                if ((intValue14 & 48) == 0) {
                    i6 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AnnouncementData announcementData2 = (AnnouncementData) this.items.get(intValue13);
                    composer7.startReplaceableGroup(-2056138522);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    composer7.startReplaceableGroup(-2005984465);
                    CacheSource cacheSource5 = this.source;
                    boolean changed6 = composer7.changed((Object) cacheSource5);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed6 || rememberedValue7 == EmptyComposerValue.EMPTY) {
                        // ContentLambda code 12 is cast to Function2 below, so it must implement
                        // that type.
                        rememberedValue7 = new ContentLambda(cacheSource5, 12);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function2 function2 = (Function2) rememberedValue7;
                    composer7.endGroup(false);
                    // Receives the remembered callback, which is rebuilt only when the source
                    // changes.
                    ListingComposables.listingCard(modifierCompanion2, announcementData2, function2, composer7, 6);
                    composer7.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
