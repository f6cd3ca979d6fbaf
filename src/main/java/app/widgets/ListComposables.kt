package app.widgets

/** The list helpers the screens call. */
object ListComposables {
    /** Whether [list] holds no item (ValidateAndSubmitAction: no document is left to review). */
    @JvmStatic
    fun isListEmpty(list: List<*>): Boolean = list.isEmpty()
}
