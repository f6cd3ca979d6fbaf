package app.screen

import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.CoroutineScope
import cafe.adriel.voyager.core.model.screenModelScope as voyagerScreenModelScope

/** The model's coroutine scope, under the name the home loaders use: Voyager's screenModelScope. */
val ScreenModel.screenModelScope: CoroutineScope
    get() = voyagerScreenModelScope
