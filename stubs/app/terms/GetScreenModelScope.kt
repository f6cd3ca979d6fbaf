// Stand-in for Voyager's screenModelScope under the name app.terms.getScreenModelScope.
@file:JvmName("GetScreenModelScopeKt")

package app.terms

import cafe.adriel.voyager.core.model.screenModelScope

fun v3.a_2.getScreenModelScope(): g8.d_2 = screenModelScope as g8.d_2
