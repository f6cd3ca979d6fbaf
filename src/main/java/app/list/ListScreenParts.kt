package app.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.components.AppTextField
import app.ui.components.LoadingIndicator
import kotlinx.coroutines.flow.StateFlow

/** A searchable list: its items, the query typed, and whether it is loading. */
interface ListViewModel {
    val items: StateFlow<List<String>>
    val query: StateFlow<String>
    val isLoading: StateFlow<Boolean>
    fun load()
    fun onQueryChange(query: String)
}

/** The query field over the items that contain it. */
@Composable
fun ListContent(
    padding: PaddingValues,
    items: State<List<String>>,
    viewModel: ListViewModel,
    query: State<String>,
    navController: a2.p_2,
    isLoading: State<Boolean>,
) {
    Column {
        AppTextField(value = query.value, onValueChange = { viewModel.onQueryChange(it) })
        if (isLoading.value) LoadingIndicator()
        items.value.filter { it.contains(query.value) }.forEach { Text(it) }
    }
}
