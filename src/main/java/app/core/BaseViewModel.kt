package app.core

import cafe.adriel.voyager.core.model.ScreenModel

/** The common type of the app's screen models that the shared field content is handed. */
interface BaseViewModel : ScreenModel
