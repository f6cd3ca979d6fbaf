package app.brand2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import search.SearchTab

/**
 * The new-announcement form's step lambdas (SearchScreenContent; R8 merged them into one class told apart by kind):
 * kind 0 is the step tabs' row (each step by its name, the one shown marked; a step before it can be clicked to go
 * back to it); kind 1 picks a brand, kind 2 a model, kind 3 a year; each then moves the form to its next step.
 */
class StateLambda(
    private val viewModel: SearchViewModel,
    private val tabState: MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    /** The step tabs' row. */
    constructor(tabState: compose.GraphicsLayerHolder, viewModel: SearchViewModel) : this(viewModel, tabState, 0)

    constructor(viewModel: SearchViewModel, tabState: compose.GraphicsLayerHolder, kind: Int) :
        this(viewModel, tabState as MutableState<*>, kind)

    private val current: SearchTab get() = tabState.value as SearchTab

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (value as LazyListScope).items(SearchTab.entries.size) { index ->
                val tab = SearchTab.entries[index]
                val shown = tab == current
                val modifier = if (tab.ordinal < current.ordinal) Modifier.clickable { viewModel.currentTab.value = tab } else Modifier
                Text(if (shown) "[${tab.title}]" else tab.title, modifier = modifier.padding(5.dp))
            }
            1 -> {
                viewModel.selectedBrand.value = value as CarBrand
                viewModel.currentTab.value = current.toValue()
            }
            2 -> {
                viewModel.selectedModel.value = value as CarModel
                viewModel.currentTab.value = current.toValue()
            }
            3 -> {
                viewModel.year.value = app.util.NumberFormatter.normalize(value as String).toInt()
                viewModel.currentTab.value = current.toValue()
            }
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
    }
}
