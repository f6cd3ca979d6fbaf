package app.review

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.model.LoanRequest
import app.ui.components.AppText
import cafe.adriel.voyager.core.model.ScreenModel

/** The model of a request's review step: reloads the parties and submits the review. */
interface ReviewViewModel : ScreenModel {
    suspend fun refresh()

    fun submit(request: LoanRequest?)
}

val ReviewSubmitButtonContent: @Composable RowScope.() -> Unit = {
    AppText(text = "\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647")
}
