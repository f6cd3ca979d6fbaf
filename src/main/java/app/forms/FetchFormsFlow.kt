/*
 * Feeds form results for an inspection into a kind-1 ResultCollector.
 */
package app.forms

suspend fun FetchFormsFlow(
    viewModel: FormsViewModel,
    inspectionId: Long
) = viewModel.repository.fetchForms(inspectionId).collect(ResultCollector(viewModel, 1))
