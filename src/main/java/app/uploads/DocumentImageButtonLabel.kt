package app.uploads

import androidx.compose.runtime.Composable
import app.model.DocumentItem
import app.ui.components.AppText

/** The label of a document's image button: view the image once a file is attached, else attach one. */
@Composable
fun DocumentImageButtonLabel(item: DocumentItem) {
    AppText(
        text = if (item.fileId != null) {
            "\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0635\u0648\u06cc\u0631"
        } else {
            "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631"
        },
    )
}
