/*
 * Feeds document-file results for the selected id into a kind-0 ResultCollector.
 */
package app.forms

suspend fun FetchDocumentsFlow(
    viewModel: FormsViewModel,
    documentId: Long
) = viewModel.repository.fetchDocumentFiles(documentId, viewModel.selectedId).collect(
    ResultCollector(viewModel, 0)
)
