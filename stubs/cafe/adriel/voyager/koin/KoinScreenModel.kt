// Stand-in for voyager-koin: koinScreenModel gets the screen's model from the started Koin (C9.c_2).
package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ScreenModel> Screen.koinScreenModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T {
    val koin = C9.c_2.c(null).real
    return rememberScreenModel(tag = qualifier?.value) { koin.get(T::class, qualifier, parameters) }
}
