package Z1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.items.SelectionComposables
import app.table.MultiSelectFilter
import app.ui.components.WikiTextButtonLambdas
import script.eval.RequestUtils

/**
 * A multi-select column filter's list items (R8 merged such item contents into one class told apart by kind): kind 3
 * the apply button, which hands the filter's options with their selected states to its onChangeFilter (as the text
 * filter's apply does with its text); kind 4 the search field over the query [state] (the list shows the options
 * whose title holds it).
 */
class q_2(private val state: X.Y_2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        if (kind == 3) {
            RequestUtils.ActionButton(Modifier, true, null, {
                val filter = state.value as MultiSelectFilter
                filter.onChangeFilter.invoke(filter.data)
            }, WikiTextButtonLambdas.secondaryButtonLambda, currentComposer, 0, 0)
        } else {
            SelectionComposables.TextInput(value = state.value as String, onValueChange = { state.value = it }, label = "جستجو")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
