// Stand-in for Voyager's screenModelScope under the name app.screen.screenModelScope.
@file:JvmName("ScreenModelScopeKt")

package app.screen

import cafe.adriel.voyager.core.model.screenModelScope as voyagerScope

val v3.a_2.screenModelScope: g8.d_2 get() = voyagerScope as g8.d_2
