package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppButton
import components.AppText
import components.AppTextButton
import components.AppTextField
import unnamed.LoadingState
import unnamed.UiState

/** The phone step: the number, and the button that asks the server for a code (no click while loading). */
@Composable
fun PhoneStep(modifier: Modifier?, uiState: UiState?, phone: String, onPhoneChange: (String) -> Unit, onSubmit: () -> Unit) {
    Column(modifier ?: Modifier) {
        AppTextField(value = phone, label = PHONE_LABEL, singleLine = true, onValueChange = { onPhoneChange(it) })
        AppButton(onClick = onSubmit, loading = uiState is LoadingState) { Text(SEND_CODE) }
    }
}

/**
 * The code step: the number the code went to, the code, the button that signs in, and the countdown; once it ends
 * the code can be asked for again. The number can be changed through [onBack].
 */
@Composable
fun CodeStep(
    modifier: Modifier?,
    uiState: UiState?,
    code: String,
    phone: String,
    seconds: Int,
    timeText: String,
    onCodeChange: (String) -> Unit,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onResend: () -> Unit,
) {
    Column(modifier ?: Modifier) {
        AppText(text = phone)
        AppTextButton(onClick = onBack) { Text(CHANGE_PHONE) }
        AppTextField(value = code, label = CODE_LABEL, singleLine = true, onValueChange = { onCodeChange(it) })
        AppButton(onClick = onSubmit, loading = uiState is LoadingState) { Text(LOGIN) }
        if (seconds > 0) AppText(text = timeText) else AppTextButton(onClick = onResend) { Text(RESEND) }
    }
}

const val PHONE_LABEL = "شماره موبایل"
const val SEND_CODE = "دریافت کد"
const val CODE_LABEL = "کد تایید"
const val LOGIN = "ورود"
const val CHANGE_PHONE = "تغییر شماره"
const val RESEND = "ارسال مجدد کد"
