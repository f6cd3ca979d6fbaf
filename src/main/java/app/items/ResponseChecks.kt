package app.items

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector
import io.ktor.http.HttpStatusCode

/**
 * One holder for what the code calls on ResponseChecks: the status checks of the request flows (app.remote.ResponseChecks), the icons a few
 * screens draw (each made once), and the arrow icon a dialog builds once and keeps here.
 */
object ResponseChecks {
    @JvmStatic fun isSuccess(status: HttpStatusCode): Boolean = app.remote.ResponseChecks.isSuccess(status)

    @JvmStatic fun isSuccessful(status: HttpStatusCode): Boolean = app.remote.ResponseChecks.isSuccess(status)

    @JvmStatic fun isSuccess(response: io.ktor.client.statement.HttpResponse): Boolean = app.remote.ResponseChecks.isSuccess(response)

    @JvmStatic fun isSuccessful(response: io.ktor.client.statement.HttpResponse): Boolean = app.remote.ResponseChecks.isSuccess(response)

    /** A loaded value as the content (app.util.ComposeUtils.StateContent) shows it: the value itself. */
    @JvmStatic fun convert(value: Any?): Any? = value

    @JvmStatic fun getIcon(): ImageVector = materialIcon("Filled.Icon")

    @JvmStatic fun getText(): ImageVector = materialIcon("Filled.Text")

    @JvmStatic fun getErrorText(): ImageVector = materialIcon("Filled.ErrorText")

    /** The keyboard-arrow-down icon, built by its first user and kept for the next. */
    @JvmField var cachedArrowDown: path.segment.ImageVector? = null

    /**
     * The login screen's code step (app.auth.CodeStep), called from Java with the composer and its changed flags as
     * the last two arguments.
     */
    @JvmStatic fun d(modifier: androidx.compose.ui.Modifier?, uiState: unnamed.UiState?, code: String, phone: String, seconds: Int,
        timeText: String, onCodeChange: Function1<*, *>, onBack: Function0<*>, onSubmit: Function0<*>, onResend: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val step: @androidx.compose.runtime.Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            app.auth.CodeStep(modifier, uiState, code, phone, seconds, timeText, onCodeChange as (String) -> Unit, { onBack() },
                { onSubmit() }, { onResend() })
        }
        @Suppress("UNCHECKED_CAST")
        (step as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }
}
