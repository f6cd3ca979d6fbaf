/*
 * Renders an announcement's report form: each field reads from a State the caller passes in and
 * writes its edits to a different view-model state. The phone field appears only while not signed
 * in. The button launches the model's send and shows loading while the model's item flow holds a
 * LoadingState.
 */
package app.ui.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import components.AppTextField
import kotlinx.coroutines.launch
import unnamed.LoadingState

/**
 * The violation report of an announcement ([itemId]): the reporter's first and last name, the phone when not
 * signed in ([signedIn]), and the description; the button sends it (CombineSummaryLambda), with a progress while
 * it is being sent (the model's send state, item).
 */
@Composable
fun ReportForm(
    padding: PaddingValues,
    viewModel: WikiViewModel,
    itemId: Long,
    firstName: State<*>,
    lastName: State<*>,
    signedIn: State<*>,
    phone: State<*>,
    description: State<*>,
) {
    val scope = rememberCoroutineScope()
    // Collected as Compose state, so the button's loading flag recomposes whenever item changes.
    val sendState = viewModel.item.collectAsState()
    Column(modifier = Modifier.padding(padding).fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Each State must hold a String, because every value is cast. Edits go to results here,
        // caption for the last name, thumbnail for the phone and pagination for the description.
        AppTextField(value = firstName.value as String, label = "نام", singleLine = true,
            onValueChange = { viewModel.results.value = it })
        AppTextField(value = lastName.value as String, label = "نام خانوادگی", singleLine = true,
            onValueChange = { viewModel.caption.value = it })
        // Compared with true, so a null or non-Boolean value still shows the phone field.
        if (signedIn.value != true) {
            AppTextField(value = phone.value as String, label = "شماره تماس", singleLine = true,
                onValueChange = { viewModel.thumbnail.value = it })
        }
        AppTextField(value = description.value as String, label = "توضیحات تخلف",
            onValueChange = { viewModel.pagination.value = it })
        // The send runs in the form's remembered scope, so it is cancelled if the form leaves the
        // composition.
        PrimaryButton(onClick = { scope.launch { viewModel.CombineSummaryLambda(itemId) } },
            modifier = Modifier.fillMaxWidth(), isLoading = sendState.value is LoadingState) { Text("ثبت گزارش") }
    }
}
