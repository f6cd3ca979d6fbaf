/*
 * Shows and edits the signed-in user's names and offers logout, using a single Koin screen model.
 * The profile is requested once when the screen enters composition. The loaded user fills two text
 * fields, and their current values are copied into the save action. A remembered flag decides
 * whether the logout confirmation sheet is composed at all.
 */
package app.profile

import M8.UserModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.ScopedCallbackTask
import app.flow.ScreenContentLambda2
import app.pipeline.PipelineViewModel
import app.playback.SwitchLambda
import app.ui.common.ComposeUtils
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.ActionLambda
import unnamed.ComposableSingletons
import unnamed.UiState

/**
 * The signed-in user's profile (the drawer header opens it): the names the server holds (customer/profile, loaded by
 * ActionLambda 0), saved by SwitchLambda 10 (PATCH customer/profile), and the logout, confirmed in the sheet of
 * ScreenContentLambda2 (variant 1, in the app's bottom sheet) whose confirm is ScopedCallbackTask 7 (preferences cleared,
 * back to the drawer).
 */
class ProfileScreen : Screen {
    /**
     * The unchecked cast is needed because ScopedCallbackTask is passed to the sheet as () ->
     * Any?.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        // This throws if the screen is shown outside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow
        // Voyager keeps one model for each screen instance, so recomposition does not create a new
        // model.
        val viewModel = koinScreenModel<PipelineViewModel>()
        // With a Unit key, the effect runs once each time the screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) { ActionLambda(viewModel, 0).invoke() }
        val user = viewModel.user.value
        val status = viewModel.status.value
        val logoutVisible = remember { mutableStateOf(false) }
        Column {
            // Only Error and Alert statuses show text; any other status adds nothing here.
            if (status is UiState.Error) Text(status.message)
            if (status is UiState.Alert) Text(status.message)
            if (user != null) {
                // Keyed on user, so loading a new user object resets both fields to the server's
                // names and drops any unsaved edits.
                val firstName = remember(user) { mutableStateOf(user.firstName.orEmpty()) }
                val lastName = remember(user) { mutableStateOf(user.lastName.orEmpty()) }
                TextField(firstName.value, { firstName.value = it }, label = { Text(FIRST_NAME) })
                TextField(lastName.value, { lastName.value = it }, label = { Text(LAST_NAME) })
                // This is rebuilt on every recomposition, so save sends the names as they were
                // typed at the last recomposition.
                val save = SwitchLambda(10, viewModel, mutableStateOf(
                    UserModel.`copy$default`(user, firstName.value, lastName.value, null, null, null, null, KEEP_ALL_BUT_NAMES)
                ))
                clickable(ComposableSingletons.wikiButtonLambda) { save.invoke() }
            }
            // Logout is offered whether or not the user has loaded.
            clickable(ComposableSingletons.wikiTextButtonLambda) { logoutVisible.value = true }
            // Both the sheet's cancel and the bottom sheet's dismiss clear this flag, which
            // removes the sheet from composition.
            if (logoutVisible.value) {
                val sheet = ScreenContentLambda2(
                    Modifier as j0.o_2, LOGOUT_TITLE, null, LOGOUT_QUESTION, { logoutVisible.value = false },
                    ScopedCallbackTask(viewModel, navigator as Any, logoutVisible as Any, 7) as () -> Any?, YES, {}, NO,
                )
                ComposeUtils.WikiModalBottomSheet(sheetState = null, onDismissRequest = { logoutVisible.value = false }) {
                    androidx.compose.foundation.lazy.call3(sheet, this, currentComposer, 0)
                }
            }
        }
    }

    /** A button showing the first commit's composable [label] (RowScope content). */
    @Composable
    private fun clickable(label: Any, onClick: () -> Unit) {
        // label is held as Any, so it is invoked through call3 with the button's RowScope receiver
        // and the current composer.
        androidx.compose.material3.TextButton(onClick) {
            androidx.compose.foundation.lazy.call3(label, this, currentComposer, 0)
        }
    }

    private companion object {
        /** copy$default's mask: every field but the first and last names keeps the user's own. */
        const val KEEP_ALL_BUT_NAMES = 8 or 16 or 32 or 128
        /**
         * These are fixed literals passed straight to Text and the sheet, not string resources, so
         * they do not change with the device locale.
         */
        const val FIRST_NAME = "\u0646\u0627\u0645"
        const val LAST_NAME = "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"
        const val LOGOUT_TITLE = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
        const val LOGOUT_QUESTION = "\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f"
        const val YES = "\u0628\u0644\u0647"
        const val NO = "\u062e\u06cc\u0631"
    }
}
