package app.widgets

/** The list helpers the screens call. */
object ListComposables {
    /**
     * Whether no document of [list] is left unapproved (ValidateAndSubmitAction: the case then moves on, else its
     * rejection needs a reason); the approval screen's confirm asks the same (app.ui.text.ListUtils.hasPendingItems).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun isListEmpty(list: List<*>): Boolean = app.ui.text.ListUtils.hasPendingItems(list as List<app.leasing2.DocumentFile>)
}
