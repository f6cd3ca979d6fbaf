/*
 * Fills a lazy vertical grid each time it is called with the grid scope. It reads the current list
 * from the list holder and adds one item per element, rendered by ComposableItemContent. It then
 * adds one trailing item rendered by VehicleSettingsContent from the footer holder. Variant 0 uses
 * item content variant 0 and footer code 1. Every other variant uses item content variant 5, which
 * draws listing cards, and footer code 7.
 */
package app.ui2;

import grid.LazyGridScope;

import functions.ComposeLambdaBase;

import internal.Intrinsics;

import app.account.ui.ItemListFactory;

import runtime.GraphicsLayerHolder;
import runtime.StateValue;

import lambdas.ComposableLambda;

import app.model2.VehicleSettingsContent;

import cache.CacheSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Builds the lazy grid content: one item per list entry followed by a trailing item.
 */
public final class GridContentBuilder implements F6.Function1 {

    public final int variant;

    /**
     * Its value must be an ArrayList; otherwise the cast in invoke throws ClassCastException.
     */
    public final GraphicsLayerHolder listState;

    public final CacheSource source;

    /**
     * Typed as StateValue but cast back to GraphicsLayerHolder before use. The constructor only
     * accepts a GraphicsLayerHolder, so the cast holds.
     */
    public final StateValue footerState;

    /**
     * Arguments arrive as variant, list holder, footer holder, then source.
     */
    public GridContentBuilder(int i, GraphicsLayerHolder graphicsLayerHolder, GraphicsLayerHolder footerHolder, CacheSource cacheSource) {
        this.variant = i;
        this.listState = graphicsLayerHolder;
        this.source = cacheSource;
        this.footerState = footerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // Throws when the scope is null, before the list is read.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // One list object supplies the count and is captured by both the key factory and
                // the item content, so count and lookups agree within this pass.
                List list = (ArrayList) this.listState.getValue();
                int size = list.size();
                ItemListFactory itemListFactory = new ItemListFactory(4, list);
                ComposableItemContent composableItemContent = new ComposableItemContent(list, this.source, 0);
                // Registers size items. For example, a list of 3 yields indexes 0, 1 and 2 for the
                // item content.
                lazyGridScope.items(size, null, null, itemListFactory, new ComposableLambda(699646206, composableItemContent, true));
                VehicleSettingsContent vehicleSettingsContent = new VehicleSettingsContent((GraphicsLayerHolder) this.footerState, 1);
                // Added after the list items, so the trailing item always comes last, even when
                // the list is empty.
                LazyGridScope.itemDefault(lazyGridScope, null, new ComposableLambda(1162429422, vehicleSettingsContent, true), 7);
                break;
            default:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                List list2 = (ArrayList) this.listState.getValue();
                int size2 = list2.size();
                ItemListFactory itemListFactory2 = new ItemListFactory(28, list2);
                ComposableItemContent composableItemContent2 = new ComposableItemContent(list2, this.source, 5);
                lazyGridScope2.items(size2, null, null, itemListFactory2, new ComposableLambda(699646206, composableItemContent2, true));
                VehicleSettingsContent vehicleSettingsContent2 = new VehicleSettingsContent((GraphicsLayerHolder) this.footerState, 7);
                LazyGridScope.itemDefault(lazyGridScope2, null, new ComposableLambda(-844606916, vehicleSettingsContent2, true), 7);
                break;
        }
        return Unit.INSTANCE;
    }
}
