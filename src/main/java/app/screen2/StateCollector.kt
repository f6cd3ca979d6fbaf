package app.screen2

/** The alert editor's response collector under the name its loads and saves hand results to. */
typealias StateCollector = UiStateEmitter
