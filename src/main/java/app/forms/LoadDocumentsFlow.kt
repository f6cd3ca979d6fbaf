/*
 * Feeds leasing document loads into an EventCollector that carries the document id.
 */
package app.forms

suspend fun LoadDocumentsFlow(
    viewModel: FormsViewModel,
    leasingId: Long,
    documentId: Long
) = viewModel.repository.loadDocuments(leasingId).collect(EventCollector(viewModel, documentId, 0))
