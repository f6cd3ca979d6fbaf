// Stand-in for androidx.activity.compose's BackHandler under the name navigation.BackNavigation (the form's back handler).
package navigation

import androidx.compose.runtime.Composable

object BackNavigation {
    @JvmStatic
    @Composable
    fun BackHandler(enabled: Boolean, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)
}
