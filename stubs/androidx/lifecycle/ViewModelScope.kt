// Stand-in for lifecycle-viewmodel-ktx's viewModelScope (androidx.lifecycle.viewModelScope): the app's view models
// are Voyager screen models here, so their scope is the screen model's scope.
package androidx.lifecycle

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope

val v3.a_2.viewModelScope: CoroutineScope get() = screenModelScope
