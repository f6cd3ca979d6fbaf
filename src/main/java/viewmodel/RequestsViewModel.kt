package viewmodel

/** What the requests list's content (app.ui2's requestsSearchContent) needs of its owner: its retry loads the list again. */
interface RequestsViewModel {
    fun refresh()
}
