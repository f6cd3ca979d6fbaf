/*
 * Fills a lazy vertical grid with one cell per entry of the current filtered list, then two
 * trailing single items. The first trailing item is built from the loading and show-all-dialog
 * holders, the second from the loading holder alone. All holders and collaborators are captured at
 * construction and read each time the grid calls invoke.
 */
package app.ui4;

import java.util.List;

import app.cache.CacheSource;
import app.compose.keys.ItemKeyFunction;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyGridScope;
import app.compose.runtime.GraphicsLayerHolder;
import app.compose.runtime.MutableState;
import app.di.LambdaDispatcher;
import app.filter.FilterContentLambda;
import app.lambdas.ContentTypeLambda;
import app.session.WikiContentFunction;
import app.ui.books.BrandItemContent;
import app.ui.common.AlertService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleGridContent implements F6.Function1 {

    public final GraphicsLayerHolder $filteredItems$delegate;
    public final CacheSource $columns;
    public final ArticleListModel $state;
    public final AlertService $items;
    public final GraphicsLayerHolder $isLoading$delegate;
    /**
     * Typed as MutableState, but the constructor only ever stores a GraphicsLayerHolder here,
     * which invoke casts it back to.
     */
    public final MutableState $showAllDialog$delegate;

    public ArticleGridContent(GraphicsLayerHolder graphicsLayerHolder, CacheSource cacheSource, ArticleListModel articleListModel, AlertService alertService, GraphicsLayerHolder graphicsLayerHolder2, GraphicsLayerHolder graphicsLayerHolder3) {
        this.$filteredItems$delegate = graphicsLayerHolder;
        this.$columns = cacheSource;
        this.$state = articleListModel;
        this.$items = alertService;
        this.$isLoading$delegate = graphicsLayerHolder2;
        this.$showAllDialog$delegate = graphicsLayerHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The list is read once per invoke. The size, key lambda, content-type lambda and cell
        // content all capture this same list, so indexes stay consistent even if the holder
        // changes later.
        List list = (List) this.$filteredItems$delegate.getValue();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(28);
        int size = list.size();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(lambdaDispatcher, list, 1);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(26, list);
        ArticleListModel articleListModel = this.$state;
        AlertService alertService = this.$items;
        CacheSource cacheSource = this.$columns;
        BrandItemContent brandItemContent = new BrandItemContent(list, cacheSource, articleListModel, alertService, 3);
        // With an empty list no article cells are added, but both trailing items below are still
        // emitted.
        lazyGridScope.items(size, itemKeyFunction, null, contentTypeLambda, new ComposableLambda(699646206, brandItemContent, true));
        GraphicsLayerHolder showAllDialog = (GraphicsLayerHolder) this.$showAllDialog$delegate;
        GraphicsLayerHolder isLoading = this.$isLoading$delegate;
        // Trailing items take no key, and because they are added after the list cells they always
        // come after the last article.
        LazyGridScope.item$default(lazyGridScope, null, new ComposableLambda(-157270571, new FilterContentLambda(3, isLoading, showAllDialog), true), 7);
        LazyGridScope.item$default(lazyGridScope, null, new ComposableLambda(976044670, new WikiContentFunction((X.Y_2) isLoading, 5), true), 7);
        return Unit.INSTANCE;
    }
}
