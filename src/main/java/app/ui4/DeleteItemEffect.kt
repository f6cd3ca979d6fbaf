/*
 * Deletes the item by id and hands each emitted result to onDeleteResult.
 */
package app.ui4

suspend fun collectDeleteResult(
    coauthor: ArticleListModel,
    it: Long,
    action: () -> Unit
) {
    coauthor.source.deleteItem(it)
        .collect { result -> coauthor.onDeleteResult(result, it, action) }
}
