package app.articles;

import app.ui4.ArticleListModel;

/** The my-ads screen's content under the name its restart lambda (ComposableAdapter 25) calls: ListComposables.ArticleListScreen, as app.ui4.TitledItem calls it. */
public final class ArticleListComposables {
    private ArticleListComposables() {
    }

    public static void ArticleList(String title, ArticleListModel model, X.r_2 composer, int changed) {
        app.compose.list.ListComposables.ArticleListScreen(title, model, composer, changed);
    }
}
