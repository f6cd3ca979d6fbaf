package app.ui.components

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listing.NavigationActions
import kotlinx.coroutines.CoroutineScope

/** A top bar with only the back button, which leaves through [actions]. */
@Composable
fun BackTopBar(actions: NavigationActions) {
    TopBars.topBar(title = "", onBack = { actions.back() })
}

/** A top bar with [title]; back pops [navController]. */
@Composable
fun TitleTopBar(title: String, navController: a2.p_2) {
    TopBars.topBar(title = title, onBack = { navController.popBackStack() })
}

/** A snackbar showing [data]'s message and a [label] button that dismisses it. */
@Composable
fun AppSnackbar(data: SnackbarData, scope: CoroutineScope, label: String) {
    Row {
        Text(data.visuals.message)
        Text(label, modifier = Modifier.clickable { data.dismiss() })
    }
}
