package app.items

import androidx.compose.runtime.Composable
import app.form2.FormState
import app.form2.SelfDeclarationsContent

/** The self-declaration statistics screen's content under the name TitledFormItem calls it by. */
object ItemContentRenderer {
    @JvmStatic
    @Composable
    fun render(title: String, state: FormState) = SelfDeclarationsContent(title, state)
}
