package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The model EventRouter's action 6 reports a request to: [state] the request's state, [title] the title the
 * request's success gives, after which [loadForm] reads the form of that item again.
 */
interface FormViewModel : v3.a_2 {
    val state: MutableStateFlow<Any?>
    val title: MutableStateFlow<Any?>

    fun loadForm(itemId: Long)
}
