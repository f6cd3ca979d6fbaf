package app.overview

/** The name the view-model module registers app.ui4.ArticleListModel under (DefinitionFactory 29). */
interface OverviewViewModel
