package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.leasing2.CustomerDetails
import app.leasing2.DocumentUserModel
import app.ui.components.TopBars
import unnamed.LoadingState
import unnamed.UiStateError
import kotlinx.coroutines.launch

// The parts the case tracker's step screens share: the step's frame (title bar with back, snackbar host), the state
// and scope forms the Java launch blocks take, and a person's details as the people steps edit them.

/** A remembered state in the form the Java launch blocks and actions take it (X.Y_2). */
@Composable
fun rememberStepState(initial: Any?): X.Y_2 = remember { mutableStateOf(initial) as X.Y_2 }

/** The composition's coroutine scope in the form the Java launch blocks take it (g8.d_2). */
@Composable
fun rememberStepScope(): g8.d_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { g8.d_2(scope.coroutineContext) }
}

/** Starts a Java launch block (a suspend lambda taking the scope and its continuation) in [scope]. */
fun launchBlock(scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>) = b8.w(scope, null, null, block, 3)

/** Starts a Kotlin launch block (a suspend function of the scope) in [scope]. */
@JvmName("launchSuspendBlock")
fun launchBlock(scope: kotlinx.coroutines.CoroutineScope, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) =
    scope.launch { block(this) }

/**
 * A step's frame: [title] with back ([onBack]), the [snackbar] host, and the body. [watch] runs each time [state]
 * changes: the step's own state watch (an alert shown in the snackbar, a success leaving the step). While [state] is
 * loading the body is a progress indicator, and an error shows its message in place of the body.
 */
@Composable
fun StepScaffold(
    title: String,
    onBack: () -> Any?,
    snackbar: U.b2_2,
    state: Any?,
    watch: suspend () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    LaunchedEffect(state) { watch() }
    Scaffold(
        topBar = { TopBars.topBar(title = title, onBack = onBack) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        when (state) {
            is LoadingState -> app.ui.components.LoadingIndicator()
            is UiStateError -> Text(state.message ?: "")
            else -> content(padding)
        }
    }
}

/** A labelled button. */
@Composable
fun StepButton(label: String, enabled: Boolean = true, onClick: () -> Any?) =
    Button(onClick = { onClick() }, enabled = enabled) { Text(label) }

private const val ALL_DETAILS = 4 or 8 or 16 or 32 or 64 or 256 or 512 or 1024 or 2048 or 16384 or 32768 or 65536 or
    131072 or 262144 or 1048576 or 2097152 or 4194304 or 8388608 or 16777216

/** One field of a person's details: its label, its text, and the details with a new text (CustomerDetails.copy). */
private class DetailField(
    val label: String,
    val read: (CustomerDetails) -> Any?,
    val bit: Int,
    val write: (CustomerDetails, String) -> CustomerDetails,
)

private fun textField(label: String, bit: Int, read: (CustomerDetails) -> String?) = DetailField(label, read, bit) { d, text ->
    val v = text.ifEmpty { null }
    CustomerDetails.copy(d, null, v, v, v, v, v, v, v, null, null, null, v, v, v, v, v, null, null, v, ALL_DETAILS and bit.inv())
}

private fun numberField(label: String, bit: Int, read: (CustomerDetails) -> Int?) = DetailField(label, read, bit) { d, text ->
    val v = text.trim().toIntOrNull()
    CustomerDetails.copy(d, null, null, null, null, null, null, null, null, v, v, v, null, null, null, null, null, null, null, null,
        ALL_DETAILS and bit.inv())
}

private val detailFields = listOf(
    textField("شماره شناسنامه", 16) { it.birthCertificateId },
    textField("محل صدور شناسنامه", 8) { it.issueCity },
    textField("نام پدر", 1024) { it.parentName },
    numberField("جنسیت", 2048) { it.gender },
    numberField("وضعیت تاهل", 16384) { it.maritalStatus },
    numberField("وضعیت تملک محل سکونت", 32768) { it.residencyType },
    textField("استان محل سکونت", 64) { it.homeProvince },
    textField("شهر محل سکونت", 32) { it.homeTown },
    textField("آدرس محل سکونت", 256) { it.address },
    textField("کدپستی محل سکونت", 512) { it.zipcode },
    textField("تلفن ثابت", 16777216) { it.phoneNumber },
    textField("عنوان شغل", 65536) { it.occupation },
    textField("استان محل کار", 262144) { it.workplaceProvince },
    textField("شهر محل کار", 131072) { it.workplaceTown },
    textField("آدرس محل کار", 1048576) { it.workplaceAddress },
    textField("کدپستی محل کار", 2097152) { it.workplaceZipcode },
)

/**
 * A found person's details as the people steps edit them: name and national id, each detail the case needs
 * (DocumentUserModel.isComplete), and the answers of the person's info groups (WikiFieldChangeHandler); every edit
 * goes to [user] as a new model.
 */
@Composable
fun PersonDetails(user: X.Y_2) {
    val person = user.value as DocumentUserModel? ?: return
    Column {
        Text("${person.firstName ?: ""} ${person.lastName ?: ""} - کدملی ${person.nationalId ?: ""}")
        val details = person.customerDetails
        for (field in detailFields) {
            OutlinedTextField(field.read(details)?.toString() ?: "", { text ->
                val current = user.value as DocumentUserModel
                user.value = DocumentUserModel.copy(current, null, null, null, null, field.write(current.customerDetails, text), 15)
            }, label = { Text(field.label) })
        }
        details.personalInfo?.forEachIndexed { groupIndex, group ->
            group as app.leasing2.PersonalInfoParameter
            Text(group.group ?: "")
            group.items.forEachIndexed { itemIndex, item ->
                val text = remember(item) { mutableStateOf(item.value ?: "") }
                val onChange = remember(item) {
                    app.form.WikiFieldChangeHandler(groupIndex, itemIndex, item, user as runtime.MutableState, text as runtime.MutableState, 0)
                }
                OutlinedTextField(text.value, { onChange.invoke(it) }, label = { Text(item.paramName ?: "") })
            }
        }
    }
}

/** The inquiry of a person by national id and mobile: the two fields and the inquiry button. */
@Composable
fun PersonInquiry(nationalId: X.Y_2, phone: X.Y_2, busy: Boolean, onInquiry: () -> Any?) {
    Column {
        OutlinedTextField(nationalId.value as String, { nationalId.value = it }, label = { Text("کدملی") })
        OutlinedTextField(phone.value as String, { phone.value = it }, label = { Text("شماره موبایل") })
        StepButton(if (busy) "..." else "استعلام", enabled = !busy, onClick = onInquiry)
    }
}
