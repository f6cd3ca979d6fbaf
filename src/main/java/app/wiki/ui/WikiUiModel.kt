package app.wiki.ui

/** A view-model name app.di.ServiceResolver can resolve (its case 1); no screen asks for it. */
interface WikiUiModel
