package app.screen

/** The home screen's Koin screen model: the screens view model (registered by UtilityFactories 5). */
typealias MenuScreenModel = app.screens.ScreenViewModel
