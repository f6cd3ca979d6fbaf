/*
 * Loads one leasing case's body-insurance parameters whenever the case code changes, and shows
 * each parameter as a text field under its section. Typed values stay in a local map keyed by
 * parameter id until the save button copies them into the loaded model and sends the whole
 * parameter map. Load errors and save results share one message line above the form.
 */
package app.wiki.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.insurance.models.BodyInsuranceParameterModel
import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AddressRepository
import app.remote.InsuranceInfoFlow2
import app.remote.insuranceInfoFlow
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The insurance review of a leasing case (the "بیمه / بررسی" buttons of form.viewmodel.ButtonFactory): the case's
 * insurance parameters by section (insurance/leasingDocuments/{code}/insuranceInfo, insuranceInfoFlow), each value
 * editable, saved back together (InsuranceInfoFlow2); the server's answer is shown.
 */
class WikiNavigation(private val code: Long) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The AddressRepository is looked up through this object, which is taken from the current
        // composer, and is looked up again only when koin changes.
        val koin = C9.c_2.c(currentComposer as X.r_2)
        val repository = remember(koin) { koin.real.get<AddressRepository>(AddressRepository::class, null, null) }
        val info = remember { mutableStateOf<BodyInsuranceParameterModel?>(null) }
        // A field shows its typed edit first, then the loaded value, and otherwise an empty
        // string.
        val edits = remember { mutableStateOf<Map<Long, String>>(emptyMap()) }
        val message = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        // Keyed on code, so the load runs again only for another case code.
        LaunchedEffect(code) {
            flow<Any?> { insuranceInfoFlow(repository, code) }.collect {
                // A success replaces info, and an error only sets the message. Any other response
                // changes nothing.
                when (it) {
                    is SuccessResponse -> info.value = it.data as BodyInsuranceParameterModel
                    is ErrorResponse -> message.value = it.message
                }
            }
        }
        Column {
            TopBars.topBar(title = "بیمه بدنه", onBack = { navigator.pop() })
            message.value?.let { Text(it) }
            val shown = info.value
            // While nothing has loaded, the spinner shows only if no message is set, so an error
            // stops it. The early return skips the fields and the save button.
            if (shown == null) {
                if (message.value == null) LoadingIndicator()
                return@Column
            }
            for ((section, items) in shown.parameters) {
                Text(section)
                for (item in items) {
                    // Each keystroke builds a new map, so the state changes and the field
                    // recomposes: typing "5" into parameter 7 gives {7="5"}.
                    OutlinedTextField(edits.value[item.id] ?: item.value ?: "", { edits.value = edits.value + (item.id to it) },
                        label = { Text(item.name ?: "") })
                }
            }
            // Only edited items are overwritten before sending, so the rest keep their loaded
            // values. The edits map is kept after the save.
            Button(onClick = {
                for (item in shown.parameters.values.flatten()) edits.value[item.id]?.let { item.value = it }
                scope.launch {
                    // The save runs in the screen's remembered scope, so it is cancelled if the
                    // screen leaves composition. A success shows a fixed confirmation, and an
                    // error shows the server's message.
                    InsuranceInfoFlow2(repository, code, shown.parameters).invoke(FlowCollector<DomainResponse> {
                        when (it) {
                            is SuccessResponse -> message.value = "ذخیره شد"
                            is ErrorResponse -> message.value = it.message
                        }
                    })
                }
            }) { Text("ذخیره") }
        }
    }
}
