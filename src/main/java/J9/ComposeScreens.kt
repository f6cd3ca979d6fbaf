@file:JvmName("ComposeScreens")

package J9

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.activity.compose.BackHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.AppState
import app.auth.AuthStep
import app.auth.ForwardStringAction
import app.auth.LaunchAction
import app.auth.PhoneStep
import app.auth.NavigateRouteSuspend
import app.auth.ObserveStateSuspend
import app.auth.RouteContent
import app.auth.StepValueAction
import kotlinx.coroutines.flow.StateFlow
import unnamed.UiState

/**
 * The login screen: the PHONE and OTP steps as destinations named after [AuthStep], shown as the state's step
 * changes; the alert of the current state in a snackbar; back steps to the previous step or leaves the screen.
 */
@Composable
fun ListItemsScreen(appState: AppState) {
    val composer = currentComposer as X.r_2
    val navigator = y3.g_2.d(y3.g_2.a, composer) as y3.c_2
    val uiState = (appState.themeState as StateFlow<*>).collectAsState() as X.Y_2
    val phone = (appState.titleState as StateFlow<*>).collectAsState() as X.Y_2
    val sentTo = (appState.subtitleState as StateFlow<*>).collectAsState() as X.Y_2
    val code = (appState.textState as StateFlow<*>).collectAsState() as X.Y_2
    val seconds = (appState.countState as StateFlow<*>).collectAsState() as X.Y_2
    val time = (appState.timeState as StateFlow<*>).collectAsState() as X.Y_2
    val step = (appState.deviceType as StateFlow<*>).collectAsState() as X.Y_2
    val snackbar = remember { U.b2_2() }
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()

    X.e_2.f(NavigateRouteSuspend(navController, step, null), composer, step.value)
    X.e_2.f(ObserveStateSuspend(navigator, g8.d_2(scope.coroutineContext), uiState, snackbar, appState, null), composer, uiState.value)
    BackHandler { StepValueAction(appState, step, navigator, 0).invoke() }

    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) {
        NavHost(navController, AuthStep.PHONE.name) {
            // The PHONE destination as ComposableContent (kind 0) builds it; that class joins the build once its table
            // cell branch (unnamed.ActionLambda) does.
            val phoneRoute: @Composable (Any?, Any?) -> Unit = { _, _ ->
                val onPhoneChange = remember(appState) { ForwardStringAction(appState, 0) as (String) -> Unit }
                val onSubmit = remember(appState) { LaunchAction(appState, 0) as () -> Unit }
                PhoneStep(null, uiState.value as UiState?, phone.value as String, onPhoneChange, onSubmit)
            }
            // As the composable lambda it is: a function-type cast would check one arity and find its first, 2.
            composable(AuthStep.PHONE.name, phoneRoute as androidx.compose.runtime.internal.ComposableLambda)
            composable(AuthStep.OTP.name, RouteContent(appState, step, code, sentTo, uiState, time, seconds))
        }
    }
}
